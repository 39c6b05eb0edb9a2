// Stand-in for the image-picker library's (com.dalnomex.tools, not served by any registry) photo item.
package com.dalnomex.tools.widgets.photoselect.data;

public class PhotoBean {
    private final String photoPath;
    private final boolean select;
    private final int selectNum;

    public PhotoBean(String photoPath, boolean select, int selectNum) {
        this.photoPath = photoPath;
        this.select = select;
        this.selectNum = selectNum;
    }

    public String getPhotoPath() {
        return photoPath;
    }

    public boolean isSelect() {
        return select;
    }

    public int getSelectNum() {
        return selectNum;
    }
}
