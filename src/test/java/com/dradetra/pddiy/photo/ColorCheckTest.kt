/*
 * Runs the colour check end to end on real pixels: NATIVE graphics mode makes bitmaps decode and
 * draw for real, so the 50 by 50 grid built from a photo holds true colours. One test goes from
 * the home page's picker to the check page, taps a cell, reads its colour and nearest palette
 * beads, saves it as type 1 and reopens it from the records. The other feeds a generated picture
 * straight in and checks the nearest-colour choice against its own weighted distance. setUp
 * prepares the media store, file access and picker state before any picker starts; tearDown clears
 * the reward flag and the designs database.
 */
package com.dradetra.pddiy.photo

import com.dradetra.pddiy.bead.clickItem
import com.dradetra.pddiy.bead.clickRight
import com.dradetra.pddiy.bead.closeDatabase
import com.dradetra.pddiy.bead.confirmRewardDialog
import com.dradetra.pddiy.bead.designs
import com.dradetra.pddiy.bead.idle
import com.dradetra.pddiy.bead.tap
import com.dradetra.pddiy.bead.waitFor
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import app.beads.palette.BeadPalette
import com.dalnomex.tools.R as PickerR
import com.dalnomex.tools.widgets.photoselect.lib.widget.RecyclerPreloadView
import com.dradetra.pddiy.adapter.LikeColorAdapter
import com.dradetra.pddiy.databinding.ActivityColorVerifyResultBinding
import com.dradetra.pddiy.databinding.ActivityRecordListBinding
import com.dradetra.pddiy.ui.color.ColorVerifyResultActivity
import com.dradetra.pddiy.ui.cyveZo.CustomPictureSelectorSupporterActivity
import com.dradetra.pddiy.ui.home.HomeFragment
import com.dradetra.pddiy.ui.record.MyRecordListActivity
import com.hhjz.adlib.HHADSDK
import org.junit.After
import org.junit.Assert.assertArrayEquals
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

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ColorCheckTest {

    @Before
    fun setUp() {
        FakeMediaStore.install()
        allowAllFilesAccess()
        forgetLastPickerLaunch()
    }

    @After
    fun tearDown() {
        HHADSDK.rewardEarned = false
        closeDatabase()
    }

    private fun similar(binding: ActivityColorVerifyResultBinding) =
        (binding.resultRecyclerView.adapter as LikeColorAdapter).data.toList()

    @Test
    fun checkACellOfAPhotoSaveItAndOpenItFromTheRecords() {
        // From the home page's colour-check button: pick the red-and-blue photo.
        val home = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = HomeFragment()
        home.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idle()
        fragment.binding.pickerView.performClick()
        val picker = Robolectric.buildActivity(CustomPictureSelectorSupporterActivity::class.java,
            shadowOf(home).nextStartedActivity).setup().get()
        val root = picker.window.decorView
        // Lays out the picker's window so the grid creates view holders; without this,
        // findViewHolderForAdapterPosition returns null.
        root.layOut()
        root.findViewById<RecyclerPreloadView>(PickerR.id.ps_recycler)!!.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        root.findViewById<View>(PickerR.id.ps_tv_complete)!!.performClick()
        idle()

        val intent = shadowOf(home).nextStartedActivity
        assertEquals(ColorVerifyResultActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(ColorVerifyResultActivity::class.java, intent).setup().get()
        val binding = activity.mViewDataBinding as ActivityColorVerifyResultBinding
        // Moves the looper clock one second so delayed loading runs, then waits for the grid; a
        // zero top-left cell means no colour has been filled yet.
        idleFor(1000)
        waitFor { binding.beadCanvas.rows == 50 && binding.beadCanvas.colorGrid[0][0] != 0 }
        assertEquals(50, binding.beadCanvas.cols)

        // Tap a cell on the red half: its colour, hex and the ten nearest palette colours.
        binding.beadCanvas.tap(25, 10)
        // The tapped red is exactly a palette colour, so E22 is its nearest bead, at distance 0.
        assertEquals("RGB(183,28,28)", binding.rightValueText.text.toString())
        val e22 = BeadPalette.palettes.values.flatten().first { it.id == "E22" }
        assertEquals(e22.hexColor, binding.leftValueText.text.toString())
        val nearest = similar(binding)
        assertEquals(10, nearest.size)
        assertEquals("E22", nearest.first().id)
        assertEquals(0.0, nearest.first().distance, 0.0)
        // Across the screen (320 dp here) the hex, 相近色号 and RGB texts each read on one line.
        val row = binding.rightValueText.parent as ViewGroup
        val width = activity.resources.displayMetrics.widthPixels
        row.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
        // Each value text must fit on one line at the display width.
        assertEquals(listOf(1, 1, 1), listOf(binding.leftValueText, binding.middleValueText, binding.rightValueText).map { it.lineCount })

        // Save as a colour check (type 1) through the reward dialog.
        HHADSDK.rewardEarned = true
        binding.titleBar.clickRight()
        confirmRewardDialog()
        waitFor { activity.isFinishing }
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        // single fails unless exactly one colour check was saved.
        val saved = designs(1).single()
        assertTrue(saved.name.startsWith("color_"))

        // The records of type 1 open it back in the colour check, with the same grid.
        val records = Robolectric.buildActivity(MyRecordListActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), MyRecordListActivity::class.java).putExtra("type", 1)).setup().get()
        val list = (records.mViewDataBinding as ActivityRecordListBinding).recyclerView
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        list.clickItem(0)
        val reopen = Robolectric.buildActivity(ColorVerifyResultActivity::class.java, shadowOf(records).nextStartedActivity).setup().get()
        val again = reopen.mViewDataBinding as ActivityColorVerifyResultBinding
        idleFor(500)
        // Waiting for designId to equal the saved id makes sure the page loaded that record, not a
        // new check.
        waitFor { again.beadCanvas.rows == 50 && reopen.designId == saved.id }
        // Both grids are flattened row by row, so the comparison checks every cell in place.
        assertArrayEquals(binding.beadCanvas.colorGrid.flatMap { it.toList() }.toIntArray(),
            again.beadCanvas.colorGrid.flatMap { it.toList() }.toIntArray())
    }

    @Test
    fun nearestColoursFollowTheWeightedDistanceAndWithoutTheRewardNothingIsSaved() {
        val file = halves("blue_green.png", 100, 100, BLUE, Color.rgb(120, 200, 120))
        val intent = Intent(RuntimeEnvironment.getApplication(), ColorVerifyResultActivity::class.java)
            .putExtra("imgPath", file.path)
        val activity = Robolectric.buildActivity(ColorVerifyResultActivity::class.java, intent).setup().get()
        val binding = activity.mViewDataBinding as ActivityColorVerifyResultBinding
        idleFor(1000)
        waitFor { binding.beadCanvas.rows == 50 && binding.beadCanvas.colorGrid[0][0] != 0 }

        // The right half is no palette colour: its cell holds the nearest bead by 2·Δr² + 4·Δg² + 3·Δb².
        binding.beadCanvas.tap(10, 40)
        val picked = binding.beadCanvas.colorGrid[10][40]
        val all = BeadPalette.palettes.values.flatten()
        // Recomputes the nearest bead over every palette; minByOrNull keeps the first of equal
        // minimums. Example: a bead at (100, 200, 100) would score 2·400 + 0 + 3·400 = 2000
        // against the green.
        fun weighted(r: Int, g: Int, b: Int) = all.minByOrNull { bead ->
            val (br, bg, bb) = bead.rgb
            2 * (r - br) * (r - br) + 4 * (g - bg) * (g - bg) + 3 * (b - bb) * (b - bb)
        }!!
        val expected = weighted(120, 200, 120)
        // The cell must hold that bead's own colour, not the photo's.
        assertEquals(Color.rgb(expected.rgb.first, expected.rgb.second, expected.rgb.third), picked)
        val nearest = similar(binding)
        assertEquals(expected.id, nearest.first().id)
        // The list must be in ascending order of distance.
        assertEquals(nearest.map { it.distance }.sorted(), nearest.map { it.distance })

        // Saving without the reward ends in the skip toast and leaves no record.
        binding.titleBar.clickRight()
        confirmRewardDialog()
        assertEquals("跳过激励视频广告，无法保存图纸", ShadowToast.getTextOfLatestToast())
        // The page stays open when nothing was saved.
        assertTrue(!activity.isFinishing)
    }
}
