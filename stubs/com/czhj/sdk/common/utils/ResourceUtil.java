// Stand-in for the Sigmob ad SDK's com.czhj.sdk.common.utils.ResourceUtil (not served by the registry):
// looks a resource up by its name in the app's package.
package com.czhj.sdk.common.utils;

import android.content.Context;

public class ResourceUtil {

    /** The id of the drawable with this name, or 0 if there is none. */
    public static int getDrawableId(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
