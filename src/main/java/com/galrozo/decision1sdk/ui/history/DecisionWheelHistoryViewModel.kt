/*
 * Reads and deletes one user's history for a wheel through the Room DAO. It exposes the rows as
 * LiveData and exposes taps as integer events. load keeps a single live collection of the DAO flow
 * on the main thread. delete runs on IO, and getUserKey limits both calls to the current user's
 * key. onCleared cancels the scope, which ends every running collection.
 */
package com.galrozo.decision1sdk.ui.history

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.decision.sdk.AppHolder
import app.beads.palette.UserCacheKeys
import framework.mvvm.core.binding.command.CommandHolder
import app.data.model.DecisionWheelHistory
import decision.wheel.history.HistoryCloseCallback
import com.svkj.basemvvm.base.BaseViewModel
import com.galrozo.decision1sdk.db.Decision1SdkDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn

class DecisionWheelHistoryViewModel(application: Application) : BaseViewModel(application) {

    val app: Application = application
    val database = Decision1SdkDatabase.getDatabase(application)
    val dao = database.wheelHistoryDao()
    /**
     * SupervisorJob keeps a failed delete from cancelling a running load, and Main lets collectors
     * set LiveData values directly.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    val items = MutableLiveData<List<DecisionWheelHistory>>(emptyList())
    val actionEvent = MutableLiveData<Int>()
    var selectedId: Long = 0L
    var loadJob: Job? = null

    val closeCommand = CommandHolder<Any?>(HistoryCloseCallback(this))

    fun load(wheelId: Long) {
        val userKey = getUserKey()

        // Cancelling first stops the old wheel's flow, so its rows can't overwrite the new list.
        loadJob?.cancel()
        loadJob = scope.launch {
            // flowOn moves the upstream query onto IO, while collectLatest writes items on Main.
            dao.observeHistory(wheelId, userKey).flowOn(Dispatchers.IO).collectLatest { history ->
                items.value = history
            }
        }
    }

    fun delete(id: Long) {
        val userKey = getUserKey()
        scope.launch(Dispatchers.IO) {
            dao.deleteHistory(id, userKey)
        }
    }

    /**
     * Returns an empty string when AppHolder.listener is null, when no key is cached, or when the
     * lookup throws, so queries then use "" as the user key.
     */
    fun getUserKey(): String {
        return try {
            if (AppHolder.listener != null) {
                UserCacheKeys.getUserKey(app) ?: ""
            } else {
                ""
            }
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * Both the job and the scope are cancelled before the base cleanup, so no collector writes to
     * items after clearing.
     */
    override fun onCleared() {
        loadJob?.cancel()
        scope.cancel()
        super.onCleared()
    }
}
