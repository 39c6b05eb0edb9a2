/*
 * Runs a keyword search over decision wheels and shows the matches in a list. The activity
 * connects the keyword field, its buttons and the result list to DecisionWheelSearchViewModel,
 * then starts a search with the keyword taken from the intent extra. Matches reach the screen
 * through resultsLiveData and SearchResultsObserver. A tapped row is turned into selectedId plus
 * an action code on actionLiveData, which SearchNavigationObserver handles. Every onResume runs
 * the search again with the field's trimmed text.
 */
package com.galrozo.decision1sdk.ui.search

import androidx.recyclerview.widget.LinearLayoutManager
import app.decision.sdk.AppHolder
import app.ui.search.widget.SearchButtonClickListener
import app.ui.search.widget.SearchClearClickListener
import app.ui.search.widget.SearchCreateClickListener
import app.ui.search.widget.SearchEditorActionListener
import app.ui.search.widget.SearchNavigationObserver
import app.ui.search.widget.SearchResultsObserver
import com.dradetra.pddiy.MyApplication
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.decision1sdk.R
import com.galrozo.decision1sdk.databinding.Decision1sdkActivityWheelSearchBinding
import com.galrozo.decision1sdk.ui.wheel.DecisionWheelAdapter

class DecisionWheelSearchActivity : MvvmActivity<Decision1sdkActivityWheelSearchBinding, DecisionWheelSearchViewModel>() {
    /**
     * Built with showActions = true, so every result row shows its edit icon.
     */
    val wheelAdapter = DecisionWheelAdapter(true)

    override fun getLayoutId(): Int = R.layout.decision1sdk_activity_wheel_search

    override fun initViewModel(): DecisionWheelSearchViewModel =
        provideViewModel(DecisionWheelSearchViewModel::class.java)

    override fun initData() {}

    override fun initView() {
        (AppHolder.listener as MyApplication.SdkCallback?)?.showInterstitial(this, 4, "小决定搜索页插屏")
        mViewDataBinding.decision1sdkIvClear.setOnClickListener(SearchClearClickListener(this))
        mViewDataBinding.decision1sdkTvSearch.setOnClickListener(SearchButtonClickListener(this))
        mViewDataBinding.decision1sdkIvAction.setOnClickListener(SearchCreateClickListener(this))
        mViewDataBinding.decision1sdkEtKeyword.setOnEditorActionListener(SearchEditorActionListener(this))
        mViewDataBinding.decision1sdkRvResult.layoutManager = LinearLayoutManager(this)
        mViewDataBinding.decision1sdkRvResult.adapter = wheelAdapter
        // selectedId is set before the action value because setting LiveData notifies active
        // observers at once, and they read the id. 4 means tap and 5 means the edit icon.
        wheelAdapter.onSlotTap = {
            mViewModel.selectedId = it.wheel.id
            mViewModel.actionLiveData.value = 4
        }
        wheelAdapter.onSlotEdit = {
            mViewModel.selectedId = it.wheel.id
            mViewModel.actionLiveData.value = 5
        }
        // A missing extra becomes "", so the first search then runs with an empty keyword.
        val initialKeyword = intent.getStringExtra("decision1sdk_extra_keyword").orEmpty()
        mViewDataBinding.decision1sdkEtKeyword.setText(initialKeyword)
        // This keyword is not trimmed, unlike in refreshKeyword. Each search call cancels the
        // previous collection, so only the latest keyword feeds resultsLiveData.
        mViewModel.search(initialKeyword)
    }

    override fun initListener() {
        // Both observers are bound to this activity's lifecycle, so they get updates only while it
        // is started.
        mViewModel.resultsLiveData.observe(this, SearchResultsObserver(this))
        mViewModel.actionLiveData.observe(this, SearchNavigationObserver(this))
    }

    override fun getVariableId(): Int = 11

    override fun onResume() {
        super.onResume()
        // The query runs again each time the screen comes back, so the list reflects any changes
        // made elsewhere.
        refreshKeyword()
    }

    fun refreshKeyword() {
        // Null text becomes "" and whitespace is trimmed, so "  pizza " searches for "pizza".
        mViewModel.search(mViewDataBinding.decision1sdkEtKeyword.text?.toString().orEmpty().trim())
    }
}
