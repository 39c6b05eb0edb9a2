/*
 * Robolectric tests for the plant diary. They cover the list screen PlantPuzzle4Activity and the
 * add/edit screen AddPlantActivity, checked against records in the Room database. Each test starts
 * from a reset database and seeds records through recordDao on a background thread. It then drives
 * the screens by clicking views and waits with waitUntil for background saves before reading the
 * records back. Records belong to a user id, and the visitor id "_is_visitor" is used unless a
 * test signs a user in. The shared fixtures are the application, the single io thread and the date
 * string today, which tests compare with the dates the screens show.
 */
package com.galrozo.puzzleym4sdk

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import app.plant.ui.ApplicationRef
import com.galrozo.puzzleym4sdk.bean.PlantRecordBean
import com.galrozo.puzzleym4sdk.room.MyRoomDatabase
import com.galrozo.puzzleym4sdk.ui.AddPlantActivity
import com.galrozo.puzzleym4sdk.ui.PhotoPickerActivity
import com.galrozo.puzzleym4sdk.ui.PlantPuzzle4Activity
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PlantDiaryTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * One worker thread runs every database call, so Room work is serialised and kept off the main
     * thread. It is shut down in tearDown, and each test instance gets its own.
     */
    private val io = Executors.newSingleThreadExecutor()
    /**
     * Formatted once per test instance, in the yyyy-MM-dd form that the add screen displays and
     * stores.
     */
    private val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())

    @Before
    fun setUp() {
        // Clears any database a previous test left open before a screen touches it. tearDown does
        // the same afterwards.
        resetPlantDatabase()
        ApplicationRef.application = app
        // An ApplicationConfig whose showInterstitial does nothing, so screens that ask for an
        // interstitial carry on without one.
        ApplicationRef.listener = object : ApplicationRef.ApplicationConfig {
            override fun showInterstitial(context: Context, slot: Int, label: String) {}
        }
        // Both storage permissions are granted up front, so the photo picker can be opened
        // straight away in these tests.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    }

    @After
    fun tearDown() {
        resetPlantDatabase()
        io.shutdown()
    }

    /** Room refuses the main thread, as on a device. */
    private fun <T> db(block: () -> T): T = io.submit(block).get()

    /**
     * Returns every record stored under the visitor id, read on the io thread.
     */
    private fun rows(): List<PlantRecordBean> = db { MyRoomDatabase.database.recordDao.queryByUserId("_is_visitor") }

    /**
     * Inserts one record, with pics becoming its stored path list. user defaults to the visitor
     * id, so rows() sees the record unless another id is passed.
     */
    private fun plant(name: String, time: String, vararg pics: String, user: String = "_is_visitor") = db {
        MyRoomDatabase.database.recordDao.insert(PlantRecordBean().apply {
            this.name = name; this.time = time; this.pics = arrayListOf(*pics); userId = user
        })
    }

    private fun openList(): PlantPuzzle4Activity {
        // setup() drives the activity to resumed, but the list loads asynchronously, so the test
        // waits for the adapter. An empty database still fills the adapter with two sample
        // entries, so the wait ends in every test.
        val activity = Robolectric.buildActivity(PlantPuzzle4Activity::class.java).setup().get()
        waitUntil("plant list") { activity.plantAdapter.data.isNotEmpty() }
        // Lets the RecyclerView lay out its rows, so row() finds bound view holders.
        settle()
        return activity
    }

    /**
     * Reads the text of a child view in one list row. It throws a NullPointerException if the row
     * has no view with that id.
     */
    private fun rowText(activity: PlantPuzzle4Activity, position: Int, id: Int) =
        activity.binding.recyclerView.row(position).findViewById<TextView>(id)!!.text.toString()

    private fun editScreen(bean: PlantRecordBean): AddPlantActivity {
        // These are the same extras the list puts on its edit intent, as checked in
        // editFromListUpdatesTheRow.
        val intent = Intent(app, AddPlantActivity::class.java).putExtra("isFromEdit", true).putExtra("item", bean)
        return Robolectric.buildActivity(AddPlantActivity::class.java, intent).setup().get()
    }

    @Test
    fun emptyListShowsSamplesThatOnlyToast() {
        val activity = openList()
        assertEquals(View.VISIBLE, activity.binding.textOnEmpty.visibility)
        assertEquals(View.VISIBLE, activity.binding.textOnEmptyHint2.visibility)
        // With no records the adapter holds the two sample entries. Row 0 displays its own title
        // text rather than the entry name.
        assertEquals(listOf("示例1", "示例2"), activity.plantAdapter.data.map { it.name })
        assertEquals("多肉小球", rowText(activity, 0, R.id.tv_name))

        // Tapping a sample only shows a toast and starts no activity.
        activity.binding.recyclerView.row(0).performClick()
        assertEquals("示例图片", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun addPlantWithTwoPhotosStoresRowForCurrentUser() {
        val activity = Robolectric.buildActivity(AddPlantActivity::class.java).setup().get()
        val binding = activity.binding
        // A new record defaults to today's date, and the edit-only delete view stays hidden
        // outside edit mode.
        assertEquals(today, binding.tvTime.text.toString())
        assertEquals(View.GONE, binding.editOnlyView.visibility)

        val photos = listOf(makePhoto(app, "leaf1"), makePhoto(app, "leaf2"), makePhoto(app, "leaf3"))
        // Each tap asks the picker for a single photo. Result code 99 is what PhotoPickerActivity
        // returns on confirm, and the picked path comes back under selectList.
        for (photo in photos) {
            binding.root.withText("添加图片")!!.performClick()
            val pick = shadowOf(activity).nextStartedActivityForResult
            assertEquals(PhotoPickerActivity::class.java.name, pick.intent.component!!.className)
            assertEquals(1, pick.intent.getIntExtra("maxCount", -1))
            shadowOf(activity).receiveResult(pick.intent, 99, Intent().putStringArrayListExtra("selectList", arrayListOf(photo)))
        }
        settle()
        // select the second photo and remove it
        binding.rvPics.row(1).performClick()
        binding.root.withText("删除图片")!!.performClick()
        // Removing the middle photo leaves photos[0] and photos[2], still in pick order.
        assertEquals(listOf(photos[0], photos[2]), activity.addPlantPicAdapter.data)

        binding.etName.setText("Basil")
        binding.root.withText("保存")!!.performClick()
        // Saving runs in the background and finishes the screen when done, so the record is read
        // only after isFinishing turns true.
        waitUntil("saved plant") { activity.isFinishing }
        val row = rows().single()
        assertEquals("Basil", row.name)
        assertEquals(today, row.time)
        assertEquals(listOf(photos[0], photos[2]), row.pics)
    }

    @Test
    fun emptyNameIsRefused() {
        val activity = Robolectric.buildActivity(AddPlantActivity::class.java).setup().get()
        // A name made only of spaces counts as empty.
        activity.binding.etName.setText("   ")
        activity.binding.root.withText("保存")!!.performClick()
        assertEquals("名称不能为空", ShadowToast.getTextOfLatestToast())
        // Gives any queued work a chance to save or finish the screen, so the checks below would
        // catch it.
        settle()
        assertTrue(!activity.isFinishing)
        assertEquals(0, rows().size)
    }

    @Test
    fun listShowsOnlyCurrentUsersPlantsWithCountsAndDays() {
        // 3 × 86,400,000 ms is three days back. The row is expected to show the day count derived
        // from this date and a count of 2 from the two stored photos.
        val threeDaysAgo = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(System.currentTimeMillis() - 3 * 86_400_000L))
        plant("Basil", threeDaysAgo, "/p1.png", "/p2.png")
        // A record under another user id must stay hidden from the visitor.
        plant("Fern", today, "/f.png", user = "_phoneNo_138")
        val activity = openList()
        assertEquals(listOf("Basil"), activity.plantAdapter.data.map { it.name })
        assertEquals(View.GONE, activity.binding.textOnEmpty.visibility)
        assertEquals("已记录2次", rowText(activity, 0, R.id.tv_count))
        assertEquals("种植3天", rowText(activity, 0, R.id.tv_days))

        // the signed-in user sees their own plants on the next resume
        HHADSDK.saveUserInfo(app, "138", null)
        // A fresh list activity after sign-in. The test expects phone number 138 to select the
        // records of user id _phoneNo_138.
        val other = openList()
        assertEquals(listOf("Fern"), other.plantAdapter.data.map { it.name })
    }

    @Test
    fun editFromListUpdatesTheRow() {
        plant("Basil", today, "/p1.png")
        val list = openList()
        // Tapping a real record starts AddPlantActivity in edit mode, and the test rebuilds that
        // screen from the exact intent it produced.
        list.binding.recyclerView.row(0).performClick()
        val intent = shadowOf(list).nextStartedActivity
        assertTrue(intent.getBooleanExtra("isFromEdit", false))

        val activity = Robolectric.buildActivity(AddPlantActivity::class.java, intent).setup().get()
        assertEquals("Basil", activity.binding.etName.text.toString())
        assertEquals(View.VISIBLE, activity.binding.editOnlyView.visibility)
        activity.binding.etName.setText("Sweet basil")
        activity.binding.root.withText("保存")!!.performClick()
        waitUntil("updated plant") { activity.isFinishing }
        val row = rows().single()
        assertEquals("Sweet basil", row.name)
        // Changing only the name leaves the stored photo list as it was.
        assertEquals(listOf("/p1.png"), row.pics)
    }

    @Test
    fun deleteAfterConfirmRemovesTheRow() {
        plant("Basil", today)
        val activity = editScreen(rows().single())
        // In edit mode editOnlyView acts as the delete control and opens a confirmation dialog
        // first.
        activity.binding.editOnlyView.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // cancelling keeps the row
        dialog.findViewById<View>(R.id.cancel_button)!!.performClick()
        assertEquals(1, rows().size)

        activity.binding.editOnlyView.performClick()
        // Confirming deletes the record in the background and then finishes the screen.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirm_button)!!.performClick()
        waitUntil("deleted plant") { activity.isFinishing }
        assertEquals(0, rows().size)
    }
}
