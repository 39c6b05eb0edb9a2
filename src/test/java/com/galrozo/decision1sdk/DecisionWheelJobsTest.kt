/*
 * Drives each job of the decision-wheel tab end to end under Robolectric: opening the tab from the
 * main screen, searching, creating, editing, playing, reading and deleting history, and deleting
 * an own wheel. Each test builds real activities, hands them intents that carry the wheel id under
 * extraId, clicks their views, then checks both what the screens show and what the DAOs hold.
 * Writes happen on Room's threads, so every check that depends on them goes through waitUntil.
 * Navigation is checked by reading the next started activity's intent rather than by following it.
 * tearDown resets the database singleton so each test starts from fresh seeding.
 */
package com.galrozo.decision1sdk

import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.widget.NestedScrollView
import app.data.model.DecisionWheelHistory
import com.dradetra.pddiy.ui.MainActivity
import com.galrozo.decision1sdk.DecisionTestSupport.app
import com.galrozo.decision1sdk.DecisionTestSupport.db
import com.galrozo.decision1sdk.DecisionTestSupport.find
import com.galrozo.decision1sdk.DecisionTestSupport.insertWheel
import com.galrozo.decision1sdk.DecisionTestSupport.io
import com.galrozo.decision1sdk.DecisionTestSupport.key
import com.galrozo.decision1sdk.DecisionTestSupport.resetDatabase
import com.galrozo.decision1sdk.DecisionTestSupport.rowOf
import com.galrozo.decision1sdk.DecisionTestSupport.rowTexts
import com.galrozo.decision1sdk.DecisionTestSupport.waitForSeeds
import com.galrozo.decision1sdk.DecisionTestSupport.waitUntil
import com.galrozo.decision1sdk.ui.edit.DecisionWheelEditActivity
import com.galrozo.decision1sdk.ui.history.DecisionWheelHistoryActivity
import com.galrozo.decision1sdk.ui.play.DecisionWheelPlayActivity
import com.galrozo.decision1sdk.ui.search.DecisionWheelSearchActivity
import com.galrozo.decision1sdk.ui.wheel.DecisionWheelListActivity
import com.galrozo.decision1sdk.ui.wheel.DecisionWheelListFragment
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** One test per job of the decision-wheel tab, run through the screens as a user would. */
@RunWith(RobolectricTestRunner::class)
class DecisionWheelJobsTest {

    /**
     * Extra key the screens use to pass a wheel id; the add button sends 0 for a new wheel.
     */
    private val extraId = "decision1sdk_extra_wheel_id"

    @After
    fun tearDown() = resetDatabase()

