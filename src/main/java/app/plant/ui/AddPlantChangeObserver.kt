/*
 * Turns each value delivered to this Observer into an action on AddPlantActivity: 1 opens a delete
 * confirmation dialog, 2 starts photo picking after permission checks, 3 removes the selected
 * picture, 4 opens a date picker, and 5 validates the form and saves. Null and any other value do
 * nothing. Every branch reads or writes state held by the activity (adapter, binding, calendar,
 * plantRecord). The save branch fills plantRecord on the calling thread before handing it to a
 * coroutine on the IO dispatcher.
 */
package app.plant.ui

import android.app.DatePickerDialog
import android.app.Dialog
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.yanzhenjie.permission.AndPermission
import com.galrozo.puzzleym4sdk.databinding.Puzzle4DialogDeleteBinding
import com.galrozo.puzzleym4sdk.ui.AddPlantActivity
import app.plant.dialog.DeleteDialog
import app.plant.dialog.DialogCancelClickListener
import app.plant.dialog.DialogDismissClickListener
import app.plant.dialog.DeletePlantClickListener
import app.plant.dialog.TipDialog
import app.util.AppUtils
import app.plant.util.PermissionHelper
import app.beads.palette.UserCacheKeys
import app.ext.isOpenAppPermissionSwitch
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class AddPlantChangeObserver(private val activity: AddPlantActivity) : Observer<Int?> {
    override fun onChanged(value: Int?) {
        if (value != null && value == 1) {
            // A new DeleteDialog and a new DeletePlantCallback are created for every event 1.
            val deleteDialog = DeleteDialog(activity)
            val callback = DeletePlantCallback(activity)
            // the dialog view is built only once
            if (deleteDialog.dialog == null) {
                val dialogBinding = Puzzle4DialogDeleteBinding.inflate(LayoutInflater.from(activity))
                deleteDialog.binding = dialogBinding
                val dialog = Dialog(deleteDialog.context)
                deleteDialog.dialog = dialog
                dialog.setContentView(dialogBinding.root)
                dialog.setCanceledOnTouchOutside(true)
                dialog.setCancelable(true)
                dialogBinding.cancelButton.setOnClickListener(DialogCancelClickListener(deleteDialog))
            }
            // Confirm is bound on every show, so it always carries the callback created for this
            // event.
            deleteDialog.binding.confirmButton.setOnClickListener(
                DeletePlantClickListener(deleteDialog, callback)
            )
            // This replaces the cancel listener set while building the view, so from here on
            // cancel uses the dismiss listener.
            deleteDialog.binding.cancelButton.setOnClickListener(DialogDismissClickListener(deleteDialog))
            deleteDialog.dialog.show()
            // Window changes come after show(): the null background removes the default dialog
            // frame, and the width is set to match its parent.
            val window = deleteDialog.dialog.window
            if (window != null) {
                window.setBackgroundDrawable(null)
                val attributes = window.attributes
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT
                window.attributes = attributes
            }
        } else if (value != null && value == 2) {
            if (activity.isOpenAppPermissionSwitch()) {
                TipDialog(activity).show(
                    "请打开应用位置权限",
                    AddPlantCallback(activity)
                )
            } else if (AndPermission.hasPermissions(activity, activity.storagePermissions)) {
                activity.launchPhotoPicker()
            } else {
                PermissionHelper.requestPermission(
                    activity,
                    activity.storagePermissions,
                    "获取存储权限用于选择本地相册图片"
                ) {
                    activity.launchPhotoPicker()
                }
            }
        } else if (value != null && value == 3) {
            // A negative selectedPosition means no picture is selected.
            if (activity.addPlantPicAdapter.selectedPosition < 0) {
                Toast.makeText(activity, "请选择图片", Toast.LENGTH_SHORT).show()
            } else {
                val position = activity.addPlantPicAdapter.selectedPosition
                // Selection is cleared before removal so it does not point at the index that the
                // next item shifts into.
                activity.addPlantPicAdapter.selectedPosition = -1
                val adapter = activity.addPlantPicAdapter
                adapter.data.removeAt(position)
                adapter.notifyItemRemoved(position)
                if ((adapter.data?.size ?: 0) == 0) {
                    adapter.notifyDataSetChanged()
                }
                // Rebinds the items that moved up. With 5 items and position 2 removed, the size
                // is 4 and items 2 to 3 (count 2) are refreshed. Removing the last item gives a
                // count of 0.
                adapter.notifyItemRangeChanged(position, adapter.data.size - position)
            }
        } else if (value != null && value == 4) {
            // 时间选择
            DatePickerDialog(
                activity, DatePickerDialog.THEME_HOLO_LIGHT,
                DateSetListener(activity),
                activity.calendar.get(Calendar.YEAR),
                activity.calendar.get(Calendar.MONTH),
                activity.calendar.get(Calendar.DAY_OF_MONTH)
            ).show()
        } else if (value != null && value == 5) {
            val binding = activity.binding
            // The blank check trims the text, but the name stored below keeps any surrounding
            // spaces.
            if (binding.etName.text.toString().trim().isEmpty()) {
                AppUtils.showToast(activity, "名称不能为空")
            } else {
                activity.plantRecord.name = binding.etName.text.toString()
                activity.plantRecord.time = binding.tvTime.text.toString()
                activity.plantRecord.pics = activity.addPlantPicAdapter.data as ArrayList<String>
                // the host app must have registered its callback
                checkNotNull(ApplicationRef.listener)
                // checkNotNull throws IllegalStateException when the listener is null, so userId
                // is set and the save is launched only when a listener exists.
                activity.plantRecord.userId = UserCacheKeys.getUserKey(activity)
                // SavePlantContinuation runs on the IO dispatcher in the activity's
                // lifecycleScope, so it is cancelled if that lifecycle is destroyed first.
                activity.lifecycleScope.launch(Dispatchers.IO) { SavePlantContinuation(activity)() }
            }
        }
    }
}
