/*
 * Centered popup that shows a tip with an icon and cancel and confirm buttons, used to gate a
 * reward step behind a remote switch. show() builds the dialog only when HHADSDK reports the
 * reward ad switch on, and passes a RewardAdLoadLambda as the confirm action. When the switch is
 * off, onNext runs at once with no dialog. onCreate fills the texts and icon from a default
 * TipsInfo.
 */
package com.dradetra.pddiy.dialog

import android.annotation.SuppressLint
import android.content.Context
import ad.type.AdRewardType
import ad.dialog.CommonTipsConfirmListener
import ad.dialog.CommonTipsDismissListener
import ad.dialog.RewardAdLoadLambda
import com.dradetra.pddiy.R
import com.dradetra.pddiy.bean.TipsInfo
import com.dradetra.pddiy.databinding.DialogRewardBinding
import com.hhjz.adlib.HHADSDK
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.core.PopupInfo

@SuppressLint("ViewConstructor")
class CommonTipsDialog(
    context: Context, val tipsInfo: TipsInfo, val onConfirm: () -> Unit
) : CenterPopupView(context) {
    private lateinit var binding: DialogRewardBinding

    override fun getImplLayoutId() = R.layout.dialog_reward

    override fun onCreate() {
        // binding is lateinit, so every field below must be set after this bind.
        binding = DialogRewardBinding.bind(popupImplView)
        binding.messageView.text = tipsInfo.tipsInfo
        binding.cancel.text = tipsInfo.cancel
        binding.confirm.text = tipsInfo.sure
        binding.iconView.setImageResource(tipsInfo.drawableId)
        binding.cancel.setOnClickListener(CommonTipsDismissListener(this))
        binding.confirm.setOnClickListener(CommonTipsConfirmListener(this))
    }

    companion object {
        /**
         *  展示advertDialog
         */
        @JvmStatic
        fun show(mContext: Context, config: AdRewardType, onNext: () -> Unit) {
            if (HHADSDK.getRewardAdSwitch(mContext)) {
                // PopupInfo is set here because the dialog is built directly, not through the
                // XPopup builder.
                CommonTipsDialog(mContext, TipsInfo(), RewardAdLoadLambda(mContext, config, onNext)
                ).apply { popupInfo = PopupInfo() }.show()
            } else {
                onNext()
            }
        }
    }
}
