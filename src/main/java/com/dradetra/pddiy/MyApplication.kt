/*
 * onCreate first runs AppStartPrivacyBuilder.init. It then creates one ModuleAdCallback and stores
 * both the application and that callback in AppHolder and ApplicationRef. The same instance serves
 * both holders, and both of its methods forward to AdManager's showInterstitial with a null last
 * argument.
 */
package com.dradetra.pddiy

import android.app.Activity
import android.app.Application
import android.content.Context
import app.beads.palette.AdManager
import app.decision.sdk.AppHolder
import app.plant.ui.ApplicationRef
import com.hhjz.pdlib.AppStartPrivacyBuilder

/** The application: starts the privacy stand-in and hands the modules their ad callbacks. */
class MyApplication : Application() {

    interface AdCallback {
        fun showAd(activity: Activity, id: Int, desc: String)
    }

    interface SdkCallback {
        fun showInterstitial(context: Context, id: Int, desc: String)
    }

    /** One object answers every module's ad callback through AdManager. */
    class ModuleAdCallback : AdCallback, SdkCallback, ApplicationRef.ApplicationConfig {
        override fun showAd(activity: Activity, id: Int, desc: String) {
            AdManager.getInstance().showInterstitial(activity, id, desc, null)
        }

        override fun showInterstitial(context: Context, id: Int, desc: String) {
            AdManager.getInstance().showInterstitial(context, id, desc, null)
        }
    }

    override fun onCreate() {
        super.onCreate()
        // This runs before the holders are filled, so code reached from init cannot see the
        // AppHolder or ApplicationRef values set below.
        AppStartPrivacyBuilder.init(this)
        val callback = ModuleAdCallback()
        AppHolder.application = this
        AppHolder.listener = callback
        ApplicationRef.application = this
        ApplicationRef.listener = callback
    }
}
