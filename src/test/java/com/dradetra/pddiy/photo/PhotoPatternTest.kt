/*
 * Follows a photo through the pattern flow under NATIVE graphics: picker, crop page, grid-size
 * page, then the result page that turns the picture into a bead pattern, and finally the
 * reward-gated save. Each page is built from the intent the previous one started, read from that
 * page's shadow. The extras those intents carry (the uCrop input and output URIs, selectItem) link
 * the steps. Other tests start the result or crop page from a generated two-colour picture, check
 * how the crop tools change the output's size and orientation, and check single choice and
 * cancelling in the picker. setUp and tearDown prepare and reset the same shared state as the
 * colour check.
 */
package com.dradetra.pddiy.photo

import com.dradetra.pddiy.bead.clickItem
import com.dradetra.pddiy.bead.clickRight
import com.dradetra.pddiy.bead.closeDatabase
import com.dradetra.pddiy.bead.confirmRewardDialog
import com.dradetra.pddiy.bead.designs
import com.dradetra.pddiy.bead.idle
import com.dradetra.pddiy.bead.waitFor
import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.photoselect.manager.SelectedManager
import com.dalnomex.tools.R as PickerR
import com.dalnomex.tools.widgets.photoselect.lib.widget.RecyclerPreloadView
import com.dradetra.pddiy.adapter.CanvasCountSelectAdapter
import com.dradetra.pddiy.adapter.PicAllColorAdapter
import com.dradetra.pddiy.databinding.ActivityCyveZoResultBinding
import com.dradetra.pddiy.databinding.ActivityMyUcropBinding
import com.dradetra.pddiy.databinding.ActivitySelectGridCountBinding
import com.dradetra.pddiy.ui.cyveZo.CustomPictureSelectorSupporterActivity
import com.dradetra.pddiy.ui.cyveZo.CyveZoResultActivity
import com.dradetra.pddiy.ui.cyveZo.MyCropActivity
import com.dradetra.pddiy.ui.cyveZo.SelectGridCountActivity
import com.dradetra.pddiy.ui.home.HomeFragment
import com.hhjz.adlib.HHADSDK
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PhotoPatternTest {
    private lateinit var redBlue: Uri

    @Before
    fun setUp() {
        // Keeps the URI that install returns.
        redBlue = FakeMediaStore.install()
        allowAllFilesAccess()
        forgetLastPickerLaunch()
    }

    @After
    fun tearDown() {
        HHADSDK.rewardEarned = false
        closeDatabase()
    }

    private fun openHome(): Pair<FragmentActivity, HomeFragment> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = HomeFragment()
        // commitNow attaches the fragment at once, so its binding is ready when the method
        // returns.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idle()
        return activity to fragment
    }

    /** Opens the picker the home page started and taps the picture at this grid position, then 完成. */
    private fun pick(home: Activity, position: Int): CustomPictureSelectorSupporterActivity {
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(CustomPictureSelectorSupporterActivity::class.java.name, intent.component!!.className)
        val picker = Robolectric.buildActivity(CustomPictureSelectorSupporterActivity::class.java, intent).setup().get()
        val root = picker.window.decorView
        // Lays out the window so the grid has view holders to click.
        root.layOut()
        val grid = root.findViewById<RecyclerPreloadView>(PickerR.id.ps_recycler)!!
        // The picker's grid must show exactly two pictures.
        assertEquals(2, grid.adapter!!.itemCount)
        grid.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        root.findViewById<View>(PickerR.id.ps_tv_complete)!!.performClick()
        idle()
        return picker
    }

    @Test
    fun pickCropChoose32AndSaveThePattern() {
        // Job 1: the home page's photo button opens the picker; the newest picture (red and blue) is first.
        val (home, fragment) = openHome()
        fragment.binding.openPickerView.performClick()
        val picker = pick(home, 0)
        // Completing a choice also closes the picker.
        assertTrue(picker.isFinishing)

        // The pick is copied and opened in the crop page.
        val cropIntent = shadowOf(home).nextStartedActivity
        assertEquals(MyCropActivity::class.java.name, cropIntent.component!!.className)
        val crop = Robolectric.buildActivity(MyCropActivity::class.java, cropIntent).setup().get()
        val cropBinding = crop.mViewDataBinding as ActivityMyUcropBinding
        cropBinding.root.clickText("1:1")
        cropBinding.titleBar.clickRight()
        // The crop page writes to the uCrop output URI from its intent; the test reads the file's
        // path from that URI to decode the result.
        val out = File(cropIntent.getParcelableExtra<Uri>("com.yalantis.ucrop.OutputUri")!!.path!!)
        val cropped = decode(out)
        assertEquals(100, cropped.width)
        assertEquals(100, cropped.height)

        // Job 2: grid size, then the pattern.
        val sizeIntent = shadowOf(crop).nextStartedActivity
        val sizes = Robolectric.buildActivity(SelectGridCountActivity::class.java, sizeIntent).setup().get()
        val sizeBinding = sizes.mViewDataBinding as ActivitySelectGridCountBinding
        val sizeAdapter = sizeBinding.recyclerView.adapter as CanvasCountSelectAdapter
        // 128*128 is preselected before any click.
        assertEquals("128*128", sizeAdapter.data[sizeAdapter.selectedPosition])
        // Clicking by the label's index keeps the test independent of the list order; the preview
        // canvas follows at once with 32 rows.
        sizeBinding.recyclerView.clickItem(sizeAdapter.data.indexOf("32*32"))
        assertEquals(32, sizeBinding.beadCanvas.rows)
        sizeBinding.titleBar.clickRight()

        val resultIntent = shadowOf(sizes).nextStartedActivity
        // The chosen size reaches the result page only as this string extra.
        assertEquals("32*32", resultIntent.getStringExtra("selectItem"))
        val result = Robolectric.buildActivity(CyveZoResultActivity::class.java, resultIntent).setup().get()
        val binding = result.mViewDataBinding as ActivityCyveZoResultBinding
        idleFor(1000)
        waitFor { binding.countText.text.isNotEmpty() }
        // 32 · 32 = 1024 beads, and the red and blue parts give two colours.
        assertEquals("1024颗   2种颜色", binding.countText.text.toString())
        val colors = (binding.recyclerView.adapter as PicAllColorAdapter).data.map { it.id }
        assertEquals(setOf("E22", "C11"), colors.toSet())
        assertEquals(RED, binding.beadCanvas.colorGrid[0][0])
        // The top-left cell lies in the red part and the bottom-right cell in the blue part.
        assertEquals(BLUE, binding.beadCanvas.colorGrid[31][31])

        // Save: reward dialog (earned), then the design is in the records as type 0 and in the album.
        HHADSDK.rewardEarned = true
        binding.titleBar.clickRight()
        confirmRewardDialog()
        waitFor { result.isFinishing }
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        // single fails unless exactly one type-0 design exists.
        val saved = designs(0).single()
        assertTrue(saved.name.startsWith("cyveZo_"))
        assertEquals(32, saved.rows)
        // pixelData is a comma-separated list of colour ints that starts with the top-left cell.
        assertEquals(RED, saved.pixelData.split(",").first().toInt())
    }

    @Test
    fun withoutTheRewardThePatternIsNotSavedAndEditOpensTheEditor() {
        // A 64 by 64 red-and-blue picture, reduced to a 16 by 16 pattern.
        val result = openResult(halves("rb.png", 64, 64, RED, BLUE), "16*16")
        val binding = result.mViewDataBinding as ActivityCyveZoResultBinding
        binding.titleBar.clickRight()
        confirmRewardDialog()
        assertEquals("跳过激励视频广告，无法保存图纸", ShadowToast.getTextOfLatestToast())
        assertTrue(!result.isFinishing)

        // This button opens the editor with the pattern even though it was never saved.
        binding.saveButton.performClick()
        val edit = shadowOf(result).nextStartedActivity
        assertEquals("com.dradetra.pddiy.ui.bead.BeadCanvasActivity", edit.component!!.className)
        val design = edit.getSerializableExtra("design") as com.dradetra.pddiy.db.bean.BeadDesign
        assertEquals(16, design.rows)
        // 16 rows of 16 give 256 pixel values.
        assertEquals(256, design.pixelData.split(",").size)
    }

    private fun openResult(file: File, size: String): CyveZoResultActivity {
        // Skips the picker and crop pages by passing the picture as the uCrop input URI along with
        // the size label, as the size page would.
        val intent = Intent(RuntimeEnvironment.getApplication(), CyveZoResultActivity::class.java)
            .putExtra("com.yalantis.ucrop.InputUri", Uri.fromFile(file)).putExtra("selectItem", size)
        val result = Robolectric.buildActivity(CyveZoResultActivity::class.java, intent).setup().get()
        // Moves the clock one second so delayed work runs, then waits for the count text that
        // shows the pattern is built.
        idleFor(1000)
        waitFor { (result.mViewDataBinding as ActivityCyveZoResultBinding).countText.text.isNotEmpty() }
        return result
    }

    @Test
    fun cropKeepsFreeOrSquareRatioAndRotatesThePicture() {
        val input = halves("wide.png", 200, 100, RED, BLUE)
        fun crop(vararg tools: String): android.graphics.Bitmap {
            // Each tool sequence writes its own file, named from the joined labels (out_.jpg for
            // none), so an earlier run's output is never read.
            val out = File(RuntimeEnvironment.getApplication().cacheDir, "out_${tools.joinToString("")}.jpg")
            val intent = Intent(RuntimeEnvironment.getApplication(), MyCropActivity::class.java)
                .putExtra("com.yalantis.ucrop.InputUri", Uri.fromFile(input))
                .putExtra("com.yalantis.ucrop.OutputUri", Uri.fromFile(out))
            val crop = Robolectric.buildActivity(MyCropActivity::class.java, intent).setup().get()
            val binding = crop.mViewDataBinding as ActivityMyUcropBinding
            // The tools are clicked in the given order, on a fresh crop page each time.
            tools.forEach { binding.root.clickText(it) }
            binding.titleBar.clickRight()
            // Confirming must lead to the grid-size page.
            assertEquals(SelectGridCountActivity::class.java.name, shadowOf(crop).nextStartedActivity.component!!.className)
            return decode(out)
        }
        val free = crop()
        // With no tools, the 200 by 100 picture comes back at the same size.
        assertEquals(200 to 100, free.width to free.height)
        val square = crop("1:1")
        // 1:1 gives the largest square that fits, limited by the 100 px height.
        assertEquals(100 to 100, square.width to square.height)
        // Turned right a quarter: the red left half is now on top.
        val turned = crop("右转")
        // A quarter turn swaps the sides, giving 100 by 200.
        assertEquals(100 to 200, turned.width to turned.height)
        // Pixel (50, 20) lies in the top half and (50, 180) in the bottom half.
        assertTrue(isNear(RED, turned.getPixel(50, 20)))
        assertTrue(isNear(BLUE, turned.getPixel(50, 180)))
        // Square after a turn to the left, then free again keeps the square frame but lets it be dragged.
        val squareTurned = crop("左转", "1:1", "自由")
        assertEquals(100 to 100, squareTurned.width to squareTurned.height)
    }

    private fun decode(file: File) = file.inputStream().use { BitmapFactory.decodeStream(it) }

    private fun isNear(expected: Int, actual: Int): Boolean =
        listOf(16, 8, 0).all { Math.abs((expected shr it and 0xFF) - (actual shr it and 0xFF)) < 12 }

    @Test
    fun leavingThePickerChoosesNothingAndASecondTapReplacesTheChoice() {
        val (home, fragment) = openHome()
        fragment.binding.pickerView.performClick()
        val intent = shadowOf(home).nextStartedActivity
        val picker = Robolectric.buildActivity(CustomPictureSelectorSupporterActivity::class.java, intent).setup().get()
        val root = picker.window.decorView
        root.layOut()
        val grid = root.findViewById<RecyclerPreloadView>(PickerR.id.ps_recycler)!!
        val done = root.findViewById<View>(PickerR.id.ps_tv_complete)!!
        // Complete stays disabled until something is chosen.
        assertTrue(!done.isEnabled)
        grid.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        grid.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        idle()
        // Tapping a second picture replaces the first, so only position 1 stays selected.
        assertEquals(listOf("2" to false, "1" to true).map { it.second },
            listOf(0, 1).map { grid.findViewHolderForAdapterPosition(it)!!.itemView.isSelected })
        // The choice must be the media store image with id 1, which is the picture at position 1.
        assertEquals(listOf(Uri.withAppendedPath(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1").toString()),
            SelectedManager.getSelectedResult().map { it.path })
        @Suppress("DEPRECATION") picker.onBackPressed() // the back key
        idle()
        assertTrue(picker.isFinishing)
        // Backing out clears the selection.
        assertEquals(0, SelectedManager.getSelectCount())
        // Leaving the picker starts nothing, so the queue is empty.
        assertEquals(null, shadowOf(home).nextStartedActivity)
    }
}
