// Stand-in for part of the vendor's image-picker library (com.dalnomex.tools photo selector), which no registry serves.
package lib.tools.shared.util.common.helper;

import android.os.SystemClock;

/** Guards against opening the picker twice from a double tap. */
public final class CommonHelper {
    private static long lastLaunch;

    private CommonHelper() {
    }

    /** True when called again within 600 ms of the last call. */
    public static boolean isLaunchBlocked() {
        long now = SystemClock.elapsedRealtime();
        boolean blocked = lastLaunch != 0 && now - lastLaunch < 600L;
        lastLaunch = now;
        return blocked;
    }
}
