/*
 * Base activity that connects a data-binding layout to a view model and to that model's toast and
 * back events. In onCreate, the binding exists before initViewModel runs, and the observers are
 * registered before any hook can post an event. setLoading shows one reusable progress dialog that
 * the user cannot cancel.
 */
package com.svkj.basemvvm.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * An activity whose layout is inflated through data binding: it creates the view model, sets it as
 * the binding variable, then calls initView, initData and initListener.
 */
abstract class MvvmActivity<V : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mViewDataBinding: V
    lateinit var mViewModel: VM
    private var loadingDialog: Dialog? = null

    val binding: V get() = mViewDataBinding
    val viewModel: VM get() = mViewModel
    val context: Context get() = this

    abstract fun getLayoutId(): Int

    abstract fun initViewModel(): VM

    /** The binding variable id the view model is set under; 0 sets none. */
    open fun getVariableId(): Int = 0

    open fun initView() {}

    open fun initData() {}

    open fun initListener() {}

    open fun showBackButton(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        // With a lifecycle owner set, LiveData used in layout expressions updates the views while
        // the activity is active.
        mViewDataBinding.lifecycleOwner = this
        mViewModel = initViewModel()
        // Observed with the activity as owner, so these observers go away when it is destroyed;
        // toast shows each text briefly and back finishes the activity.
        mViewModel.events.toast.observe(this) { Toast.makeText(this, it, Toast.LENGTH_SHORT).show() }
        mViewModel.events.back.observe(this) { finish() }
        if (getVariableId() > 0) {
            mViewDataBinding.setVariable(getVariableId(), mViewModel)
        }
        initView()
        initData()
        initListener()
    }

    /**
     * Uses the activity as ViewModelStoreOwner, so the same instance survives configuration
     * changes; AndroidViewModelFactory supplies the Application that BaseViewModel's constructor
     * needs.
     */
    fun <T : ViewModel> provideViewModel(clazz: Class<T>): T =
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(clazz)

    open fun setLoading(loading: Boolean) {
        if (loading) {
            // Created once and reused; setCancelable(false) stops the back key from dismissing it
            // while loading.
            if (loadingDialog == null) {
                loadingDialog = Dialog(this).apply {
                    setContentView(ProgressBar(context))
                    setCancelable(false)
                }
            }
            loadingDialog?.show()
        } else {
            loadingDialog?.dismiss()
        }
    }

    override fun onDestroy() {
        // Dismissed before destruction so the dialog's window does not outlive the activity.
        loadingDialog?.dismiss()
        super.onDestroy()
    }
}
