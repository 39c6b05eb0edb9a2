/*
 * Shows two wheel lists whose data comes from ownWheelsLiveData and templateWheelsLiveData through
 * OwnWheelsObserver and TemplateWheelsObserver. Row actions from both adapters become selectedId
 * plus an action code on actionLiveData, and ListEventObserver reacts to those. The codes differ
 * from the search screen's: here 4 means edit, while on the search screen it means tap. The header
 * actions and the add button hand this fragment to listener classes. reload runs with the current
 * keyword both on resume and when a hidden fragment is shown again.
 */
package com.galrozo.decision1sdk.ui.wheel

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.wheel.widget.DragTouchListener
import app.ui.wheel.widget.ListEventObserver
import app.ui.wheel.widget.ListFragmentAddClickListener
import app.ui.wheel.widget.ListFragmentClickListener
import app.ui.wheel.widget.ListFragmentSearchClickListener
import app.ui.wheel.widget.OwnWheelsObserver
import app.ui.wheel.widget.TemplateWheelsObserver
import com.svkj.basemvvm.base.MvvmFragment
import com.galrozo.decision1sdk.R
import com.galrozo.decision1sdk.databinding.Decision1sdkFragmentWheelListBinding

class DecisionWheelListFragment : MvvmFragment<Decision1sdkFragmentWheelListBinding, DecisionWheelListViewModel>() {
    /**
     * Both adapters show the edit icon, but only topAdapter gets an onSlotLongTap handler.
     */
    val topAdapter = DecisionWheelAdapter(true)
    val bottomAdapter = DecisionWheelAdapter(true)

    override fun getLayoutId(): Int = R.layout.decision1sdk_fragment_wheel_list

    override fun initViewModel(): DecisionWheelListViewModel =
        provideViewModel(DecisionWheelListViewModel::class.java)

    override fun initData() {}

    override fun initView(view: View) {
        // Disabling nested scrolling on both RecyclerViews keeps them from taking part in a
        // parent's nested scroll.
        mViewDataBinding.decision1sdkRvTop.layoutManager = LinearLayoutManager(requireContext())
        mViewDataBinding.decision1sdkRvTop.adapter = topAdapter
        mViewDataBinding.decision1sdkRvTop.isNestedScrollingEnabled = false
        mViewDataBinding.decision1sdkRvBottom.layoutManager = LinearLayoutManager(requireContext())
        mViewDataBinding.decision1sdkRvBottom.adapter = bottomAdapter
        mViewDataBinding.decision1sdkRvBottom.isNestedScrollingEnabled = false
        // Both lists share these codes: 3 for tap, 4 for the edit icon (onSlotEdit), 5 for a long
        // press (onSlotLongTap, own wheels only). selectedId is set first because setting the value
        // notifies the observer at once.
        topAdapter.onSlotTap = {
            mViewModel.selectedId = it.wheel.id
            mViewModel.actionLiveData.value = 3
        }
        // Only the top list gets a long-press handler, so on the bottom list onSlotLongTap stays
        // null.
        topAdapter.onSlotLongTap = {
            mViewModel.selectedId = it.wheel.id
            mViewModel.actionLiveData.value = 5
        }
        topAdapter.onSlotEdit = {
            mViewModel.selectedId = it.wheel.id
            mViewModel.actionLiveData.value = 4
        }
        bottomAdapter.onSlotTap = {
            mViewModel.selectedId = it.wheel.id
            mViewModel.actionLiveData.value = 3
        }
        bottomAdapter.onSlotEdit = {
            mViewModel.selectedId = it.wheel.id
            mViewModel.actionLiveData.value = 4
        }
        mViewDataBinding.decision1sdkActionFirst.setOnClickListener(ListFragmentSearchClickListener(this@DecisionWheelListFragment))
        mViewDataBinding.decision1sdkActionSecond.setOnClickListener(ListFragmentClickListener(this@DecisionWheelListFragment))
        // Both a click listener and DragTouchListener are set on the same add view.
        mViewDataBinding.decision1sdkIvAdd.setOnClickListener(ListFragmentAddClickListener(this@DecisionWheelListFragment))
        mViewDataBinding.decision1sdkIvAdd.setOnTouchListener(DragTouchListener())
    }

    override fun initListener() {
        // The three observers use the fragment as lifecycle owner and stay active only while it is
        // started.
        mViewModel.ownWheelsLiveData.observe(this@DecisionWheelListFragment, OwnWheelsObserver(this@DecisionWheelListFragment))
        mViewModel.templateWheelsLiveData.observe(this@DecisionWheelListFragment, TemplateWheelsObserver(this@DecisionWheelListFragment))
        mViewModel.actionLiveData.observe(this@DecisionWheelListFragment, ListEventObserver(this@DecisionWheelListFragment))
    }

    override fun getVariableId(): Int = 11

    /**
     * onHiddenChanged fires only for show and hide transactions, not on resume, so both paths call
     * reload.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            // A null keyword becomes "", which reloads with an empty filter.
            mViewModel.reload(mViewModel.keywordLiveData.value ?: "")
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads each time the fragment resumes, for example after returning from a screen opened
        // by an action.
        mViewModel.reload(mViewModel.keywordLiveData.value ?: "")
    }
}
