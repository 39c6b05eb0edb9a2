/*
 * Home screen fragment that fills a template grid from resources and routes four entry views to
 * their click listeners. requestStoragePermission is the gate for picking one image. It checks
 * storage access for the running Android version, explains or requests it through dialogs, and
 * either runs the selector launch directly or hands it to the grant action of a runtime request.
 * The selected result reaches the caller's callback through PhotoResultCallback. Activity results
 * from activityLauncher go to ActivityResultHandler, and the view model is a HomeViewModel.
 */
package com.dradetra.pddiy.ui.home

import android.Manifest
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Environment
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import ad.dialog.PermissionDialog
import ad.dialog.SimpleTipDialog
import app.home.actions.ActivityResultHandler
import app.home.actions.CanvasCountClickListener
import app.home.actions.ItemLayoutProvider
import app.home.actions.MyRecordClickListener
import app.home.actions.OpenPickerClickListener
import app.home.actions.PhotoResultCallback
import app.home.actions.PickerClickListener
import app.home.actions.TemplateItemClickListener
import app.beads.palette.InvokeCallbackLambda
import app.beads.palette.OpenAllFilesAccessLambda
import app.beads.palette.OpenAppSettingsLambda
import app.beads.palette.PermissionDeniedAction
import app.beads.palette.PermissionGrantAction
import app.beads.core.util.picture.PictureEngine
import com.dradetra.pddiy.R
import com.dradetra.pddiy.adapter.TemplateAdapter
import com.dradetra.pddiy.bean.TemplateInfo
import com.dradetra.pddiy.databinding.DialogPermissionBinding
import com.dradetra.pddiy.databinding.FragmentHomeBinding
import com.dradetra.pddiy.ui.cyveZo.CustomPictureSelectorSupporterActivity
import com.czhj.sdk.common.utils.ResourceUtil
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.dalnomex.tools.widgets.photoselect.lib.config.PictureSelectionConfig
import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia
import com.yanzhenjie.permission.AndPermission
import lib.selector.photo.core.api.entry.basic.PictureSelectorBinder
import lib.tools.shared.util.common.helper.CommonHelper
import kotlin.random.Random

