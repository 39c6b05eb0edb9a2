/*
 * Exercises the bead editor screens under Robolectric: the canvas size list, drawing with the
 * colour popup, undo and redo with their button states, mirror and flip, the pick and erase tools,
 * and saving. Each test opens BeadCanvasActivity with rows and cols extras or a saved design, then
 * drives the canvas through stroke and tap. Saving depends on HHADSDK.rewardEarned after the
 * reward dialog. That flag lives on the type rather than the test instance, so tearDown resets it,
 * and closeDatabase runs before and after each test.
 */
package com.dradetra.pddiy.bead

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Environment
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.beads.palette.BeadPalette
import com.dradetra.pddiy.R
import com.dradetra.pddiy.adapter.CanvasCountSelectAdapter
import com.dradetra.pddiy.adapter.ColorListAdapter
import com.dradetra.pddiy.databinding.ActivityCavasBeadBinding
import com.dradetra.pddiy.databinding.ActivityCavasBeadBindingImpl
import com.dradetra.pddiy.db.bean.BeadDesign
import com.dradetra.pddiy.ui.bead.BeadCanvasActivity
import com.dradetra.pddiy.ui.bead.CanvasCountSelectActivity
import com.hhjz.adlib.HHADSDK
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BeadEditorTest {

    /**
     * Exact palette values, so grid cells can be compared with them after a colour is chosen by
     * id.
     */
    private val red = Color.rgb(183, 28, 28)   // E22
    private val blue = Color.rgb(21, 101, 192) // C11

    @Before
    fun setUp() = closeDatabase()

    @After
    fun tearDown() {
        HHADSDK.rewardEarned = false
        closeDatabase()
    }

    /**
     * The extras lambda fills the intent before setup; after an idle, the pair gives the activity
     * and its data binding.
     */
    private fun openEditor(extras: Intent.() -> Unit): Pair<BeadCanvasActivity, ActivityCavasBeadBinding> {
        val intent = Intent(RuntimeEnvironment.getApplication(), BeadCanvasActivity::class.java).apply(extras)
        val activity = Robolectric.buildActivity(BeadCanvasActivity::class.java, intent).setup().get()
        idle()
        return activity to activity.mViewDataBinding
    }

    /** Picks a bead colour in the colour popup that the brush label opens. */
    private fun chooseColor(binding: ActivityCavasBeadBinding, id: String) {
        binding.fontWeightValue.performClick()
        idle()
        val list = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.color_list)!!
        // An id missing from the adapter makes indexOfFirst return -1.
        list.clickItem((list.adapter as ColorListAdapter).data.indexOfFirst { it.id == id })
    }

    /**
     * The cast exposes mboundView1, 2, 4 and 5, which the tests below use as the pick, erase,
     * mirror and flip tabs.
     */
    private fun impl(binding: ActivityCavasBeadBinding) = binding as ActivityCavasBeadBindingImpl

    private fun tab(tag: android.view.View) {
        tag.performClick()
        idle()
    }

    @Test
    fun canvasSizeListPreselects128AndOpensTheEditorWithTheChosenSize() {
        val activity = Robolectric.buildActivity(CanvasCountSelectActivity::class.java).setup().get()
        idle()
        val binding = activity.mViewDataBinding
        val adapter = binding.countRecyclerView.adapter as CanvasCountSelectAdapter
        assertEquals(BeadPalette.getGridSizes(), adapter.data)
        // The offered sizes equal BeadPalette.getGridSizes() exactly, and 128*128 is preselected
        // before any click.
        assertEquals("128*128", adapter.data[adapter.selectedPosition])

        binding.countRecyclerView.clickItem(adapter.data.indexOf("16*16"))
        // Choosing 16*16 and confirming with the title bar's right action passes rows and cols of
        // 16 and finishes the list screen.
        binding.titleBar.clickRight()

        val next = activity.startedIntent()
        assertEquals(BeadCanvasActivity::class.java.name, next.component!!.className)
        assertEquals(16, next.getIntExtra("rows", 0))
        assertEquals(16, next.getIntExtra("cols", 0))
        assertTrue(activity.isFinishing)
    }

    /** The colour of the dot an undo or redo button shows in its present state. */
    private fun shown(button: ImageView) = (button.drawable.current as GradientDrawable).color!!.defaultColor

    @Test
    fun drawTwoStrokesUndoOneSaveAndReopen() {
        val (activity, binding) = openEditor { putExtra("rows", 16); putExtra("cols", 16) }
        val canvas = binding.beadCanvas
        // A fresh canvas has nothing to undo or redo, so both buttons start disabled and show the
        // same colour.
        assertFalse(binding.colorButton2.isEnabled)
        assertFalse(binding.colorButton1.isEnabled)
        val disabled = shown(binding.colorButton2)
        assertEquals(disabled, shown(binding.colorButton1))

        chooseColor(binding, "E22")
        assertEquals("画笔颜色：E22", binding.fontWeightValue.text.toString())
        // stroke(2, 0, 2, 3) paints row 2 from column 0 to column 3 inclusive, as the take(4)
        // check below confirms.
        canvas.stroke(2, 0, 2, 3)
        chooseColor(binding, "C11")
        canvas.stroke(5, 1, 5, 2)
        assertEquals(blue, canvas.colorGrid[5][1])

        binding.colorButton2.performClick() // undo the blue stroke
        // Undo removed only the last stroke: the blue cell is empty again while the red row stays.
        assertEquals(0, canvas.colorGrid[5][1])
        assertEquals(listOf(red, red, red, red), canvas.colorGrid[2].take(4))
        assertTrue(binding.colorButton2.isEnabled)
        assertTrue(binding.colorButton1.isEnabled)
        // Enabled, undo and redo each show their own colour, neither the disabled grey.
        assertEquals(3, setOf(disabled, shown(binding.colorButton2), shown(binding.colorButton1)).size)

        // Set before saving; without it the same flow only shows a toast and keeps the editor
        // open, as the next test shows.
        HHADSDK.rewardEarned = true
        binding.titleBar.clickRight()
        confirmRewardDialog()
        waitFor { activity.isFinishing }
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())

        val saved = designs(0).single()
        assertEquals(16, saved.rows)
        assertEquals(16, saved.cols)
        // Cells are row-major: row 2, column 3 is index 2·16 + 3 = 35, and row 5, column 1 is 5·16
        // + 1 = 81.
        val cells = saved.pixelData.split(",").map { it.toInt() }
        assertEquals(256, cells.size)
        assertEquals(red, cells[2 * 16 + 3])
        assertEquals(0, cells[5 * 16 + 1])
        // The saved design is also written as <name>.png into an album named after the app under
        // the public Pictures directory.
        val album = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
            activity.getString(R.string.app_name))
        assertTrue(album.listFiles()!!.any { it.name == "${saved.name}.png" })

        // Opening the saved design loads it, and saving again updates the same row.
        val (again, binding2) = openEditor { putExtra("design", saved) }
        // Loading is asynchronous, so the test waits until both the saved size and the design id
        // are applied.
        waitFor { binding2.beadCanvas.rows == 16 && again.designId == saved.id }
        assertArrayEquals(cells.toIntArray(), binding2.beadCanvas.colorGrid.flatMap { it.toList() }.toIntArray())
        binding2.titleBar.clickRight()
        confirmRewardDialog()
        waitFor { again.isFinishing }
        assertEquals(saved.id, designs(0).single().id)
    }

    @Test
    fun withoutTheRewardTheDesignIsNotSaved() {
        val (activity, binding) = openEditor { putExtra("rows", 16); putExtra("cols", 16) }
        // One stroke, so that there is a change to save.
        binding.beadCanvas.stroke(0, 0, 0, 1)
        binding.titleBar.clickRight()
        confirmRewardDialog()
        assertEquals("跳过激励视频广告，无法保存图纸", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun undoAndRedoStepThroughStrokesMirrorAndFlip() {
        // On 3 rows by 4 columns, mirror moves column c to 3 − c and flip moves row r to 2 − r, so
        // the cell at (0, 0) goes to (0, 3) and then to (2, 3).
        val (_, binding) = openEditor { putExtra("rows", 3); putExtra("cols", 4) }
        val canvas = binding.beadCanvas
        chooseColor(binding, "E22")
        canvas.tap(0, 0)
        tab(impl(binding).mboundView4) // mirror: each row reversed
        assertEquals(red, canvas.colorGrid[0][3])
        assertEquals(0, canvas.colorGrid[0][0])
        tab(impl(binding).mboundView5) // flip: rows upside down
        assertEquals(red, canvas.colorGrid[2][3])
        assertEquals(0, canvas.colorGrid[0][3])

        val undo = binding.colorButton2
        val redo = binding.colorButton1
        // The history holds three steps, the stroke, the mirror and the flip; each undo or redo
        // moves one step.
        undo.performClick()
        assertEquals(red, canvas.colorGrid[0][3]) // back to the mirrored grid
        undo.performClick()
        assertEquals(red, canvas.colorGrid[0][0]) // back to the stroke
        redo.performClick()
        assertEquals(red, canvas.colorGrid[0][3])
        undo.performClick()
        assertEquals(red, canvas.colorGrid[0][0])
        // This undo takes back the stroke itself, leaving the empty start grid with nothing more
        // to undo but steps still to redo.
        undo.performClick()
        assertTrue(canvas.colorGrid.all { row -> row.all { it == 0 } })
        assertFalse(undo.isEnabled)
        assertTrue(redo.isEnabled)

        // A new stroke drops what could be redone.
        canvas.tap(1, 1)
        assertFalse(redo.isEnabled)
        assertTrue(undo.isEnabled)
    }

    @Test
    fun pickAndEraseTools() {
        val (_, binding) = openEditor { putExtra("rows", 4); putExtra("cols", 4) }
        val canvas = binding.beadCanvas
        // Index 5 of the 16 cells is row 1, column 1 (5 = 1·4 + 1), the only coloured cell.
        canvas.loadGrid(List(16) { if (it == 5) Color.rgb(154, 15, 137).toString() else "0" }.joinToString(","), 4, 4)

        tab(impl(binding).mboundView1) // pick colour
        canvas.tap(1, 1)
        // Weighted distance 2·Δr² + 4·Δg² + 3·Δb² names D8 (plain distance would name D7).
        assertEquals("画笔颜色：D8", binding.fontWeightValue.text.toString())
        canvas.tap(3, 3) // back in draw mode after a pick: paints the picked colour
        assertEquals(Color.rgb(154, 15, 137), canvas.colorGrid[3][3])

        tab(impl(binding).mboundView2) // erase
        // Erasing from (1, 1) to (3, 3) clears both coloured cells, leaving no beads.
        canvas.stroke(1, 1, 3, 3)
        assertEquals(0, canvas.colorGrid[1][1])
        assertEquals(0, canvas.colorGrid[3][3])
        assertEquals(0, canvas.totalBeadCount)
    }
}
