/*
 * Shows the contact address and lets the user write an email to it. initViewModel gives the shared
 * view model an emailCommand whose action builds a mailto intent, and initView prints the same
 * string resource as the visible text.
 */
package com.dradetra.pddiy.ui.mine

import android.content.Intent
import android.net.Uri
import com.dradetra.pddiy.R
import com.dradetra.pddiy.databinding.ActivityContactUsBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import framework.mvvm.core.binding.command.ActionCallback
import framework.mvvm.core.binding.command.CommandHolder

/** Contact us: the contact address; tapping the logo writes an email to it (the layout binds emailCommand). */
class ContactUsActivity : MvvmActivity<ActivityContactUsBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_contact_us

    /**
     * The data-binding variable id under which the base activity binds the view model; the layout
     * reaches emailCommand through it.
     */
    override fun getVariableId(): Int = 2

    override fun initViewModel(): BaseViewModel {
        val viewModel = provideViewModel(BaseViewModel::class.java)
        viewModel.emailCommand = CommandHolder(object : ActionCallback {
            override fun call() {
                // ACTION_SENDTO with a mailto URI offers only apps that handle mailto, and the
                // chooser lets the user pick one of them.
                val email = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.mine_contact_email)))
                startActivity(Intent.createChooser(email, "发送邮件"))
            }
        })
        return viewModel
    }

    override fun initView() {
        // The text and the mailto address read the same string resource, so they always agree.
        binding.contactText.text = "联系邮箱：" + getString(R.string.mine_contact_email)
    }
}