class HomeFragment : MvvmFragment<FragmentHomeBinding, BaseViewModel>() {
    val templateAdapter by lazy { TemplateAdapter() }
    /**
     * Registered in a field initializer because the Activity Result API requires registration
     * before the fragment is created; registering later, such as inside a click handler, throws.
     */
    val activityLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ActivityResultHandler(this)
    )

    override fun initListener() {
        binding.openPickerView.setOnClickListener(OpenPickerClickListener(this))
        binding.canvasCountView.setOnClickListener(CanvasCountClickListener(this))
        binding.pickerView.setOnClickListener(PickerClickListener(this))
        binding.myRecordView.setOnClickListener(MyRecordClickListener(this))
    }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View) {
        binding.templateRecyclerView.adapter = templateAdapter
        // Builds one TemplateInfo per name in R.array.template_name. Drawables are looked up by
        // name with a one-based suffix, so index 0 gives icon_templete1 and icon_template_detail1.
        // The last value is a random number from 1010 to 1199, drawn again each time the view is
        // created.
        val templates = run {
            val mutableList = mActivity.resources.getStringArray(R.array.template_name).toMutableList()
            mutableList.mapIndexed { index, name ->
                TemplateInfo(
                    name,
                    ResourceUtil.getDrawableId(mActivity, "icon_templete${index + 1}"),
                    ResourceUtil.getDrawableId(mActivity, "icon_template_detail${index + 1}"),
                    Random.nextInt(10, 200) + 1000
                )
            }
        }
        templateAdapter.setList(templates)
        templateAdapter.setOnItemClickListener(TemplateItemClickListener(this))

    }

    // 存储权限
    fun requestStoragePermission(callback: (LocalMedia) -> Unit) {
        // Configures the shared PictureSelectionConfig singleton for a single image (maxSelectNum
        // 1, no camera, two columns, no preview) and sets its static layout, image-engine and
        // result listeners. The selector opens only when CommonHelper.isLaunchBlocked() is false;
        // otherwise nothing further happens and callback is not reached.
        val action: () -> Unit = {
            PictureSelectorBinder(this)
            // 配置图片选择器后打开选择页面
            val config: PictureSelectionConfig = PictureSelectionConfig.getInstance()
            config.initDefaultValue()
            config.chooseMode = 1
            config.displayCamera = false
            config.imageSpanCount = 2
            config.previewImage = false
            config.selectionMode = 1
            config.maxSelectNum = 1
            val imageAdapterFactory = ItemLayoutProvider()
            config.isInjectLayoutResource = true
            PictureSelectionConfig.onLayoutResourceListener = imageAdapterFactory
            PictureSelectionConfig.imageEngine = PictureEngine.Holder.instance
            val activityResultCallback = PhotoResultCallback(callback)
            if (!CommonHelper.isLaunchBlocked()) {
                // The listener is static, so each launch replaces the previous caller's callback.
                PictureSelectionConfig.onResultCallListener = activityResultCallback
                startActivity(
                    Intent(
                        mActivity,
                        CustomPictureSelectorSupporterActivity::class.java
                    )
                )
                // The enter animation comes from the selector's window style and the exit
                // animation is a fixed fade-in; both apply to the transition just started.
                val animationStyle = PictureSelectionConfig.selectorStyle.windowAnimationStyle
                val enterAnim = animationStyle.activityEnterAnimation
                @SuppressLint("PrivateResource") val exitAnim = com.dalnomex.tools.R.anim.wpf_ps_anim_fade_in
                mActivity.overridePendingTransition(enterAnim, exitAnim)

            }
        }
        // On API 30 and up only all-files access counts. Without it the user gets an explanation
        // dialog whose action is OpenAllFilesAccessLambda, and action is not run on this call.
        if (Build.VERSION.SDK_INT >= 30) {
            val state: Boolean = Environment.isExternalStorageManager()
            if (!state) {
                SimpleTipDialog(mActivity).show(
                    "权限使用说明",
                    "此功能需要开启以下权限\n" +
                            "1.文件管理权限：用于访问存储本地文件",
                    OpenAllFilesAccessLambda(mActivity)
                )
            } else
                action()
        } else {
            // Below API 30, both read and write external storage must already be granted for
            // action to run at once.
            val permissions = arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            val permission: Boolean = AndPermission.hasPermissions(mActivity, permissions)
            if (permission) {
                action()
            } else {
                val preferences =
                    mActivity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                // The flag in JUZHEN_Account_DATA defaults to false. Once it is true, no runtime
                // request is made and the tip dialog hands off to OpenAppSettingsLambda instead.
                val isDenied: Boolean = preferences.getBoolean("PermissionDenied", false)
                if (isDenied) {
                    SimpleTipDialog(mActivity).show(
                        "权限使用说明",
                        "此功能需要开启以下权限\n" +
                                "1.文件管理权限：用于访问存储本地文件",
                        OpenAppSettingsLambda(mActivity)
                    )
                } else {
                    val callbackLambda = InvokeCallbackLambda(action)
                    val dialog = PermissionDialog(mActivity)
                    // The inner dialog is built only when PermissionDialog has none yet: its
                    // binding is inflated and the dialog is made cancelable by back press or an
                    // outside touch.
                    if (dialog.dialog == null) {
                        dialog.binding = DialogPermissionBinding.inflate(LayoutInflater.from(mActivity))
                        dialog.dialog = Dialog(dialog.context).apply {
                            setContentView(dialog.binding.root)
                            setCanceledOnTouchOutside(true)
                            setCancelable(true)
                        }
                    }
                    dialog.binding.titleText.text = "权限使用说明"
                    dialog.binding.contentText.text = "此功能需要开启以下权限\n" +
                            "1.文件管理权限：用于访问存储本地文件"
                    dialog.dialog!!.show()
                    // The window is adjusted after show(): it gets no background drawable, full
                    // width and top gravity, so the explanation spans the screen top while the
                    // runtime request below runs.
                    val window = dialog.dialog!!.window
                    if (window != null) {
                        window.setBackgroundDrawable(null)
                        val attributes = window.attributes
                        attributes.width = WindowManager.LayoutParams.MATCH_PARENT
                        attributes.gravity = Gravity.TOP
                        window.attributes = attributes
                    }
                    // The explanation dialog and the request run together. On grant,
                    // PermissionGrantAction gets the dialog and the wrapped action; on denial,
                    // PermissionDeniedAction gets the activity and the dialog.
                    AndPermission.with(mActivity).runtime().permission(permissions)
                        .onGranted(PermissionGrantAction(dialog, callbackLambda))
                        .onDenied(PermissionDeniedAction(mActivity, dialog)).start()
                }
            }
        }
    }

    override fun initData() {
    }

    override fun getLayoutId(): Int = R.layout.fragment_home

    override fun getVariableId(): Int = 7

    override fun initViewModel(): BaseViewModel {
        return provideViewModel(HomeViewModel::class.java)
    }
}
