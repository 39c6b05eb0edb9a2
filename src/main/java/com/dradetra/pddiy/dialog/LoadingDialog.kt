/*
 * Centered loading popup that shows one message. show() creates it, displays it, and returns it so
 * the caller can dismiss it later.
 */
package com.dradetra.pddiy.dialog

import android.content.Context
import com.dradetra.pddiy.R
import com.dradetra.pddiy.databinding.DialogLoadingBinding
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.core.PopupInfo

class LoadingDialog(context: Context, val tips: String) : CenterPopupView(context) {
    private lateinit var binding: DialogLoadingBinding

    override fun getImplLayoutId() = R.layout.dialog_loading

    override fun onCreate() {
        binding = DialogLoadingBinding.bind(popupImplView)
        binding.messageView.text = tips
    }

    companion object {
        @JvmStatic
        fun show(mContext: Context, tips: String): LoadingDialog {
            // also hands back the same dialog after calling show().
            return LoadingDialog(mContext, tips).apply { popupInfo = PopupInfo() }
                .also { it.show() }
        }
    }
}
