// Stand-in for the ad SDK's (com.hhjz.adlib) splash screen: it shows the layout with its progress bar, waits
// briefly in place of the splash ad, then goes on to the main screen.
package com.hhjz.adlib.base

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity

abstract class BaseSplashCustomActivity : AppCompatActivity() {

    /** True when the app came back from the background rather than starting cold. */
    var hotLaunch = false
    var adMaxCount = 0

    abstract fun getLayoutId(): Int
    abstract fun getFrameLayoutId(): Int
    abstract fun getProgressBarId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        hotLaunch = intent.getBooleanExtra("hotLaunch", false)
        Handler(Looper.getMainLooper()).postDelayed({ if (!isFinishing) goToMainActivity() }, 1000L)
    }

    open fun goToMainActivity() {
        startActivity(Intent().setClassName(this, "$packageName.ui.MainActivity"))
        finish()
    }
}
