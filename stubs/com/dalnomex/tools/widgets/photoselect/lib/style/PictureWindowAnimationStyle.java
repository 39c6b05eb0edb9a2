// Stand-in for part of the vendor's image-picker library (com.dalnomex.tools photo selector), which no registry serves.
package com.dalnomex.tools.widgets.photoselect.lib.style;

import com.dalnomex.tools.R;

/** The animations of the picker's window. */
public class PictureWindowAnimationStyle {
    public int activityEnterAnimation = R.anim.wpf_ps_anim_enter;
    public int activityExitAnimation = R.anim.wpf_ps_anim_exit;
}
