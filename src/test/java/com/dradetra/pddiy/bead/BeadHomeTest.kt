/*
 * Exercises the home screen of MainActivity under Robolectric: the template list and its detail
 * page with the reward-gated save, the two buttons that open the canvas-size and records pages,
 * and the photo buttons that first require all-files access. Each test builds MainActivity through
 * home(), drives clicks, then reads the activity the app started through startedIntent, which pops
 * one recorded intent per call. The reward flag on HHADSDK is global state, so tearDown clears it
 * after every test.
 */
package com.dradetra.pddiy.bead

import android.app.AppOpsManager
import android.content.Intent
import android.os.Environment
import android.provider.Settings
import android.view.View
import com.dradetra.pddiy.R
import com.dradetra.pddiy.adapter.TemplateAdapter
import com.dradetra.pddiy.databinding.ActivityTemplateDetailBinding
import com.dradetra.pddiy.ui.MainActivity
import com.dradetra.pddiy.ui.cyveZo.CustomPictureSelectorSupporterActivity
import com.dradetra.pddiy.ui.example.TemplateDetailActivity
import com.dradetra.pddiy.ui.home.HomeFragment
import com.hhjz.adlib.HHADSDK
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BeadHomeTest {

    @After
    fun tearDown() {
        // Without this reset, a test that granted the reward would let a later test save without
        // one.
        HHADSDK.rewardEarned = false
    }

    /**
     * Registers an external storage dir and sets the MANAGE_EXTERNAL_STORAGE app op for this app's
     * uid and package: MODE_ALLOWED for true, MODE_ERRORED for false. The app's access check then
     * sees the chosen answer.
     */
    private fun allFilesAccess(main: MainActivity, allowed: Boolean) {
        ShadowEnvironment.addExternalDir("sdcard")
        val appOps = main.getSystemService(AppOpsManager::class.java)
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, main.applicationInfo.uid, main.packageName,
            if (allowed) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_ERRORED)
    }

    private fun home(): Pair<MainActivity, HomeFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs the posts queued during setup so the fragment and its list are in place; the !!
        // fails the test if homeFragment was never set.
        idle()
        return main to main.homeFragment!!
    }

    @Test
    fun templateOpensItsDetailAndSavesThePictureAfterTheReward() {
        val (main, home) = home()
        val list = home.binding.templateRecyclerView
        val adapter = list.adapter as TemplateAdapter
        val names = main.resources.getStringArray(R.array.template_name).toList()
        // The adapter must list exactly the names of the template_name array, in the same order.
        assertEquals(names, adapter.data.map { it.name })
        // Index 2 is the third template, so its icon must be the drawable whose name ends in 3.
        assertEquals(main.resources.getIdentifier("icon_templete3", "drawable", main.packageName), adapter.data[2].templateIconId)
        // Every template needs a count between 1010 and 1199 inclusive and a non-zero detail
        // drawable.
        assertTrue(adapter.data.all { it.count in 1010..1199 && it.templateDetailIcon != 0 })

        list.clickItem(2)
        val intent = main.startedIntent()
        assertEquals(TemplateDetailActivity::class.java.name, intent.component!!.className)
        // The detail page is started with the very intent the list click produced, so that
        // intent's extras decide which template it shows.
        val detail = Robolectric.buildActivity(TemplateDetailActivity::class.java, intent).setup().get()
        idle()
        val binding = detail.mViewDataBinding as ActivityTemplateDetailBinding
        assertEquals(names[2], binding.titleBar.findViewById<android.widget.TextView>(R.id.tv_title)!!.text.toString())

        // Without the reward nothing is saved; with it the picture lands in the album.
        binding.titleBar.clickRight()
        confirmRewardDialog()
        // The first save runs with rewardEarned false, as left by tearDown, so only the skip toast
        // may appear.
        assertEquals("跳过激励视频广告，无法保存图纸", ShadowToast.getTextOfLatestToast())
        HHADSDK.rewardEarned = true
        binding.titleBar.clickRight()
        confirmRewardDialog()
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        val album = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
            detail.getString(R.string.app_name))
        // The picture goes to a folder named after the app inside the public Pictures directory;
        // listFiles returns null if that folder does not exist, which fails here.
        assertTrue(album.listFiles()!!.any { it.name.startsWith("template_") })
    }

    @Test
    fun homeButtonsOpenCanvasSizeAndRecords() {
        val (main, home) = home()
        home.binding.canvasCountView.performClick()
        assertEquals("com.dradetra.pddiy.ui.bead.CanvasCountSelectActivity", main.startedIntent().component!!.className)
        home.binding.myRecordView.performClick()
        val records = main.startedIntent()
        assertEquals("com.dradetra.pddiy.ui.record.MyRecordListActivity", records.component!!.className)
        // getIntExtra defaults to -1, so a missing extra fails; 0 is the type of bead designs, as
        // opposed to colour checks (type 1).
        assertEquals(0, records.getIntExtra("type", -1))
    }

    @Test
    fun photoButtonsAskForAllFilesAccessFirst() {
        val (main, home) = home()
        allFilesAccess(main, false)
        home.binding.openPickerView.performClick()
        idle()
        val tip = ShadowDialog.getLatestDialog()
        assertEquals("权限使用说明", tip.findViewById<android.widget.TextView>(R.id.title_text)!!.text.toString())
        tip.findViewById<View>(R.id.confirm_text)!!.performClick()
        // Confirming the tip must send the user to the system settings page for all-files access.
        assertEquals(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION, main.startedIntent().action)

        // Access is granted after the first check, so the second button must go straight to the
        // picker without a tip.
        allFilesAccess(main, true)
        home.binding.pickerView.performClick()
        idle()
        assertEquals(CustomPictureSelectorSupporterActivity::class.java.name, main.startedIntent().component!!.className)
    }
}
