/*
 * Walks MainActivity's bottom tabs. The home tab starts selected, and each other tab shows its
 * fragment type and takes the selection from tab 0. Back from a non-home tab returns to the very
 * same HomeFragment instance, which was hidden rather than removed in the meantime.
 */
package com.dradetra.pddiy

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import com.dradetra.pddiy.ui.MainActivity
import com.dradetra.pddiy.ui.home.HomeFragment
import com.dradetra.pddiy.ui.mine.MineFragment
import com.galrozo.decision1sdk.ui.wheel.DecisionWheelListFragment
import com.galrozo.puzzleym4sdk.ui.Puzzle4Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    /**
     * Tab i carries the tag binding_(i+1), so tab 0 is binding_1; when no view has that tag, the
     * lookup falls back to child i of the root's second child.
     */
    private fun tab(activity: MainActivity, index: Int): View =
        activity.window.decorView.findViewWithTag<View>("binding_${index + 1}")
            ?: ((activity.mViewDataBinding.root as ViewGroup).getChildAt(1) as ViewGroup).getChildAt(index)

    /**
     * Runs all queued main-looper tasks so the fragment transactions a click commits are applied
     * before the asserts.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun tabsSwitchFragmentsAndBackReturnsHome() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        assertTrue(activity.currentFragment is HomeFragment)
        assertTrue(tab(activity, 0).isSelected)

        val expected = listOf(Puzzle4Fragment::class.java, DecisionWheelListFragment::class.java, MineFragment::class.java)
        for ((i, type) in expected.withIndex()) {
            // Tab i+1 must show expected[i]: tab 1 Puzzle4Fragment, tab 2
            // DecisionWheelListFragment, tab 3 MineFragment.
            tab(activity, i + 1).performClick()
            idle()
            assertTrue(type.isInstance(activity.currentFragment))
            assertTrue(tab(activity, i + 1).isSelected)
            assertFalse(tab(activity, 0).isSelected)
        }
        val home = activity.homeFragment
        assertTrue(home!!.isHidden)

        tab(activity, 2).performClick()
        idle()
        // true means the activity consumed back itself; here it switches to the home tab.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))
        idle()
        assertSame(home, activity.currentFragment)
        assertFalse(home.isHidden)

        // First press on the home tab only warns; a second press would exit the process.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))
        assertEquals("再点一次退出应用", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
    }
}
