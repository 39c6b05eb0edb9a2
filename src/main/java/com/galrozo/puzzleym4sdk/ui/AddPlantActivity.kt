/*
 * Screen that creates or edits a PlantRecordBean. initView picks the mode from the isFromEdit
 * extra: edit mode fills the name, time and pictures from the item extra and shows editOnlyView,
 * while new mode stamps today's date and hides editOnlyView. Picture picking runs through
 * launchPhotoPicker, and PickPicResultCallback receives the result. The view model's
 * resultLiveData reaches AddPlantChangeObserver, which is given this activity.
 */
package com.galrozo.puzzleym4sdk.ui

import android.Manifest
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.puzzleym4sdk.R
import com.galrozo.puzzleym4sdk.adapter.AddPlantPicAdapter
import com.galrozo.puzzleym4sdk.bean.PlantRecordBean
import com.galrozo.puzzleym4sdk.databinding.Puzzle4ActivityAddPlantBinding
import app.plant.ui.AddPlantChangeObserver
import app.plant.ui.PickPicResultCallback
import app.plant.ui.PicItemClickListener
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class AddPlantActivity : MvvmActivity<Puzzle4ActivityAddPlantBinding, AddPlantViewModel>() {

    lateinit var addPlantPicAdapter: AddPlantPicAdapter
    /**
     * Assigned in initView; calling launchPhotoPicker before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var photoPickerLauncher: ActivityResultLauncher<Intent>
    var isFromEdit = false
    var storagePermissions = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )
    val calendar: Calendar = Calendar.getInstance()
    /**
     * Formats dates as, for example, 2024-03-05, padded year-month-day in the default locale.
     */
    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    /**
     * Starts as a blank record with id 0; in edit mode it is replaced by the deserialized item
     * extra.
     */
    var plantRecord = PlantRecordBean()

    override fun getLayoutId(): Int {
        return R.layout.puzzle4_activity_add_plant
    }

    override fun initListener() {
        viewModel!!.resultLiveData.observe(this, AddPlantChangeObserver(this))
    }

    override fun initView() {
        addPlantPicAdapter = AddPlantPicAdapter(this)
        this.binding!!.rvPics.setAdapter(addPlantPicAdapter)
        isFromEdit = intent.getBooleanExtra("isFromEdit", false)
        if (isFromEdit) {
            val serializableExtra = intent.getSerializableExtra("item")
            // A missing item extra, or one of another type, makes this cast throw when isFromEdit
            // is true.
            plantRecord = serializableExtra as PlantRecordBean
            this.binding!!.etName.setText(plantRecord.name)
            this.binding!!.tvTime.text = plantRecord.time
            addPlantPicAdapter.setData(plantRecord.pics)
            this.binding!!.editOnlyView.visibility = View.VISIBLE
        } else {
            // New records show the current day formatted by dateFormat.
            binding!!.tvTime.text = dateFormat.format(
                Date(
                    System.currentTimeMillis()
                )
            )
            this.binding!!.editOnlyView.visibility = View.GONE
        }
        addPlantPicAdapter.onItemClickListener = PicItemClickListener(this)
        // registerForActivityResult is only allowed before the activity reaches STARTED, so this
        // registration must stay in an early setup step and not move into a click handler.
        photoPickerLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            PickPicResultCallback(this)
        )
    }

    override fun initViewModel(): AddPlantViewModel {
        return provideViewModel(
            AddPlantViewModel::class.java)
    }

    override fun initData() {
    }

    override fun getVariableId(): Int {
        return 1
    }

    /**
     * Asks PhotoPickerActivity for at most one picture through the maxCount extra.
     */
    fun launchPhotoPicker() {
        val intent = Intent(this, PhotoPickerActivity::class.java)
        intent.putExtra("maxCount", 1)
        photoPickerLauncher.launch(intent)
    }
}
