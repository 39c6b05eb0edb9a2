/*
 * Keeps two LiveData lists for the wheel list screen: the user's own wheels and the template
 * wheels, both filtered by keyword and user key. reload cancels the two previous collectors, then
 * starts one collector per list on a Main-dispatched scope, with the database queries moved to IO
 * by flowOn. The init block calls reload("") once the properties are set, so both lists start
 * filling at construction. deleteWheel works on the same scope, and onCleared cancels the jobs and
 * the scope.
 */
package com.galrozo.decision1sdk.ui.wheel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.decision.sdk.AppHolder
import app.beads.palette.UserCacheKeys
import app.data.model.DecisionWheelWithCount
import app.ui.wheel.widget.WheelListCreateCallback
import app.ui.wheel.widget.WheelListSearchCallback
import com.svkj.basemvvm.base.BaseViewModel
import com.galrozo.decision1sdk.db.Decision1SdkDatabase
import framework.mvvm.core.binding.command.CommandHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

/**
 * 决策转盘列表：读 [Decision1SdkDatabase]。
 */
class DecisionWheelListViewModel(application: Application) : BaseViewModel(application) {

    val actionLiveData = MutableLiveData<Int>()
    val keywordLiveData = MutableLiveData<String>("")
    val ownWheelsLiveData = MutableLiveData<List<DecisionWheelWithCount>>(emptyList())
    val templateWheelsLiveData = MutableLiveData<List<DecisionWheelWithCount>>(emptyList())

    /**
     * Each command wraps a callback that is built with this view model.
     */
    val searchCommand = CommandHolder<Any>(WheelListSearchCallback(this))
    val createCommand = CommandHolder<Any>(WheelListCreateCallback(this))

    var selectedId = 0L

    private val database = Decision1SdkDatabase.getDatabase(application)
    val wheelDao = database.wheelDao()
    val optionDao = database.optionDao()
    val historyDao = database.wheelHistoryDao()

    private var firstJob: Job? = null
    private var secondJob: Job? = null
    /**
     * A scope with its own Job rather than the ViewModel's built-in scope, so onCleared must
     * cancel it by hand to stop collectors and pending deletes.
     */
    val scope = CoroutineScope(Job() + Dispatchers.Main)

    fun readUserKey(): String {
        return try {
            // Returns "" when AppHolder.application is null or when reading the key throws, so
            // queries then run with an empty user key.
            AppHolder.application?.let { UserCacheKeys.getUserKey(getApplication<Application>()) } ?: ""
        } catch (e: Exception) {
            ""
        }
    }

    fun reload(newKeyword: String) {
        val userKey = readUserKey()
        // The keyword is published before any new results arrive.
        keywordLiveData.value = newKeyword

        // Old collectors are cancelled first, so results for a previous keyword cannot overwrite
        // lists for the new one.
        firstJob?.cancel()
        secondJob?.cancel()

        Decision1SdkDatabase.ensureSeedData(getApplication<Application>())

        // flowOn affects only the upstream query, so collectLatest runs on Main, which
        // LiveData.value requires.
        firstJob = scope.launch {
            wheelDao.observeNonTemplateWheels(newKeyword, userKey)
                .flowOn(Dispatchers.IO)
                .collectLatest { ownWheelsLiveData.value = it }
        }

        secondJob = scope.launch {
            wheelDao.observeTemplateWheels(newKeyword, userKey)
                .flowOn(Dispatchers.IO)
                .collectLatest { templateWheelsLiveData.value = it }
        }
    }

    /**
     * Deletes the wheel with its options and history rows under the current user key.
     */
    fun deleteWheel(id: Long) {
        val userKey = readUserKey()
        // The IO dispatcher passed here replaces Main for this coroutine, so all three deletes run
        // off the main thread.
        scope.launch(Dispatchers.IO) {
            // Option and history rows are removed by wheel id before the wheel row itself, all
            // with the same user key.
            optionDao.deleteByWheel(id, userKey)
            historyDao.deleteHistoryByWheel(id, userKey)
            wheelDao.deleteWheel(id, userKey)
        }
    }

    override fun onCleared() {
        firstJob?.cancel()
        secondJob?.cancel()
        // Cancelling the scope's Job also stops any deleteWheel coroutine that is still running.
        scope.coroutineContext.cancel()
        super.onCleared()
    }

    /**
     * This block comes after every property initializer, so scope, wheelDao and the LiveData
     * fields exist when reload runs.
     */
    init {
        reload("")
    }
}
