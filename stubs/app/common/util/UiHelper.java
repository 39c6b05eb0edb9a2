// Stand-in for part of the vendor's image-picker library (com.dalnomex.tools photo selector), which no registry serves.
package app.common.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** Small view and fragment helpers of the picker. */
public final class UiHelper {
    private static long lastClickTime;

    private UiHelper() {
    }

    public static void rotateArrow(View arrow, boolean up) {
        arrow.animate().rotation(up ? 180f : 0f).setDuration(200L).start();
    }

    /** True for a second tap within 600 ms of the last one. */
    public static boolean isFastDoubleClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = lastClickTime != 0 && now - lastClickTime < 600L;
        lastClickTime = now;
        return fast;
    }

    public static boolean canAddFragment(FragmentActivity activity, String tag) {
        return activity != null && !activity.isFinishing() && activity.getSupportFragmentManager().findFragmentByTag(tag) == null;
    }

    @SuppressLint({"InternalInsetResource", "DiscouragedApi"})
    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** Puts the fragment over the activity's content, kept on the back stack. */
    public static void injectFragment(FragmentActivity activity, String tag, Fragment fragment) {
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment, tag).addToBackStack(tag).commitAllowingStateLoss();
    }
}
