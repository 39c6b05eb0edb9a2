// Stand-in for the privacy-start SDK com.hhjz.pdlib: once started, it tells every screen that implements
// AgreeListener whether the user agreed to the privacy terms (prefs JUZHEN_Account_DATA "agree").
package com.hhjz.pdlib

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle

object AppStartPrivacyBuilder {

    interface AgreeListener {
        fun agree()
        fun disagree()
    }

    @JvmStatic
    fun init(application: Application) {
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                if (activity is AgreeListener && !activity.isChangingConfigurations) {
                    val prefs = activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                    if (prefs.getBoolean("agree", false)) activity.agree() else activity.disagree()
                }
            }
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
