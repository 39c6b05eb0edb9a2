package com.dradetra.pddiy.bead

import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.view.View
import com.dradetra.pddiy.R
import com.dradetra.pddiy.adapter.MyBeadAdapter
import com.dradetra.pddiy.databinding.ActivityRecordListBinding
import com.dradetra.pddiy.db.BeadDatabase
import com.dradetra.pddiy.db.bean.BeadDesign
import com.dradetra.pddiy.ui.bead.BeadCanvasActivity
import com.dradetra.pddiy.ui.bead.BeadViewModel
import com.dradetra.pddiy.ui.record.MyRecordListActivity
import com.dradetra.pddiy.widget.BeadCanvasView
import com.dradetra.pddiy.widget.CommonEmptyView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BeadRecordsTest {

    @Before
    fun setUp() = closeDatabase()

    @After
    fun tearDown() = closeDatabase()

    private fun design(name: String, updatedAt: Long, type: Int = 0) =
        BeadDesign(0, type, name, 2, 2, "0,${Color.RED},0,0", null, updatedAt, updatedAt)

    private fun insert(vararg designs: BeadDesign) {
        val t = Thread { designs.forEach { BeadDatabase.instance!!.beadDesignDao().insert(it) } }
        t.start()
        t.join()
    }

    @Test
    fun recordsListNewestFirstOpensAndDeletes() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MyRecordListActivity::class.java).putExtra("type", 0)
        val activity = Robolectric.buildActivity(MyRecordListActivity::class.java, intent).setup().get()
        idle()
        val binding = activity.mViewDataBinding as ActivityRecordListBinding
        val adapter = binding.recyclerView.adapter as MyBeadAdapter
        val empty = adapter.emptyLayout!!.getChildAt(0) as CommonEmptyView
        assertEquals("还没有创作作品", empty.textView!!.text.toString())

        insert(design("old", 1000), design("new", 3000), design("check", 2000, type = 1))
        waitFor { adapter.data.size == 2 }
        assertEquals(listOf("new", "old"), adapter.data.map { it.name })

        binding.recyclerView.clickItem(1)
        val open = activity.startedIntent()
        assertEquals(BeadCanvasActivity::class.java.name, open.component!!.className)
        assertEquals("old", (open.getSerializableExtra("design") as BeadDesign).name)

        binding.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY))
        binding.recyclerView.layout(0, 0, 320, 480)
        binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.tv_delete)!!.performClick()
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirm_text)!!.performClick()
        waitFor { adapter.data.size == 1 }
        assertEquals("old", adapter.data.single().name)
        assertEquals("已删除", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun designEncodingAndCoverSize() {
        val canvas = BeadCanvasView(RuntimeEnvironment.getApplication(), null)
        canvas.resizeGrid(40, 20)
        canvas.colorGrid[0][1] = Color.RED
        canvas.colorGrid[39][19] = Color.BLUE
        val vm = BeadViewModel(RuntimeEnvironment.getApplication())
        val design = vm.createDesign("n", null, canvas)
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
        assertEquals(2, copy.totalBeadCount)
    }
}
