// Stand-in for part of the vendor's image-picker library (com.dalnomex.tools photo selector), which no registry serves.
package com.dalnomex.tools.widgets.photoselect.lib.entity;

import java.util.Objects;

/** One image of the device's media store. */
public class LocalMedia {
    public long id;
    /** A content:// Uri string. */
    public String path;
    public String cutPath;
    public boolean isCut;
    public long bucketId;
    public String bucketName;
    /** Seconds since the epoch, as the media store keeps it. */
    public long dateAddedTime;
    public int position;

    public String getPath() {
        return path;
    }

    public boolean isCut() {
        return isCut;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocalMedia && Objects.equals(path, ((LocalMedia) o).path);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(path);
    }
}
