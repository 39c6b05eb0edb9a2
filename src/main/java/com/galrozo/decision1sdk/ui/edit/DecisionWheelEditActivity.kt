/*
 * Screen for creating or editing a decision wheel, chosen by a numeric extra. A positive id loads
 * the saved wheel on the IO dispatcher; any other id fills the view model with defaults for a new
 * wheel. User edits flow from the option adapter's callbacks into the view model's options
 * LiveData. Observers registered in initListener push that state back into the list, the slice
 * image and the repeat switch. A refresh event from the view model finishes the screen.
 */
package com.galrozo.decision1sdk.ui.edit

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.dradetra.pddiy.MyApplication
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.decision1sdk.R
import com.galrozo.decision1sdk.databinding.Decision1sdkActivityWheelEditBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.decision.sdk.AppHolder
import decision.ui.edit.listener.BackClickListener
import decision.ui.edit.listener.DecisionOptionUiItem
import decision.ui.edit.listener.DurationDecreaseClickListener
import decision.ui.edit.listener.DurationIncreaseClickListener
import decision.ui.edit.listener.LoadWheelCoroutine
import decision.ui.edit.listener.OptionListObserver
import decision.ui.edit.listener.WheelRepeatObserver
import decision.ui.edit.listener.WheelRepeatToggleClickListener
import decision.ui.edit.listener.WheelSaveClickListener
import decision.ui.edit.listener.WheelSliceImageObserver

class DecisionWheelEditActivity :
    MvvmActivity<Decision1sdkActivityWheelEditBinding, DecisionWheelEditViewModel>() {

    val optionAdapter = DecisionOptionAdapter()

    override fun getLayoutId(): Int = R.layout.decision1sdk_activity_wheel_edit

    override fun initViewModel(): DecisionWheelEditViewModel {
        return provideViewModel(DecisionWheelEditViewModel::class.java)
    }

    override fun getVariableId(): Int = 11

    override fun initView() {

        // The listener is cast to the host app's ad callback, so a listener of any other type
        // throws here.
        val callback = AppHolder.listener
        if (callback != null) {
            (callback as MyApplication.AdCallback).showAd(
                this,
                2,
                "\u5c0f\u51b3\u5b9a\u7f16\u8f91\u9875\u63d2\u5c4f"
            )
        }

        // A missing extra yields 0, which takes the create branch below.
        val wheelId = intent.getLongExtra(EXTRA_WHEEL_ID, 0L)
        viewModel.wheelId = wheelId
        if (wheelId > 0L) {
            viewModel.title.value =
                viewModel.getApplication<Application>().getString(R.string.decision1sdk_title_edit_wheel)
            // The user key is read here, before the load moves to the IO dispatcher.
            val userKey = viewModel.getUserKey()
            viewModel.scope.launch(Dispatchers.IO) {
                LoadWheelCoroutine(viewModel, wheelId, userKey).run()
            }
        } else {
            viewModel.title.value =
                viewModel.getApplication<Application>().getString(R.string.decision1sdk_title_create_wheel)
            // Create-mode defaults: eight slices with the matching image, repeats allowed, a
            // four-second duration, and a list holding only the add row.
            viewModel.sliceCount = 8
            viewModel.sliceImageRes.value = R.drawable.decision1sdk_slices_8
            viewModel.allowRepeat.value = true
            viewModel.durationSeconds.value = 4
            viewModel.options.value = listOf(DecisionOptionUiItem(-1L, "", true))
        }

        binding.back.setOnClickListener(BackClickListener(this))
        binding.save.setOnClickListener(WheelSaveClickListener(this))

        binding.optionList.layoutManager = LinearLayoutManager(this)
        binding.optionList.adapter = optionAdapter
        binding.optionList.isNestedScrollingEnabled = false

        // Rebuilds the list so the add row stays last: [A, B, add] becomes [A, B, blank, add]. The
        // blank option has id 0, unlike the add row's -1.
        optionAdapter.onAddOption = {
            val current = viewModel.options.value.orEmpty().filter { !it.isAdd }.toMutableList()
            current.add(DecisionOptionUiItem(0L, "", false))
            viewModel.options.value =
                current + DecisionOptionUiItem(-1L, "", true)
        }

        // Out-of-range positions and the add row are ignored. A real removal assigns a new list,
        // so observers of options fire.
        optionAdapter.onDeleteOption = {
            val list = viewModel.options.value.orEmpty().toMutableList()
            if (it in list.indices && !list[it].isAdd) {
                list.removeAt(it)
                viewModel.options.value = list
            }
        }

        // Edits the item in place without assigning options, so observers of options are not
        // notified on each keystroke.
        optionAdapter.onOptionTextChanged = { pos, text ->
            val list = viewModel.options.value.orEmpty()
            if (pos in list.indices) {
                val option = list[pos]
                if (!option.isAdd && option.text != text) {
                    option.text = text
                }
            }
        }


        binding.repeatSwitch.setOnClickListener(WheelRepeatToggleClickListener(this))

        binding.sliceIncrease.setOnClickListener(DurationIncreaseClickListener(this))

        binding.sliceDecrease.setOnClickListener(DurationDecreaseClickListener(this))

    }

    override fun initData() {}

    override fun initListener() {
        // These observers are bound to this activity's lifecycle and stop when it is destroyed.
        viewModel.options.observe(this, OptionListObserver(this))
        viewModel.sliceImageRes.observe(this, WheelSliceImageObserver(this))
        viewModel.allowRepeat.observe(this, WheelRepeatObserver(this))
        // A finished save closes the editor; the list screens reload on resume.
        viewModel.events.refresh.observe(this) { finish() }
    }

    companion object {
        private const val EXTRA_WHEEL_ID = "decision1sdk_extra_wheel_id"

        /**
         * Pass a positive wheelId to edit that wheel; 0 or a negative id opens the create flow.
         */
        fun start(
            context: Context,
            wheelId: Long,
        ) {
            val intent = Intent(context, DecisionWheelEditActivity::class.java)
            intent.putExtra(EXTRA_WHEEL_ID, wheelId)
            context.startActivity(intent)
        }

    }

}
