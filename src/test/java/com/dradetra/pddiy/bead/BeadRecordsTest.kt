/*
 * Checks the records list for bead designs (type 0): its empty view, newest-first order, opening
 * an entry in the editor, and deleting one through the confirm dialog. The database file is closed
 * and deleted before and after the test, so only the designs inserted here exist.
 */
package com.dradetra.pddiy.bead

import android.content.Intent
import android.graphics.Color
import android.view.View
import com.dradetra.pddiy.R
import com.dradetra.pddiy.adapter.MyBeadAdapter
import com.dradetra.pddiy.databinding.ActivityRecordListBinding
import com.dradetra.pddiy.db.BeadDatabase
import com.dradetra.pddiy.db.bean.BeadDesign
import com.dradetra.pddiy.ui.bead.BeadCanvasActivity
import com.dradetra.pddiy.ui.record.MyRecordListActivity
import com.dradetra.pddiy.widget.CommonEmptyView
import org.junit.After
import org.junit.Assert.assertEquals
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

    /**
     * Every row gets the same four-value pixel string and the same two 2s; updatedAt fills both
     * time slots, so the list order rests on it alone.
     */
    private fun design(name: String, updatedAt: Long, type: Int = 0) =
        BeadDesign(0, type, name, 2, 2, "0,${Color.RED},0,0", null, updatedAt, updatedAt)

    private fun insert(vararg designs: BeadDesign) {
        // The join blocks until every insert has run, so the later waits cover only the list
        // observing the rows, not the writes.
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
        // The text is centred under the picture: as much room left of its line as right of it.
        empty.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
        val line = empty.textView!!.layout
        // Within 1 px, the free space right of the line (width minus lineRight) must equal the
        // space left of it (lineLeft).
        assertEquals(line.width - line.getLineRight(0), line.getLineLeft(0), 1f)

        insert(design("old", 1000), design("new", 3000), design("check", 2000, type = 1))
        // Three rows go in, but a type-0 list does not show the type-1 row, so the test waits for
        // two: new (3000) before old (1000).
        waitFor { adapter.data.size == 2 }
        assertEquals(listOf("new", "old"), adapter.data.map { it.name })

        // Position 1 is old, which the editor must receive as the serialized design extra.
        binding.recyclerView.clickItem(1)
        val open = activity.startedIntent()
        assertEquals(BeadCanvasActivity::class.java.name, open.component!!.className)
        assertEquals("old", (open.getSerializableExtra("design") as BeadDesign).name)

        binding.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY))
        // Measure and layout make the RecyclerView create view holders; without them
        // findViewHolderForAdapterPosition returns null.
        binding.recyclerView.layout(0, 0, 320, 480)
        binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.tv_delete)!!.performClick()
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirm_text)!!.performClick()
        waitFor { adapter.data.size == 1 }
        // Position 0 held new, so old is the one left.
        assertEquals("old", adapter.data.single().name)
        assertEquals("已删除", ShadowToast.getTextOfLatestToast())
    }
}
