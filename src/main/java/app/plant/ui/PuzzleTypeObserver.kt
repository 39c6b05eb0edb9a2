/*
 * Routes the puzzle type chosen in Puzzle4Fragment. Value 1 opens PlantPuzzle4Activity, while 2
 * and 3 reach the photo picker through the same permission gate and differ only in the settings
 * callback, the picker argument and the follow-up action. For 2 and 3, the gate first checks the
 * app permission switch, then whether storagePermissions is already granted, and only otherwise
 * asks through PermissionHelper. Values other than 1, 2 and 3, including null, do nothing.
 */
package app.plant.ui

import android.content.Intent
import androidx.lifecycle.Observer
import com.yanzhenjie.permission.AndPermission
import com.galrozo.puzzleym4sdk.ui.PlantPuzzle4Activity
import com.galrozo.puzzleym4sdk.ui.Puzzle4Fragment
import app.ext.isOpenAppPermissionSwitch
import app.plant.dialog.TipDialog
import app.plant.util.PermissionHelper

class PuzzleTypeObserver(
    private val fragment: Puzzle4Fragment
) : Observer<Int?> {
    override fun onChanged(value: Int?) {
        when (value) {
            1 -> fragment.startActivity(
                Intent(
                    fragment.requireActivity(),
                    PlantPuzzle4Activity::class.java
                )
            )
            2 -> {
                // A storage permission refused before is checked first; while it holds, only the
                // tip dialog (to the app settings) shows and storage is not requested.
                if (fragment.requireContext().isOpenAppPermissionSwitch()) {
                    TipDialog(fragment.requireContext()).show(
                        "请打开应用位置权限",
                        DiyOpenSettingsCallback(fragment)
                    )
                } else {
                    if (AndPermission
                            .hasPermissions(
                                fragment.requireContext(),
                                *arrayOf(fragment.storagePermissions)
                            )
                    ) {
                        // The permission is already held, so the picker opens at once with
                        // argument 1 for the DIY path.
                        fragment.launchPhotoPicker(1)
                    } else {
                        // Without storage access, ask with this explanation and let
                        // OpenDiyPickerAction handle the outcome.
                        PermissionHelper.requestPermission(
                            fragment.requireContext(),
                            fragment.storagePermissions,
                            "获取存储权限用于选择本地相册图片",
                            OpenDiyPickerAction(fragment)
                        )
                    }
                }
            }
            // Same gate as value 2, but the settings dialog uses EditPhotoOpenSettingsCallback.
            3 -> {
                if (fragment.requireContext().isOpenAppPermissionSwitch()) {
                    TipDialog(fragment.requireContext()).show(
                        "请打开应用位置权限",
                        EditPhotoOpenSettingsCallback(fragment)
                    )
                } else {
                    if (AndPermission
                            .hasPermissions(
                                fragment.requireContext(),
                                *arrayOf(fragment.storagePermissions)
                            )
                    ) {
                        // Argument 2 here, and OpenEditPhotoPickerAction below, keep this path
                        // apart from the DIY one.
                        fragment.launchPhotoPicker(2)
                    } else {
                        // The request uses the same explanation text as value 2 and hands the
                        // result to OpenEditPhotoPickerAction.
                        PermissionHelper.requestPermission(
                            fragment.requireContext(),
                            fragment.storagePermissions,
                            "获取存储权限用于选择本地相册图片",
                            OpenEditPhotoPickerAction(fragment)
                        )
                    }
                }
            }
        }
    }
}
