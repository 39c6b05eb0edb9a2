// Stand-in for XPopup's com.lxj.xpopup.core.PopupInfo (XPopup is not served by the registry):
// the options a popup is shown with; only those this stand-in reads.
package com.lxj.xpopup.core;

public class PopupInfo {
    /** A tap on the dimmed area around the popup closes it. */
    public Boolean isDismissOnTouchOutside = true;
    /** The back key closes the popup. */
    public Boolean isDismissOnBackPressed = true;
}
