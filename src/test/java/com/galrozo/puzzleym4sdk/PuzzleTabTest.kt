/*
 * Robolectric tests for the puzzle tab and the screens it opens. These are template puzzles,
 * free-form DIY puzzles, photo editing, the photo picker, and the storage-permission steps in
 * front of the picker. Most tests build one activity from an intent carrying the extras the app
 * passes between screens: kind, position, maxCount and selectList. They then click views found by
 * text or list position, and read the outcome from started intents, toasts and dialogs. Saving
 * happens off the main thread, so tests wait for the success dialog and then decode the JPEG that
 * savedPuzzles finds on external storage. makePhoto supplies solid-colour PNGs, so saved pixels
 * can be traced back to the photo that drew them.
 */
package com.galrozo.puzzleym4sdk

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.content.ComponentName
import android.content.pm.PackageManager
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.plant.ui.ApplicationRef
import com.galrozo.puzzleym4sdk.ui.DiyPuzzleActivity
import com.galrozo.puzzleym4sdk.ui.EditPhotoActivity
import com.galrozo.puzzleym4sdk.ui.ModulePuzzleActivity
import com.galrozo.puzzleym4sdk.ui.PhotoPickerActivity
import com.galrozo.puzzleym4sdk.ui.Puzzle4Fragment
import com.galrozo.puzzleym4sdk.ui.Puzzle4HomeActivity
import com.galrozo.puzzleym4sdk.widget.PuzzleView
import com.yanzhenjie.permission.bridge.BridgeActivity
import com.yanzhenjie.permission.bridge.BridgeService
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

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PuzzleTabTest {

    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // No ApplicationConfig listener is set here. Storage permissions are granted per test, so
        // the permission tests start without them.
        ApplicationRef.application = app
        ApplicationRef.listener = null
    }

    /**
     * Grants the two storage permissions that the picker entry points check for.
     */
    private fun grantStorage() = shadowOf(app).grantPermissions(
        Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE
    )

    private fun openTab(): Pair<Puzzle4HomeActivity, Puzzle4Fragment> {
        // The fragment is looked up by a tag equal to its simple class name, which relies on the
        // home activity adding it that way. settle lets the fragment commit and the first layout
        // run.
        val activity = Robolectric.buildActivity(Puzzle4HomeActivity::class.java).setup().get()
        settle()
        val fragment = activity.supportFragmentManager.findFragmentByTag(Puzzle4Fragment::class.java.simpleName) as Puzzle4Fragment
        return activity to fragment
    }

    /**
     * Builds the result data a confirming picker returns.
     */
    private fun pickerResult(vararg paths: String) =
        Intent().putStringArrayListExtra("selectList", arrayListOf(*paths))

    /**
     * Reads the text of a view in the most recently shown dialog. It fails if that view is
     * missing.
     */
    private fun lastDialogText(id: Int) = ShadowDialog.getLatestDialog().findViewById<TextView>(id)!!.text.toString()

    @Test
    fun tabSelectsTemplateGroupAndPreviewOpensTemplatePuzzle() {
        val (activity, fragment) = openTab()
        val tabs = fragment.binding.tabRecycler
        assertEquals("拼二图", (tabs.row(0).findViewById<TextView>(R.id.tv_content)!!).text.toString())

        // Selecting tab 3 swaps the template list to that group's two drawables and marks the tab
        // as selected.
        tabs.row(3).performClick()
        settle()
        assertEquals(listOf(R.drawable.puzzle4_img_5_1, R.drawable.puzzle4_img_5_2), fragment.moduleAdapter.data)
        assertTrue(tabs.row(3).findViewById<TextView>(R.id.tv_content)!!.isSelected)

        // Tapping a template preview passes the tab index as kind and the template index as
        // position.
        fragment.binding.homeRecycler.row(1).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ModulePuzzleActivity::class.java.name, started.component!!.className)
        assertEquals(3, started.getIntExtra("kind", -1))
        assertEquals(1, started.getIntExtra("position", -1))
    }

    @Test
    fun templatePuzzleFillsRegionsInOrderAndSavesJpeg() {
        grantStorage()
        // kind 0 with position 0 is a template with two regions stacked in rows, as the pixel
        // checks below confirm.
        val intent = Intent(app, ModulePuzzleActivity::class.java).putExtra("kind", 0).putExtra("position", 0)
        val activity = Robolectric.buildActivity(ModulePuzzleActivity::class.java, intent).setup().get()
        settle()
        val root = activity.binding.root
        val puzzle: PuzzleView = activity.binding.puzzleView

        // Saving before every region holds a photo is refused with a toast.
        root.withText("保存")!!.performClick()
        assertEquals("图片未全部添加", ShadowToast.getTextOfLatestToast())

        root.withText("添加图片")!!.performClick()
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(PhotoPickerActivity::class.java.name, pick.intent.component!!.className)
        // maxCount equals the number of empty regions: 2 before any photo is placed, 1 after the
        // first.
        assertEquals(2, pick.intent.getIntExtra("maxCount", -1))
        shadowOf(activity).receiveResult(pick.intent, 99, pickerResult(makePhoto(app, "red", Color.RED)))
        assertEquals(1, puzzle.bitmapCount)

        // a second pick fills the next region and asks only for what is left
        root.withText("添加图片")!!.performClick()
        val second = shadowOf(activity).nextStartedActivityForResult
        assertEquals(1, second.intent.getIntExtra("maxCount", -1))
        shadowOf(activity).receiveResult(second.intent, 99, pickerResult(makePhoto(app, "blue", Color.BLUE)))
        assertEquals(2, puzzle.bitmapCount)

        root.withText("保存")!!.performClick()
        // The save runs in the background, and the success dialog marks its end.
        waitUntil("saved puzzle") { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals("保存成功", lastDialogText(R.id.tv_info))
        val saved = savedPuzzles(app).single()
        val picture = BitmapFactory.decodeFile(saved.path)
        // TWO_ROWS: the top half shows the first photo, the bottom half the second
        assertEquals(puzzle.width, picture.width)
        val top = picture.getPixel(picture.width / 2, picture.height / 4)
        val bottom = picture.getPixel(picture.width / 2, picture.height * 3 / 4)
        assertTrue(Color.red(top) > 200 && Color.blue(top) < 60)
        assertTrue(Color.blue(bottom) > 200 && Color.red(bottom) < 60)
    }

    @Test
    fun diyPuzzlePlacesPhotosOnColouredCanvasAndSaves() {
        // Photo c is 30×60, so at 120dp wide it is twice as tall. Photos a and b use the default
        // 40×30.
        val photos = arrayListOf(makePhoto(app, "a"), makePhoto(app, "b", Color.GREEN), makePhoto(app, "c", Color.BLUE, 30, 60))
        val intent = Intent(app, DiyPuzzleActivity::class.java).putStringArrayListExtra("selectList", photos)
        val activity = Robolectric.buildActivity(DiyPuzzleActivity::class.java, intent).setup().get()
        settle()
        val canvas = activity.binding.puzzleContainer
        // The canvas holds one child view per picked photo.
        assertEquals(3, canvas.childCount)
        // every photo is 120dp wide and keeps its aspect ratio
        val px120 = (120 * app.resources.displayMetrics.density).toInt()
        assertEquals(px120, canvas.getChildAt(2).layoutParams.width)
        assertEquals(px120 * 2, canvas.getChildAt(2).layoutParams.height)

        // The 1:1 option makes the canvas height equal its width.
        activity.binding.root.withText("1:1")!!.performClick()
        settle()
        assertEquals(canvas.width, canvas.layoutParams.height)
        // Tapping the eighth colour swatch sets that colour as the canvas background.
        activity.binding.rvColors.row(7).performClick()
        assertEquals(Color.parseColor("#E60015"), (canvas.background as ColorDrawable).color)

        // btnAction saves the canvas, and the saved picture has the canvas size, which is square
        // after the 1:1 choice.
        activity.binding.btnAction.performClick()
        waitUntil("saved DIY puzzle") { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals("保存成功", lastDialogText(R.id.tv_info))
        val picture = BitmapFactory.decodeFile(savedPuzzles(app).single().path)
        assertEquals(canvas.width, picture.width)
        assertEquals(canvas.width, picture.height)
    }

    @Test
    fun diyAspectRatiosSetCanvasHeight() {
        val intent = Intent(app, DiyPuzzleActivity::class.java)
        val activity = Robolectric.buildActivity(DiyPuzzleActivity::class.java, intent).setup().get()
        settle()
        val canvas = activity.binding.puzzleContainer
        val width = canvas.width
        // opening shows 4:3
        assertEquals((width / 1.3333334f).toInt(), canvas.layoutParams.height)
        val expected = mapOf("4:3" to (width / 1.3333334f).toInt(), "1:1" to width,
            "3:4" to (width / 0.75f).toInt(), "A4" to (width / (1 / 1.414f)).toInt())
        for ((label, height) in expected) {
            val option = activity.binding.root.withText(label)!!
            option.performClick()
            settle()
            // Each option must both resize the canvas and show itself as selected.
            assertEquals(label, height, canvas.layoutParams.height)
            assertTrue(label, option.isSelected)
        }
    }

    @Test
    fun editPhotoRotatesMirrorsAndSaves() {
        val intent = Intent(app, EditPhotoActivity::class.java)
            .putStringArrayListExtra("selectList", arrayListOf(makePhoto(app, "p", Color.YELLOW, 80, 40)))
        val activity = Robolectric.buildActivity(EditPhotoActivity::class.java, intent).setup().get()
        settle()
        // Two rotate taps are expected to give 180 degrees. The mirror view iv02 stays hidden
        // until mirroring is used.
        activity.binding.ivXuanzhuan.performClick()
        activity.binding.ivXuanzhuan.performClick()
        assertEquals(180, activity.rotateDegree)
        assertEquals(View.GONE, activity.binding.iv02.visibility)
        activity.binding.ivDuicheng.performClick()
        assertEquals(View.VISIBLE, activity.binding.iv02.visibility)

        // Saving renders the edited content at the width of llContent.
        activity.binding.tvSave.performClick()
        waitUntil("saved photo") { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals("保存成功", lastDialogText(R.id.tv_info))
        assertEquals(activity.binding.llContent.width, BitmapFactory.decodeFile(savedPuzzles(app).single().path).width)
        // the title bar's back arrow closes the screen
        (activity.findViewById<View>(R.id.tv_title)!!.parent as ViewGroup).getChildAt(0).performClick()
        settle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun pickerListsNewestFirstStopsAtLimitAndReturnsPaths() {
        // Registers FakeMediaProvider under the MediaStore authority, so the picker's image query
        // reads its table.
        FakeMediaProvider.install()
        val old = makePhoto(app, "old"); val mid = makePhoto(app, "mid"); val new = makePhoto(app, "new")
        // Images are inserted out of order. date_added 300, 200 and 100 must come out as new, mid,
        // old.
        FakeMediaProvider.addImage(app, mid, 200)
        FakeMediaProvider.addImage(app, new, 300)
        FakeMediaProvider.addImage(app, old, 100)
        val intent = Intent(app, PhotoPickerActivity::class.java).putExtra("maxCount", 2)
        val controller = Robolectric.buildActivity(PhotoPickerActivity::class.java, intent).setup()
        val activity = controller.get()
        settle()
        val binding = activity.binding
        assertEquals(listOf(new, mid, old), activity.photoPickerAdapter.data)
        assertEquals("请先选择需要处理的图片", binding.countView.text.toString())

        val photo = { i: Int -> binding.recyclerView.row(i).findViewById<View>(R.id.iv_photo)!! }
        // Ticks new (row 0) and old (row 2), reaching the limit of 2.
        photo(0).performClick(); photo(2).performClick()
        settle()
        assertEquals("已选择（2/2）", binding.countView.text.toString())
        // A further tick beyond maxCount is refused with a toast.
        photo(1).performClick()
        assertEquals("最多选择2张图片", ShadowToast.getTextOfLatestToast())
        // unticking frees a place
        photo(0).performClick(); photo(1).performClick()
        settle()

        binding.confirmButton.performClick()
        assertTrue(activity.isFinishing)
        // 99 is the result code the callers in these tests treat as a confirmed pick.
        assertEquals(99, shadowOf(activity).resultCode)
        assertEquals(arrayListOf(old, mid), shadowOf(activity).resultIntent.getStringArrayListExtra("selectList"))
    }

    @Test
    fun entryButtonsOpenPickerThenDiyWithPickedPhotos() {
        grantStorage()
        val (activity, fragment) = openTab()
        // The DIY entry lets the picker choose up to 5 photos, then passes the picked paths
        // unchanged to DiyPuzzleActivity.
        fragment.binding.root.withText("创意拼图")!!.performClick()
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(PhotoPickerActivity::class.java.name, pick.intent.component!!.className)
        assertEquals(5, pick.intent.getIntExtra("maxCount", -1))
        shadowOf(activity).receiveResult(pick.intent, 99, pickerResult("/a.png", "/b.png"))
        val diy = shadowOf(activity).nextStartedActivity
        assertEquals(DiyPuzzleActivity::class.java.name, diy.component!!.className)
        assertEquals(arrayListOf("/a.png", "/b.png"), diy.getStringArrayListExtra("selectList"))

        // The photo-edit entry asks for exactly one photo.
        fragment.binding.root.withText("图片编辑")!!.performClick()
        val single = shadowOf(activity).nextStartedActivityForResult
        assertEquals(1, single.intent.getIntExtra("maxCount", -1))
        // a cancelled pick opens nothing
        shadowOf(activity).clearNextStartedActivities()
        shadowOf(activity).receiveResult(single.intent, Activity.RESULT_CANCELED, null)
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun refusedStoragePermissionLeadsToAppSettings() {
        // A stored PermissionDenied flag makes the entry show a dialog pointing to settings
        // instead of requesting the permission.
        app.getSharedPreferences("JUZHEN_Account_DATA", 0).edit().putBoolean("PermissionDenied", true).commit()
        val (activity, fragment) = openTab()
        fragment.binding.root.withText("创意拼图")!!.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("请打开应用位置权限", dialog.findViewById<TextView>(R.id.tv_content)!!.text.toString())
        // Confirming the dialog opens this app's details page in system settings.
        dialog.findViewById<View>(R.id.tv_sure)!!.performClick()
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun missingStoragePermissionIsExplainedRequestedAndThenOpensPicker() {
        // AndPermission asks through its own bound service and activity
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, BridgeService::class.java), Robolectric.setupService(BridgeService::class.java).onBind(null)
        )
        // Storage is not granted here, so the entry shows an explanation dialog and requests the
        // permission.
        val (activity, fragment) = openTab()
        fragment.binding.root.withText("图片编辑")!!.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("获取存储权限用于选择本地相册图片", dialog.findViewById<TextView>(R.id.tv_des_2)!!.text.toString())
        var ask: Intent? = null
        // The BridgeActivity intent is started from the application context, so it is read from
        // the application's shadow rather than the activity's.
        waitUntil("permission request") { ask = shadowOf(app).nextStartedActivity; ask != null }
        assertEquals(BridgeActivity::class.java.name, ask!!.component!!.className)

        grantStorage()
        // Builds BridgeActivity from the captured intent and reports both permissions granted
        // under request code 1, as the system would.
        val bridge = Robolectric.buildActivity(BridgeActivity::class.java, ask).setup().get()
        val granted = intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED)
        bridge.onRequestPermissionsResult(1, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE), granted)
        var pick: Intent? = null
        // Once the grant reaches the tab, the single-photo picker opens and the explanation dialog
        // is dismissed.
        waitUntil("picker after grant") { pick = shadowOf(activity).nextStartedActivity; pick != null }
        assertEquals(PhotoPickerActivity::class.java.name, pick!!.component!!.className)
        assertEquals(1, pick!!.getIntExtra("maxCount", -1))
        assertTrue(!dialog.isShowing)
    }
}
