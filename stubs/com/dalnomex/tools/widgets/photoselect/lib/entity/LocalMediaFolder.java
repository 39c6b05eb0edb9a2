// Stand-in for part of the vendor's image-picker library (com.dalnomex.tools photo selector), which no registry serves.
package com.dalnomex.tools.widgets.photoselect.lib.entity;

import java.util.ArrayList;

/** An album: bucket id -1 is the album of all images. */
public class LocalMediaFolder {
    public long bucketId = -1;
    public String folderName;
    public int folderTotalNum;
    public ArrayList<LocalMedia> data = new ArrayList<>();
    public int currentPage = 1;
    public boolean hasMore;

    public String getFolderName() {
        return folderName;
    }

    public ArrayList<LocalMedia> getData() {
        return data;
    }
}
