/*
 * Inflates the binding in onCreateView, creates the view model and sets it as the variable, then
 * runs the init hooks in onViewCreated. mActivity is set in onAttach, so provideViewModel works
 * only after attachment. The binding's lifecycle owner is the view lifecycle, so bound LiveData
 * stops updating once the view is destroyed even if the fragment remains.
 */
package com.svkj.basemvvm.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** The fragment counterpart of [MvvmActivity]. */
abstract class MvvmFragment<V : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    lateinit var mViewDataBinding: V
    lateinit var mViewModel: VM
    lateinit var mActivity: FragmentActivity

    val binding: V get() = mViewDataBinding
    val viewModel: VM get() = mViewModel

    abstract fun getLayoutId(): Int

    abstract fun initViewModel(): VM

    /** The binding variable id the view model is set under; 0 sets none. */
    open fun getVariableId(): Int = 0

    open fun initView(view: View) {}

    open fun initData() {}

    open fun initListener() {}

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // requireActivity throws if there is no host activity; it is called after super.onAttach.
        mActivity = requireActivity()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        mViewModel = initViewModel()
        if (getVariableId() > 0) {
            mViewDataBinding.setVariable(getVariableId(), mViewModel)
        }
        return mViewDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding.lifecycleOwner = viewLifecycleOwner
        initView(view)
        initData()
        initListener()
    }

    /**
     * Scoped to the fragment's own ViewModelStore, so the model lives as long as the fragment, not
     * the activity.
     */
    fun <T : ViewModel> provideViewModel(clazz: Class<T>): T =
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(mActivity.application)).get(clazz)
}
