/*
 * Checks the rules the wheel screens enforce rather than whole user flows. These are which inputs
 * the editor refuses and with which toast, that saving an id missing under this user writes
 * nothing, the order of the no-repeat draw, that a second start during a spin is ignored, how
 * seeding cleans duplicates and orphans, and how list rows route clicks. Tests reach into the
 * activities' view models to set inputs or swap the random source directly, then read results from
 * toasts, the DAOs or the next started intent. As in the jobs tests, database effects are awaited
 * through waitUntil, and tearDown resets the database singleton.
 */
package com.galrozo.decision1sdk

import android.content.Intent
import android.os.Looper
import android.view.View
import app.data.model.DecisionOption
import app.data.model.DecisionWheel
import app.data.model.DecisionWheelHistory
import com.galrozo.decision1sdk.DecisionTestSupport.app
import com.galrozo.decision1sdk.DecisionTestSupport.db
import com.galrozo.decision1sdk.DecisionTestSupport.insertWheel
import com.galrozo.decision1sdk.DecisionTestSupport.io
import com.galrozo.decision1sdk.DecisionTestSupport.key
import com.galrozo.decision1sdk.DecisionTestSupport.resetDatabase
import com.galrozo.decision1sdk.DecisionTestSupport.rowOf
import com.galrozo.decision1sdk.DecisionTestSupport.waitForSeeds
import com.galrozo.decision1sdk.DecisionTestSupport.waitUntil
import com.galrozo.decision1sdk.db.Decision1SdkDatabase
import com.galrozo.decision1sdk.ui.edit.DecisionWheelEditActivity
import com.galrozo.decision1sdk.ui.play.DecisionWheelPlayActivity
import com.galrozo.decision1sdk.ui.wheel.DecisionWheelListActivity
import com.galrozo.decision1sdk.ui.wheel.DecisionWheelListFragment
import decision.ui.edit.listener.DecisionOptionUiItem
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import kotlin.random.Random

/** The rules the decision-wheel jobs rest on: save checks, the no-repeat draw, seed cleanup, click wiring. */
@RunWith(RobolectricTestRunner::class)
class DecisionWheelRulesTest {

    private val extraId = "decision1sdk_extra_wheel_id"

    /** A Random whose every nextInt(n) is 0, so the draw order shows which indices are allowed. */
    private val firstFree = object : Random() {
        // Kotlin's nextInt and its bounded forms draw from nextBits, so all-zero bits give 0.
        override fun nextBits(bitCount: Int) = 0
    }

    @After
    fun tearDown() = resetDatabase()

    @Test
    fun saveChecksRefuseBadInputWithTheirToasts() {
        val edit = Robolectric.buildActivity(DecisionWheelEditActivity::class.java).setup().get()
        val vm = edit.viewModel
        // Sets the view model's state directly, taps save and returns the latest toast text, which
        // is null only if no toast has been shown yet.
        fun saveWith(question: String, repeat: Boolean, vararg options: String): String? {
            vm.question.value = question
            vm.allowRepeat.value = repeat
            // The options are followed by an item with id -1 and flag true, like the add row the
            // editor's list ends with.
            vm.options.value = options.map { DecisionOptionUiItem(0L, it, false) } + DecisionOptionUiItem(-1L, "", true)
            edit.binding.save.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            return ShadowToast.getTextOfLatestToast()
        }
        // The checks come in this order: blank question, fewer than two options, a blank option,
        // then, with repeat off, options that are equal after trimming, such as a and a with a
        // leading space.
        assertEquals("请输入问题", saveWith("  ", true, "a", "b"))
        assertEquals("请至少添加两个选项", saveWith("问", true, "a"))
        assertEquals("选项内容不能为空", saveWith("问", true, "a", "  "))
        assertEquals("选项内容不能重复", saveWith("问", false, "a", " a"))
        // None of the four refused saves closed the editor.
        assertFalse(edit.isFinishing)

        // With repeat on, equal options pass, so this save succeeds and keeps both.
        saveWith("问", true, "a", "a")
        waitUntil { edit.isFinishing }
        assertEquals(2, io { db.wheelDao().observeNonTemplateWheels("问", key).first() }.single().optionCount)
    }

    @Test
    fun savingAWheelMissingUnderThisUserSaysSoAndWritesNothing() {
        waitForSeeds()
        // No wheel with id 999 exists under this key.
        val intent = Intent(app, DecisionWheelEditActivity::class.java).putExtra(extraId, 999L)
        val edit = Robolectric.buildActivity(DecisionWheelEditActivity::class.java, intent).setup().get()
        edit.viewModel.question.value = "问"
        edit.viewModel.options.value = listOf(DecisionOptionUiItem(0L, "a", false), DecisionOptionUiItem(0L, "b", false))
        edit.binding.save.performClick()
        // The toast is awaited because the lookup runs off the main thread.
        waitUntil { ShadowToast.getTextOfLatestToast() == "当前账号下未找到该转盘" }
        assertFalse(edit.isFinishing)
        // The count stays at the six seeded wheels.
        assertEquals(6, io { db.wheelDao().countWheels(key) })
        assertEquals(emptyList<DecisionOption>(), io { db.optionDao().observeOptions(999L, key).first() })
    }