    private fun openList(): DecisionWheelListFragment {
        val activity = Robolectric.buildActivity(DecisionWheelListActivity::class.java).setup().get()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.decision1sdk_fragment_container)
            as DecisionWheelListFragment
        // Five templates below and at least one own wheel on top show that seeding has reached the
        // screen.
        waitUntil { fragment.bottomAdapter.data.size == 5 && fragment.topAdapter.data.isNotEmpty() }
        return fragment
    }

    @Test
    fun mainScreenTabShowsOwnWheelOnTopAndSeededTemplatesBelow() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The tab bar is the root's second child and its child at index 2 opens the wheel list;
        // moving either in the layout breaks this lookup.
        val tabs = (main.mViewDataBinding.root as ViewGroup).getChildAt(1) as ViewGroup
        tabs.getChildAt(2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = main.currentFragment as DecisionWheelListFragment
        waitUntil { fragment.bottomAdapter.data.size == 5 && fragment.topAdapter.data.isNotEmpty() }
        assertEquals(listOf("今晚吃点啥？"), rowTexts(fragment.binding.decision1sdkRvTop))
        // Five distinct titles: the seeded templates do not repeat.
        assertEquals(5, rowTexts(fragment.binding.decision1sdkRvBottom).toSet().size)
        // A row's second text is its option-count label, eight for the seeded own wheel.
        assertEquals("8个选项", DecisionTestSupport.texts(rowOf(fragment.binding.decision1sdkRvTop, "今晚吃点啥？"))[1])
    }

    @Test
    fun searchFromListFindsWheelsByAWordAndShowsEmptyViewWithoutMatch() {
        val fragment = openList()
        // The spaces around the word check that the keyword is trimmed before it is passed on.
        fragment.binding.decision1sdkEtSearch.setText("  喝点 ")
        fragment.binding.decision1sdkActionSecond.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Reads the intent the fragment started without running it; the test builds that activity
        // itself next.
        val intent = shadowOf(fragment.requireActivity()).nextStartedActivity
        assertEquals(DecisionWheelSearchActivity::class.java.name, intent.component!!.className)
        assertEquals("喝点", intent.getStringExtra("decision1sdk_extra_keyword"))

        val search = Robolectric.buildActivity(DecisionWheelSearchActivity::class.java, intent).setup().get()
        waitUntil { search.wheelAdapter.data.isNotEmpty() }
        assertEquals(listOf("喝点什么？"), rowTexts(search.binding.decision1sdkRvResult))

        // A word that matches nothing must show the empty view and hide the result list.
        search.binding.decision1sdkEtKeyword.setText("没有这个")
        search.binding.decision1sdkTvSearch.performClick()
        waitUntil { search.binding.decision1sdkLlEmpty.visibility == View.VISIBLE }
        assertEquals(View.GONE, search.binding.decision1sdkRvResult.visibility)
    }

    @Test
    fun createWheelWithThreeOptionsFromTheList() {
        val fragment = openList()
        // Scrolled to the end, the floating 创建 button leaves the last row's edit control free.
        val root = fragment.binding.root as ViewGroup
        val metrics = app.resources.displayMetrics
        // Measuring at the display's size gives real positions for the overlap check.
        root.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, metrics.widthPixels, metrics.heightPixels)
        (root.getChildAt(0) as NestedScrollView).let { it.scrollTo(0, it.getChildAt(0).height) }
        val rows = fragment.binding.decision1sdkRvBottom
        val lastEdit = rows.getChildAt(rows.childCount - 1).findViewById<View>(R.id.decision1sdk_iv_edit)!!
        // Moves the icon's drawing rect into root coordinates so it can be compared with the add
        // button's hit rect.
        val editRect = Rect().also { lastEdit.getDrawingRect(it); root.offsetDescendantRectToMyCoords(lastEdit, it) }
        val addRect = Rect().also { fragment.binding.decision1sdkIvAdd.getHitRect(it) }
        assertFalse(Rect.intersects(editRect, addRect))

        fragment.binding.decision1sdkIvAdd.performClick()
        val intent = shadowOf(fragment.requireActivity()).nextStartedActivity
        // An id of 0 opens the editor on a new wheel.
        assertEquals(0L, intent.getLongExtra(extraId, -1L))
        val edit = Robolectric.buildActivity(DecisionWheelEditActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        // The question field is found by its hint.
        find(edit.binding.root, EditText::class.java) { it.hint == "请输入问题" }!!.setText("周末做什么？")
        val list = edit.binding.optionList
        listOf("看书", "跑步", "睡觉").forEachIndexed { i, text ->
            list.findViewHolderForAdapterPosition(i)!!.itemView.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // The holder is looked up again after idle, so the text goes into the row as it stands
            // after the tap.
            list.findViewHolderForAdapterPosition(i)!!.itemView
                .findViewById<EditText>(R.id.decision1sdk_et_option)!!.setText(text)
        }
        // One repeat toggle and one slice decrease lead to the allowRepeat false and the 3-second
        // duration asserted below.
        edit.binding.repeatSwitch.performClick()
        edit.binding.sliceDecrease.performClick()
        edit.binding.save.performClick()
        // Saving writes off the main thread; the activity finishing marks it done.
        waitUntil { edit.isFinishing }

        // single() also asserts that exactly one own wheel matches the search word.
        val saved = io { db.wheelDao().observeNonTemplateWheels("周末", key).first() }.single()
        assertEquals(3, saved.optionCount)
        assertEquals(false, saved.wheel.allowRepeat)
        assertEquals(3, saved.wheel.durationSeconds)
        val options = io { db.optionDao().observeOptions(saved.wheel.id, key).first() }
        assertEquals(listOf("看书", "跑步", "睡觉"), options.map { it.text })
    }

    @Test
    fun editOpensFilledAndSavesTheChanges() {
        waitForSeeds()
        // Two options plus the editor's add row make the three adapter items awaited below.
        val id = insertWheel("谁洗碗？", true, 5, "我", "你")
        val intent = Intent(app, DecisionWheelEditActivity::class.java).putExtra(extraId, id)
        val edit = Robolectric.buildActivity(DecisionWheelEditActivity::class.java, intent).setup().get()
        val question = find(edit.binding.root, EditText::class.java) { it.hint == "请输入问题" }!!
        // The form loads asynchronously, so both the options and the question text are awaited.
        waitUntil { edit.optionAdapter.data.size == 3 && question.text.toString() == "谁洗碗？" }
        assertEquals(listOf("我", "你", "添加选项"), rowTexts(edit.binding.optionList))

        question.setText("今天谁洗碗？")
        // Position 1 is the second option.
        edit.binding.optionList.findViewHolderForAdapterPosition(1)!!.itemView
            .findViewById<EditText>(R.id.decision1sdk_et_option)!!.setText("他")
        edit.binding.save.performClick()
        waitUntil { edit.isFinishing }

        assertEquals("今天谁洗碗？", io { db.wheelDao().getWheel(id, key).first() }!!.title)
        // The options keep their order, with only the second one changed.
        assertEquals(listOf("我", "他"), io { db.optionDao().observeOptions(id, key).first() }.map { it.text })
    }

    @Test
    fun playTwiceWithoutRepeatGivesTwoResultsInHistory() {
        waitForSeeds()
        val id = insertWheel("谁请客？", false, 2, "甲", "乙", "丙")
        val intent = Intent(app, DecisionWheelPlayActivity::class.java).putExtra(extraId, id)
        val play = Robolectric.buildActivity(DecisionWheelPlayActivity::class.java, intent).setup().get()
        waitUntil {
            // Waits until the wheel view has one label per option and the title has loaded.
            play.binding.decision1sdkPlayWheel.labels.size == 3 &&
                play.binding.decision1sdkPlayTitle.text.toString() == "谁请客？"
        }

        val results = (1..2).map { round ->
            play.binding.decision1sdkPlayStart.performClick()
            // Moving the clock ahead 3 s covers the 2-second spin, so its result can post.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            // History reaching round rows shows that this round's result was written.
            waitUntil { io { db.wheelHistoryDao().observeHistory(id, key).first() }.size == round }
            play.binding.decision1sdkPlayResult.text.toString()
        }
        // Without repeat, two draws from three options must differ.
        assertNotEquals(results[0], results[1])
        assertTrue(results.all { it in listOf("甲", "乙", "丙") })
        val history = io { db.wheelHistoryDao().observeHistory(id, key).first() }
        // The comparison uses sets, so it does not depend on the order history returns.
        assertEquals(results.toSet(), history.map { it.resultText }.toSet())

        play.binding.decision1sdkPlayHistory.performClick()
        // The history and edit buttons each start an activity carrying this wheel's id.
        val toHistory = shadowOf(play).nextStartedActivity
        assertEquals(DecisionWheelHistoryActivity::class.java.name, toHistory.component!!.className)
        assertEquals(id, toHistory.getLongExtra(extraId, 0L))
        play.binding.decision1sdkPlayEdit.performClick()
        val toEdit = shadowOf(play).nextStartedActivity
        assertEquals(DecisionWheelEditActivity::class.java.name, toEdit.component!!.className)
        assertEquals(id, toEdit.getLongExtra(extraId, 0L))
    }

    @Test
    fun historyListsNewestFirstAndDeletesATappedRow() {
        waitForSeeds()
        val id = insertWheel("谁请客？", true, 2, "甲", "乙")
        io {
            // Times 1000 and 2000 make the second entry the newer one, so it is listed first.
            db.wheelHistoryDao().insertHistory(DecisionWheelHistory(0L, id, "甲", 1_000L, key))
            db.wheelHistoryDao().insertHistory(DecisionWheelHistory(0L, id, "乙", 2_000L, key))
        }
        val intent = Intent(app, DecisionWheelHistoryActivity::class.java).putExtra(extraId, id)
        val history = Robolectric.buildActivity(DecisionWheelHistoryActivity::class.java, intent).setup().get()
        waitUntil { history.adapter.data.size == 2 }
        assertEquals(listOf("乙", "甲"), rowTexts(history.binding.rvHistory))

        // Tapping a history row opens a confirm dialog; its confirm button deletes that entry.
        rowOf(history.binding.rvHistory, "乙").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.decision1sdk_tv_confirm)!!.performClick()
        waitUntil { history.adapter.data.size == 1 }
        assertEquals(listOf("甲"), io { db.wheelHistoryDao().observeHistory(id, key).first() }.map { it.resultText })
    }

    @Test
    fun longPressOnOwnWheelDeletesItWithOptionsAndHistory() {
        waitForSeeds()
        val id = insertWheel("要删掉的", true, 4, "一", "二")
        io { db.wheelHistoryDao().insertHistory(DecisionWheelHistory(0L, id, "一", 1_000L, key)) }
        val fragment = openList()
        // Two own wheels: the seeded one and the one just inserted.
        waitUntil { fragment.topAdapter.data.size == 2 }

        rowOf(fragment.binding.decision1sdkRvTop, "要删掉的").performLongClick()
        shadowOf(Looper.getMainLooper()).idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.decision1sdk_tv_confirm)!!.performClick()
        waitUntil { fragment.topAdapter.data.size == 1 }

        // Deleting the wheel also removes its options and its history.
        assertNull(io { db.wheelDao().getWheel(id, key).first() })
        assertTrue(io { db.optionDao().observeOptions(id, key).first() }.isEmpty())
        assertTrue(io { db.wheelHistoryDao().observeHistory(id, key).first() }.isEmpty())
    }
}
