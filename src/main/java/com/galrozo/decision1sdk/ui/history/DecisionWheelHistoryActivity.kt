/*
 * Shows the saved results of one wheel in a list. The wheel id comes from the launching intent and
 * is passed to the view model's load, whose items LiveData is handed to HistoryListObserver. A
 * tapped row stores its id in the view model's selectedId and posts 2 to actionEvent, which
 * HistoryStateObserver handles. onResume loads again, and because load cancels its previous job,
 * only one collection runs at a time.
 */
package com.galrozo.decision1sdk.ui.history

import androidx.recyclerview.widget.LinearLayoutManager
import app.decision.sdk.AppHolder
import decision.wheel.history.HistoryBackClickListener
import decision.wheel.history.HistoryListObserver
import decision.wheel.history.HistoryStateObserver
import com.dradetra.pddiy.MyApplication
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.decision1sdk.R
import com.galrozo.decision1sdk.databinding.Decision1sdkActivityWheelHistoryBinding

class DecisionWheelHistoryActivity :
    MvvmActivity<Decision1sdkActivityWheelHistoryBinding, DecisionWheelHistoryViewModel>() {

    /**
     * Created once with the activity, so the same adapter instance is kept and reused when the
     * list is loaded again.
     */
    val adapter = DecisionWheelHistoryAdapter()
    var wheelId: Long = 0L

    override fun getLayoutId(): Int = R.layout.decision1sdk_activity_wheel_history

    override fun getVariableId(): Int = 11

    override fun initViewModel(): DecisionWheelHistoryViewModel =
        provideViewModel(DecisionWheelHistoryViewModel::class.java)

    override fun initView() {
        val callback = AppHolder.listener
        // The ad only shows when AppHolder.listener is set, and it must be a
        // MyApplication.AdCallback or the cast throws ClassCastException.
        if (callback != null) {
            (callback as MyApplication.AdCallback).showAd(this, 5, "\u5c0f\u51b3\u5b9a\u5386\u53f2\u9875\u63d2\u5c4f")
        }
        binding.backBtn.setOnClickListener(HistoryBackClickListener(this))
        binding.rvHistory.layoutManager = LinearLayoutManager(this)
        binding.rvHistory.adapter = adapter
        // selectedId is set before the event is posted, so the observer reading it finds the
        // tapped row's id.
        adapter.onItemClick = { entity ->
            viewModel.selectedId = entity.id
            viewModel.actionEvent.value = 2
        }
        // A missing extra yields 0, so the view model then loads the history stored under wheel id
        // 0.
        wheelId = intent.getLongExtra("decision1sdk_extra_wheel_id", 0L)
        viewModel.load(wheelId)
    }

    override fun initData() = Unit

    override fun initListener() {
        viewModel.items.observe(this, HistoryListObserver(this))
        viewModel.actionEvent.observe(this, HistoryStateObserver(this))
    }

    override fun onResume() {
        super.onResume()
        // The list is loaded again on each return to the screen, and the job started in initView
        // is cancelled and replaced.
        viewModel.load(wheelId)
    }
}