    @Test
    fun drawWithoutRepeatUsesEveryOptionOnceBeforeStartingOver() {
        waitForSeeds()
        val noRepeat = insertWheel("不重复", false, 1, "a", "b", "c")
        val repeat = insertWheel("可重复", true, 1, "a", "b", "c")
        fun draws(id: Long): List<Int> {
            val intent = Intent(app, DecisionWheelPlayActivity::class.java).putExtra(extraId, id)
            val vm = Robolectric.buildActivity(DecisionWheelPlayActivity::class.java, intent).setup().get().viewModel
            // The random source is swapped only after the wheel and its three options have loaded.
            waitUntil { vm.wheel != null && vm.options.value!!.size == 3 }
            vm.random = firstFree
            // pickIndex is called directly, giving four draws without turning the wheel view.
            return (1..4).map { vm.pickIndex() }
        }
        // With each draw taking the first allowed index, the no-repeat wheel gives 0, 1, 2, then 0
        // once all three have been used; the repeat wheel gives 0 every time.
        assertEquals(listOf(0, 1, 2, 0), draws(noRepeat))
        assertEquals(listOf(0, 0, 0, 0), draws(repeat))
    }

    @Test
    fun startWhileTheWheelTurnsIsIgnored() {
        waitForSeeds()
        val id = insertWheel("转", true, 2, "a", "b")
        val intent = Intent(app, DecisionWheelPlayActivity::class.java).putExtra(extraId, id)
        val play = Robolectric.buildActivity(DecisionWheelPlayActivity::class.java, intent).setup().get()
        waitUntil { play.viewModel.wheel != null && play.binding.decision1sdkPlayWheel.labels.size == 2 }
        play.binding.decision1sdkPlayStart.performClick()
        // The first tap sets spinning at once, on the main thread.
        assertTrue(play.viewModel.spinning)
        play.binding.decision1sdkPlayStart.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        waitUntil { io { db.wheelHistoryDao().observeHistory(id, key).first() }.isNotEmpty() }
        // The short sleep leaves time for a second history write, had the extra tap started one.
        Thread.sleep(200)
        assertEquals(1, io { db.wheelHistoryDao().observeHistory(id, key).first() }.size)
    }

    @Test
    fun seedingRemovesDuplicatesAndOrphansAndNeverSeedsTwice() {
        waitForSeeds()
        io {
            val now = System.currentTimeMillis()
            // Adds a duplicate template, a copy of the seeded own wheel, two identical new own
            // wheels, and an option and a history row for the missing wheel 999: ten wheels in
            // all.
            db.wheelDao().insertWheel(DecisionWheel(0L, "喝点什么？", 5, true, 4, now, true, key))
            db.wheelDao().insertWheel(DecisionWheel(0L, "今晚吃点啥？", 8, true, 4, now, false, key))
            db.wheelDao().insertWheel(DecisionWheel(0L, "我的", 2, true, 4, now, false, key))
            db.wheelDao().insertWheel(DecisionWheel(0L, "我的", 2, true, 4, now, false, key))
            db.optionDao().insertAll(listOf(DecisionOption(0L, 999L, "孤儿", 0, key)))
            db.wheelHistoryDao().insertHistory(DecisionWheelHistory(0L, 999L, "孤儿", now, key))
        }
        Decision1SdkDatabase.ensureSeedData(app)
        // Ten minus the duplicate template and the copy of the seeded own wheel leaves 8; the two
        // new own wheels stay even though they share a title.
        waitUntil { io { db.wheelDao().countWheels(key) } == 8 }
        // An empty search word lists every wheel under key.
        val wheels = io { db.wheelDao().observeWheels("", key).first() }.map { it.wheel }
        assertEquals(5, wheels.filter { it.isTemplate }.map { it.title }.distinct().size)
        assertEquals(1, wheels.count { it.title == "今晚吃点啥？" })
        assertEquals(2, wheels.count { it.title == "我的" })
        assertEquals(emptyList<DecisionOption>(), io { db.optionDao().observeOptions(999L, key).first() })
        assertEquals(0, io { db.wheelHistoryDao().observeHistory(999L, key).first() }.size)
    }

    @Test
    fun wheelRowsTapToPlayEditIconToEditAndTemplatesHaveNoDelete() {
        val activity = Robolectric.buildActivity(DecisionWheelListActivity::class.java).setup().get()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.decision1sdk_fragment_container)
            as DecisionWheelListFragment
        waitUntil { fragment.bottomAdapter.data.size == 5 }
        val template = fragment.bottomAdapter.data.first { it.wheel.title == "喝点什么？" }.wheel
        val row = rowOf(fragment.binding.decision1sdkRvBottom, "喝点什么？")

        // A plain tap starts play and the edit icon starts the editor, both with the template's
        // id.
        row.performClick()
        val play = shadowOf(activity).nextStartedActivity
        assertEquals(DecisionWheelPlayActivity::class.java.name, play.component!!.className)
        assertEquals(template.id, play.getLongExtra(extraId, 0L))

        row.findViewById<View>(R.id.decision1sdk_iv_edit)!!.performClick()
        val edit = shadowOf(activity).nextStartedActivity
        assertEquals(DecisionWheelEditActivity::class.java.name, edit.component!!.className)
        assertEquals(template.id, edit.getLongExtra(extraId, 0L))

        row.performLongClick()
        shadowOf(Looper.getMainLooper()).idle()
        // A long press on a template opens no delete dialog.
        assertNull(ShadowDialog.getLatestDialog())
    }
}
