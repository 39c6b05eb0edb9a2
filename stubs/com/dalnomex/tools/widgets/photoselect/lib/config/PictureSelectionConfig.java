// Stand-in for part of the vendor's image-picker library (com.dalnomex.tools photo selector), which no registry serves.
package com.dalnomex.tools.widgets.photoselect.lib.config;

import app.photoselect.engine.LoadingEngine;
import app.photoselect.listener.OnInjectLayoutResourceListener;
import app.photoselect.listener.OnResultCallbackListener;

import com.dalnomex.tools.widgets.photoselect.lib.engine.ImageEngine;
import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia;
import com.dalnomex.tools.widgets.photoselect.lib.style.PictureSelectorStyle;

/** The picker's settings: one shared instance that the caller fills before opening the picker. */
public final class PictureSelectionConfig {
    public static final int TYPE_IMAGE = 1;
    public static final int SINGLE = 1;
    public static final int MULTIPLE = 2;

    public static ImageEngine imageEngine;
    public static LoadingEngine loadingEngine;
    public static PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
    public static OnResultCallbackListener<LocalMedia> onResultCallListener;
    public static OnInjectLayoutResourceListener onLayoutResourceListener;

    private static PictureSelectionConfig instance;

    public int chooseMode;
    public int selectionMode;
    public int maxSelectNum;
    public int imageSpanCount;
    public boolean displayCamera;
    /** A tap on an image opens the preview; otherwise it selects the image. */
    public boolean previewImage;
    public boolean directReturnSingle;
    public boolean isInjectLayoutResource;
    public boolean disableFolderArrow;
    public boolean pageEnabled;
    public int pageSize;
    public boolean fastSlidingSelect;
    public boolean displayTimeAxis;
    public boolean previewZoomEffect;
    public boolean previewFullScreen;
    public boolean titleDoubleTapToTop;

    private PictureSelectionConfig() {
        initDefaultValue();
    }

    public static PictureSelectionConfig getInstance() {
        if (instance == null) {
            instance = new PictureSelectionConfig();
        }
        return instance;
    }

    /** Puts every setting back to its default. */
    public void initDefaultValue() {
        chooseMode = TYPE_IMAGE;
        selectionMode = MULTIPLE;
        maxSelectNum = 9;
        imageSpanCount = 4;
        displayCamera = true;
        previewImage = true;
        directReturnSingle = false;
        isInjectLayoutResource = false;
        disableFolderArrow = false;
        pageEnabled = false;
        pageSize = 60;
        fastSlidingSelect = false;
        displayTimeAxis = true;
        previewZoomEffect = false;
        previewFullScreen = false;
        titleDoubleTapToTop = true;
    }
}
