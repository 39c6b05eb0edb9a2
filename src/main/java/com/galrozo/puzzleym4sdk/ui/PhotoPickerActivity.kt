/*
 * Lists every image the media store reports on external storage, newest first, and hands the file
 * paths to `PhotoPickerAdapter`. The number of photos allowed comes from the `maxCount` extra. The
 * running selection count lives in the shared `PhotoSelectionState`, which `SelectedCountObserver`
 * watches. `PhotoPickerConfirmListener` handles the confirm button.
 */
package com.galrozo.puzzleym4sdk.ui

import android.provider.MediaStore
import app.puzzle.state.PhotoSelectionState
import app.plant.ui.PhotoPickerConfirmListener
import app.plant.ui.SelectedCountObserver
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.puzzleym4sdk.R
import com.galrozo.puzzleym4sdk.adapter.PhotoPickerAdapter
import com.galrozo.puzzleym4sdk.databinding.Puzzle4ActivityPhotoPickerBinding

/**
 * 图片选择页面
 */
class PhotoPickerActivity : MvvmActivity<Puzzle4ActivityPhotoPickerBinding, BaseViewModel>() {

    companion object {
        private const val DEFAULT_VALUE: Int = 0
    }
    lateinit var photoPickerAdapter: PhotoPickerAdapter

    override fun getLayoutId(): Int {
        return R.layout.puzzle4_activity_photo_picker
    }

    override fun initViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initData() {
        // The count observed here is the one `initView` resets, so the observer starts from 0.
        PhotoSelectionState.selectedCount.observe(this, SelectedCountObserver(this))
    }

    var maxCount: Int = DEFAULT_VALUE
    private var imagePaths = ArrayList<String>()

    override fun initView() {
        // `selectedCount` is shared, not owned by this screen, so it is cleared on each open.
        // Without this, a count left over from an earlier picker would carry over. The reset is
        // posted, so it arrives asynchronously.
        PhotoSelectionState.selectedCount.postValue(0)
        // A missing extra gives 0.
        maxCount = intent.getIntExtra("maxCount", DEFAULT_VALUE)
        photoPickerAdapter = PhotoPickerAdapter(this)
        photoPickerAdapter.maxCount = maxCount
        mViewDataBinding.recyclerView.setAdapter(photoPickerAdapter)
        //加载图片
        val imageList = ArrayList<String>()

        // Only the DATA column, the file path, is requested.
        val projection = arrayOf(MediaStore.Images.Media.DATA)
        val sortOrder = "${MediaStore.Images.Media.DATE_ADDED} DESC"

        // The query may return null; the list then stays empty and the adapter shows nothing.
        // `use` closes the cursor afterwards.
        contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            projection,
            null,   // 不筛选
            null,
            sortOrder
        )?.use { cursor ->
            val colIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            while (cursor.moveToNext()) {
                val path = cursor.getString(colIndex)  // 绝对路径
                imageList.add(path)
            }
        }

        // Clearing first makes `imagePaths` hold only this load.
        imagePaths.clear()
        imagePaths.addAll(imageList)
        photoPickerAdapter.setData(imagePaths)
        mViewDataBinding.confirmButton.setOnClickListener(PhotoPickerConfirmListener(this))
    }

    override fun getVariableId(): Int {
        return 2
    }
}
