/*
 * Pins down BeadCanvasView's grid rules without an activity. BeadViewModel.createDesign turns the
 * grid into row-major, comma-separated colour integers plus a cover image, and loadGrid reads that
 * text back. convertImageAsync resizes the grid to a picture and fills it with the nearest palette
 * colours while reporting progress.
 */
package com.dradetra.pddiy.bead

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import com.dradetra.pddiy.ui.bead.BeadViewModel
import com.dradetra.pddiy.widget.BeadCanvasView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BeadCanvasRulesTest {

    @Test
    fun designEncodingAndCoverSize() {
        val canvas = BeadCanvasView(RuntimeEnvironment.getApplication(), null)
        canvas.resizeGrid(40, 20)
        canvas.colorGrid[0][1] = Color.RED
        canvas.colorGrid[39][19] = Color.BLUE
        val vm = BeadViewModel(RuntimeEnvironment.getApplication())
        val design = vm.createDesign("n", null, canvas)
        // Cell [r][c] lands at index r·20 + c: [0][1] is 1, and [39][19] is 39·20 + 19 = 799, the
        // last of 40·20 = 800.
        val cells = design.pixelData.split(",")
        assertEquals(800, cells.size)
        assertEquals(Color.RED.toString(), cells[1])
        assertEquals(Color.BLUE.toString(), cells[799])
        assertEquals(0L, design.id)
        // The cover's longest side is 200 px: 40 rows by 20 columns give 100 x 200.
        val cover = BitmapFactory.decodeByteArray(design.thumbnail, 0, design.thumbnail!!.size)
        assertEquals(100, cover.width)
        assertEquals(200, cover.height)

        // Loading the text back gives the same grid.
        val copy = BeadCanvasView(RuntimeEnvironment.getApplication(), null)
        copy.loadGrid(design.pixelData, 40, 20)
        assertTrue(canvas.colorGrid.indices.all { canvas.colorGrid[it].contentEquals(copy.colorGrid[it]) })
        // Only non-zero cells count as beads: the red one and the blue one.
        assertEquals(2, copy.totalBeadCount)
    }

    @Test
    fun pictureBecomesAGridOfNearestPaletteColours() {
        // Left half reddish, right half bluish, the bottom-right quarter transparent.
        val w = 8
        val h = 4
        // Pixels are row-major (x = i % 8, y = i / 8); against a 2 by 2 grid each cell covers a 4
        // by 2 block of one colour.
        val pixels = IntArray(w * h) { i ->
            val x = i % w
            val y = i / w
            when {
                x < 4 -> Color.rgb(190, 30, 25)
                y >= 2 -> Color.TRANSPARENT
                else -> Color.rgb(20, 100, 190)
            }
        }
        val bitmap = Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888)
        val canvas = BeadCanvasView(RuntimeEnvironment.getApplication(), null)
        // Starting at 16 by 16 shows that convertImageAsync sets the grid size itself, to the 2 by
        // 2 asked for.
        canvas.resizeGrid(16, 16)
        val progress = mutableListOf<Pair<Int, Int>>()
        var done = false
        // Progress pairs are (n, total), with total = 2·2 = 4 cells.
        canvas.convertImageAsync(bitmap, 2, 2, { n: Int, total: Int -> progress.add(n to total) }, { done = true })
        waitFor { done }

        assertEquals(2, canvas.rows)
        assertEquals(2, canvas.cols)
        assertEquals(Color.rgb(183, 28, 28), canvas.colorGrid[0][0]) // E22
        assertEquals(Color.rgb(21, 101, 192), canvas.colorGrid[0][1]) // C11
        // A transparent block becomes 0, the empty cell, not a palette colour.
        assertEquals(0, canvas.colorGrid[1][1])
        assertEquals(listOf(2 to 4, 4 to 4), progress)
        // Three coloured cells: two red on the left and one blue at the top right.
        assertEquals(3, canvas.totalBeadCount)
        // Each used colour appears once, even though E22 covers two cells.
        assertEquals(listOf("C11", "E22"), canvas.allColors.map { it.id })
        // Converting a picture records no undo step.
        assertTrue(canvas.undoStack.isEmpty())
    }
}
