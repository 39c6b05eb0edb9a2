/*
 * Turns each value delivered to this Observer into an action on ModulePuzzleActivity: 1 adds a
 * picture and 2 saves the assembled puzzle. For 1, an open permission switch shows a tip dialog
 * whose confirm runs OpenAppSettingsLambda. Otherwise the photo picker opens at once when storage
 * permissions are held, or from PermissionHelper's request callback. Null and other values are
 * ignored.
 */
package app.plant.ui

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.yanzhenjie.permission.AndPermission
import com.galrozo.puzzleym4sdk.ui.ModulePuzzleActivity
import app.plant.dialog.TipDialog
import app.util.AppUtils
import app.plant.util.PermissionHelper
import app.ext.isOpenAppPermissionSwitch
import app.beads.palette.OpenAppSettingsLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class ModulePuzzleChangeObserver(private val activity: ModulePuzzleActivity) :
    Observer<Int?> {
    override fun onChanged(value: Int?) {
        if (value != null && value == 1) {
            // 添加图片
            if (activity.isOpenAppPermissionSwitch()) {
                TipDialog(activity).show(
                    "请打开应用位置权限",
                    object : TipDialog.ConfirmCallback {
                        override fun onConfirm() {
                            OpenAppSettingsLambda(activity)()
                        }
                    }
                )
            } else {
                if (AndPermission.hasPermissions(
                        activity,
                        activity.storagePermissions
                    )
                ) {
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
            }
        } else if (value != null && value == 2) {
            // The puzzle needs kind + 2 bitmaps, so kind 1 requires 3. With fewer, a toast is
            // shown and nothing is saved.
            if (activity.binding.puzzleView.bitmapCount < (activity.kind + 2)) {
                AppUtils.showToast(activity, "图片未全部添加")
            } else {
                // The save runs on the IO dispatcher in the activity's lifecycleScope, so it is
                // cancelled if that lifecycle is destroyed first.
                activity.lifecycleScope.launch(Dispatchers.IO) { SavePuzzleImgCoroutine(activity).run() }
            }
        }
    }
}
