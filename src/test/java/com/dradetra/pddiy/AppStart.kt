/*
 * Follows the app's real launch path and records the first screen after the splash. The package
 * manager's launch intent names the splash class, and the splash's next started intent names the
 * following activity. That activity's decor view is drawn into a bitmap and walked for visible
 * text. JsonRequestBody.baseUrl is assigned from LoginServer.start before any activity is built.
 */
package com.dradetra.pddiy

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.beads.palette.JsonRequestBody
import loginserver.LoginServer
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The app's start under Robolectric (not a test; run it with `mvn test -Dtest=AppStart`): launches the manifest's
 * launcher activity, lets the splash hand over, and writes target/screen.png and target/screen.txt. The login
 * server stand-in is started on this machine first.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        // The sign-in stand-in server runs on this machine for the session.
        JsonRequestBody.baseUrl = LoginServer.start()
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        // setup() drives the activity through create, start, resume and visible; the cast assumes
        // the launcher class is an Activity.
        val splash = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<android.app.Activity>, launch).setup().get()
        // Advances the paused main looper by two virtual seconds; if the splash has started
        // nothing by then, nextStartedActivity is null and the assignment to the non-null next
        // throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val next: Intent = shadowOf(splash).nextStartedActivity
        val main = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<android.app.Activity>, next).setup().get()
        // Runs the main activity's queued work so its views are laid out before being measured and
        // drawn.
        shadowOf(Looper.getMainLooper()).idle()
        val root = main.window.decorView
        // Sized from the laid-out decor view; a zero width or height makes createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target").mkdirs()
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val texts = mutableListOf<String>()
        collectTexts(root, texts)
        File("target/screen.txt").writeText("screen: ${main.javaClass.simpleName}\n" + texts.joinToString("\n") + "\n")
        println(File("target/screen.txt").readText())
    }

    private fun collectTexts(view: View, out: MutableList<String>) {
        // isShown is false when the view or any ancestor is not visible, so a hidden subtree is
        // skipped whole; texts come out depth-first in child order.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) out.add((if (view.isSelected) "[selected] " else "") + view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), out)
    }
}
