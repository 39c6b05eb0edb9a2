/*
 * Wraps the fragment's reset as a Kotlin Function0 so Kotlin code can invoke it; invoke returns
 * null because the call yields no value.
 */
package app.cyvezo.callbacks;

import com.dradetra.pddiy.ui.cyveZo.CustomPictureSelectFragment;

import kotlin.jvm.functions.Function0;

public final class FragmentResetAction implements Function0 {
    public final CustomPictureSelectFragment fragment;

    public FragmentResetAction(
        CustomPictureSelectFragment fragment
    ) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(){
        fragment.reset();
        return null;
    }
}
