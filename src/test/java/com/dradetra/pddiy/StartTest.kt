/*
 * Checks how HomeSplashActivity ends: after two virtual seconds a plain launch has started
 * MainActivity, while a launch with the hotLaunch extra posts one HotSetUpToFront on the default
 * EventBus and finishes the splash.
 */
package com.dradetra.pddiy

import android.os.Looper
import android.content.Intent
import com.dradetra.pddiy.bean.HotSetUpToFront
import com.dradetra.pddiy.ui.HomeSplashActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertTrue
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun splashHandsOverToMainScreen() {
        val splash = Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val next = shadowOf(splash).nextStartedActivity
        assertEquals("com.dradetra.pddiy.ui.MainActivity", next.component!!.className)
    }

    /**
     * JUnit creates a new test instance per method, so the count starts at 0 in each test.
     */
    private var hotEvents = 0

    @Subscribe
    fun onHot(event: HotSetUpToFront) {
        hotEvents++
    }

    @Test
    fun onlyHotLaunchTellsTheMainScreen() {
        // Registered before either splash is built so no post is missed, and unregistered in
        // finally so the default bus drops this instance even when an assert fails.
        EventBus.getDefault().register(this)
        try {
            Robolectric.buildActivity(HomeSplashActivity::class.java).setup()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            assertEquals(0, hotEvents)
            val hot = Intent().putExtra("hotLaunch", true)
            val splash = Robolectric.buildActivity(HomeSplashActivity::class.java, hot).setup().get()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            // Exactly one: the cold launch added none and the hot launch one.
            assertEquals(1, hotEvents)
            assertTrue(splash.isFinishing)
        } finally {
            EventBus.getDefault().unregister(this)
        }
    }
}
