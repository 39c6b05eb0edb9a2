/*
 * Covers the mine tab and the pages it leads to: the menu, the about page with its contact and
 * privacy links, and the agreement links on the login page. Each page a click starts is read from
 * the starting activity's shadow and built by open, which checks the target class first. Web pages
 * are reduced to their title and the URL their WebView last loaded.
 */
package com.dradetra.pddiy.mine

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.dradetra.pddiy.R
import com.dradetra.pddiy.ui.MainActivity
import com.dradetra.pddiy.ui.WebViewActivity
import com.dradetra.pddiy.ui.mine.AboutUsActivity
import com.dradetra.pddiy.ui.mine.ContactUsActivity
import com.dradetra.pddiy.ui.mine.LoginActivity
import com.hhjz.adlib.HHADSDK
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MineScreensTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun click(view: View) {
        view.performClick()
        idle()
    }

    /** Opens the page an intent names, as the system would. */
    private fun <T : Activity> open(intent: Intent, type: Class<T>): T {
        // Fails early when a click started a different page than the one expected.
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get().also { idle() }
    }

    private fun webPage(intent: Intent): Pair<String, String> {
        val page = open(intent, WebViewActivity::class.java)
        val title = page.binding.titleBar.findViewById<TextView>(R.id.tv_title)!!.text.toString()
        // The shadow WebView records the URL, so nothing has to render.
        return title to shadowOf(page.binding.webView).lastLoadedUrl
    }

    @Test
    fun mineTabMenuOpensItsPagesAndRefreshesTheUserOnReturn() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.mViewModel.pageIndex.value = 3
        idle()
        val mine = main.mineFragment!!
        assertEquals("点击登录", mine.binding.userNameText.text.toString())
        val rows = mine.binding.menuRecyclerView
        // Reads only the rows the RecyclerView has laid out, so all five entries must be on
        // screen.
        val names = (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.name_text)!!.text.toString() }
        assertEquals(listOf("识别记录", "用户协议", "隐私政策", "联系我们", "关于我们"), names)

        // Row 4 is the last entry.
        click(rows.getChildAt(4))
        // The tab starts its pages for a result, so they are read from the for-result queue.
        val about = shadowOf(main).nextStartedActivityForResult
        assertEquals(AboutUsActivity::class.java.name, about.intent.component!!.className)
        click(mine.binding.userLayout)
        val login = shadowOf(main).nextStartedActivityForResult
        assertEquals(LoginActivity::class.java.name, login.intent.component!!.className)

        HHADSDK.saveUserInfo(main, "13800000000", null)
        // Even a cancelled result makes the tab reload the user, which now shows the saved phone.
        shadowOf(main).receiveResult(login.intent, Activity.RESULT_CANCELED, null)
        idle()
        assertEquals("13800000000", mine.binding.userNameText.text.toString())
    }

    @Test
    fun aboutUsShowsTheVersionAndLeadsToContactAndPrivacy() {
        val about = Robolectric.buildActivity(AboutUsActivity::class.java).setup().get()
        // The version text is looked up by id on the page, not through the binding.
        assertEquals("V1.0", about.findViewById<TextView>(R.id.tv_version)!!.text.toString())
        // The binding's logo and app-name fields hold the logo and the app name, not the back arrow and the version.
        assertEquals(R.id.img_logo, about.binding.logoImage.id)
        assertEquals(about.getString(R.string.app_name), about.binding.appNameText.text.toString())
        click(about.binding.feedbackLayout)
        val contact = open(shadowOf(about).nextStartedActivity, ContactUsActivity::class.java)
        assertTrue(contact.binding.contactText.text.contains("feedback@example.com"))
        click(contact.binding.logoImage)
        // The logo on the contact page starts a chooser whose wrapped intent is a mailto to the
        // address shown on the page.
        val chooser = shadowOf(contact).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val email = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("mailto:feedback@example.com", email.dataString)

        click(about.binding.privacyLayout)
        // The privacy row opens the bundled asset in the web page titled with its name.
        assertEquals("隐私政策" to "file:///android_asset/privacy_policy.html", webPage(shadowOf(about).nextStartedActivity))
        click(about.findViewById(R.id.back_image)!!)
        // The back image finishes the about page.
        assertTrue(about.isFinishing)
    }

    @Test
    fun agreementLinksShowTheShippedPages() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        click(login.binding.userAgreementText)
        assertEquals("用户协议" to "file:///android_asset/user_agreement.html", webPage(shadowOf(login).nextStartedActivity))
        click(login.binding.privacyText)
        assertEquals("隐私政策" to "file:///android_asset/privacy_policy.html", webPage(shadowOf(login).nextStartedActivity))
        for (page in listOf("user_agreement.html", "privacy_policy.html")) {
            val text = login.assets.open(page).bufferedReader().readText()
            // Both bundled pages must contain the app's name text.
            assertTrue(text.contains("拼豆DIY"))
        }
    }
}
