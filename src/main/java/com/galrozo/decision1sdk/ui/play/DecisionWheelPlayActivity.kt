package com.galrozo.decision1sdk.ui.play

import android.content.Intent
import com.galrozo.decision1sdk.R
import com.galrozo.decision1sdk.databinding.Decision1sdkActivityWheelPlayBinding
import com.galrozo.decision1sdk.ui.edit.DecisionWheelEditActivity
import com.galrozo.decision1sdk.ui.history.DecisionWheelHistoryActivity
import com.svkj.basemvvm.base.MvvmActivity

/**
 * Plays one wheel (Long extra "decision1sdk_extra_wheel_id"): the start button spins it for the
 * wheel's duration to a random option, shows the result and records it in the history.
 */
class DecisionWheelPlayActivity :
    MvvmActivity<Decision1sdkActivityWheelPlayBinding, DecisionWheelPlayViewModel>() {

    var wheelId: Long = 0L

    override fun getLayoutId(): Int = R.layout.decision1sdk_activity_wheel_play

    override fun initViewModel(): DecisionWheelPlayViewModel =
        provideViewModel(DecisionWheelPlayViewModel::class.java)

    override fun getVariableId(): Int = 11

    override fun initView() {
        wheelId = intent.getLongExtra(EXTRA_WHEEL_ID, 0L)
        binding.decision1sdkPlayBack.setOnClickListener { finish() }
        binding.decision1sdkPlayEdit.setOnClickListener { DecisionWheelEditActivity.start(this, wheelId) }
        binding.decision1sdkPlayHistory.setOnClickListener {
            val intent = Intent(this, DecisionWheelHistoryActivity::class.java)
            intent.putExtra(EXTRA_WHEEL_ID, wheelId)
            startActivity(intent)
        }
        binding.decision1sdkPlayStart.setOnClickListener { spin() }
    }

    override fun initListener() {
        viewModel.options.observe(this) { list ->
            binding.decision1sdkPlayWheel.setOptions(list.map { it.text })
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads after the editor, which may have changed the question or the options.
        viewModel.load(wheelId)
    }

    /** Taps while the wheel turns are ignored. */
    fun spin() {
        if (viewModel.spinning) return
        val index = viewModel.pickIndex()
        if (index < 0) return
        viewModel.spinning = true
        val seconds = viewModel.wheel?.durationSeconds ?: 4
        binding.decision1sdkPlayWheel.spinTo(index, seconds * 1000L) { viewModel.finishSpin(index) }
    }

    companion object {
        const val EXTRA_WHEEL_ID = "decision1sdk_extra_wheel_id"
    }
}
