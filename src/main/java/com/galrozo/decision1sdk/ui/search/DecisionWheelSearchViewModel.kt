/*
 * Queries the local wheel database by keyword and publishes the matches for the search screen.
 * search records the keyword, cancels any running collection, calls ensureSeedData, and then
 * collects the DAO flow on its own main-thread scope. Each emission is written into
 * resultsLiveData. The activity sets selectedId and actionLiveData directly, and the three
 * CommandHolders wrap callbacks built with this view model. onCleared cancels both the job and the
 * scope.
 */
package com.galrozo.decision1sdk.ui.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.beads.palette.UserCacheKeys
import app.decision.sdk.AppHolder
import app.data.model.DecisionWheelWithCount
import app.ui.search.widget.SearchCloseCallback
import app.ui.search.widget.SearchCreateCallback
import app.ui.search.widget.SearchRefreshCallback
import framework.mvvm.core.binding.command.CommandHolder
import com.svkj.basemvvm.base.BaseViewModel
import com.galrozo.decision1sdk.db.Decision1SdkDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class DecisionWheelSearchViewModel(application: Application) : BaseViewModel(application) {

    private val app: Application = application
    private val wheelSearchDao = Decision1SdkDatabase.getDatabase(application).wheelDao()
    /**
     * The scope runs on Main, so resultsLiveData.value is assigned on the main thread as setValue
     * requires. SupervisorJob keeps one failed child from cancelling the scope.
     */
    private val viewModelScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * Holds the current collection so the next search can cancel it.
     */
    private var searchJob: Job? = null

    val closeCommand = CommandHolder<Any>(SearchCloseCallback(this))
    val searchCommand = CommandHolder<Any>(SearchRefreshCallback(this))
    val createCommand = CommandHolder<Any>(SearchCreateCallback(this))
    val keywordLiveData = MutableLiveData<String>("")
    val resultsLiveData = MutableLiveData<List<DecisionWheelWithCount>>(emptyList())
    val actionLiveData = MutableLiveData<Int>()
    /**
     * Stays 0 until a row callback stores a wheel id.
     */
    var selectedId: Long = 0

    fun search(rawKeyword: String) {
        // empty when the host listener is missing or the lookup fails
        val userKey = try {
            (if (AppHolder.listener != null) UserCacheKeys.getUserKey(app) else null).orEmpty()
        } catch (e: Exception) {
            ""
        }
        keywordLiveData.value = rawKeyword
        // Cancelling first stops the old keyword's flow from writing stale results after the new
        // one starts.
        searchJob?.cancel()
        Decision1SdkDatabase.ensureSeedData(app)
        searchJob = viewModelScope.launch {
            // flowOn moves only the upstream query to IO. collectLatest still runs on Main and
            // drops an unfinished assignment when a newer list arrives.
            wheelSearchDao.observeWheels(rawKeyword, userKey)
                .flowOn(Dispatchers.IO)
                .collectLatest { resultsLiveData.value = it }
        }
    }

    override fun onCleared() {
        searchJob?.cancel()
        // Cancelling the scope also ends any other coroutine launched in it.
        viewModelScope.cancel()
        super.onCleared()
    }
}
