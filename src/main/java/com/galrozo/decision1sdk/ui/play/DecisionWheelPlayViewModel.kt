package com.galrozo.decision1sdk.ui.play

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.beads.palette.UserCacheKeys
import app.data.model.DecisionOption
import app.data.model.DecisionWheel
import app.data.model.DecisionWheelHistory
import app.decision.sdk.AppHolder
import com.galrozo.decision1sdk.db.Decision1SdkDatabase
import com.svkj.basemvvm.base.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlin.random.Random

class DecisionWheelPlayViewModel(application: Application) : BaseViewModel(application) {

    val title = MutableLiveData("")
    val result = MutableLiveData("")
    val options = MutableLiveData<List<DecisionOption>>(emptyList())

    var wheel: DecisionWheel? = null
    var wheelId: Long = 0L
    var spinning = false
    var random: Random = Random.Default

    /** Indices drawn in this session; used only when the wheel does not allow repeats. */
    private val drawn = mutableSetOf<Int>()

    private val database = Decision1SdkDatabase.getDatabase(application)
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var wheelJob: Job? = null
    private var optionJob: Job? = null

    /** The user key, "" when the host listener is missing or the lookup fails (as the editor). */
    fun getUserKey(): String {
        return try {
            (if (AppHolder.listener != null) UserCacheKeys.getUserKey(getApplication()) else null) ?: ""
        } catch (e: Exception) {
            ""
        }
    }

    fun load(id: Long) {
        wheelId = id
        val key = getUserKey()
        wheelJob?.cancel()
        optionJob?.cancel()
        wheelJob = scope.launch {
            database.wheelDao().getWheel(id, key).flowOn(Dispatchers.IO).collectLatest {
                wheel = it
                title.value = it?.title.orEmpty()
            }
        }
        optionJob = scope.launch {
            database.optionDao().observeOptions(id, key).flowOn(Dispatchers.IO).collectLatest {
                // A changed option list starts a new session of draws.
                if (it.map { o -> o.text } != options.value.orEmpty().map { o -> o.text }) drawn.clear()
                options.value = it
            }
        }
    }

    /**
     * The option index the next spin stops at, -1 without options. When the wheel does not allow
     * repeats, indices already drawn are skipped until every option has come up once.
     */
    fun pickIndex(): Int {
        val count = options.value.orEmpty().size
        if (count == 0) return -1
        if (wheel?.allowRepeat != false) return random.nextInt(count)
        if (drawn.size >= count) drawn.clear()
        val free = (0 until count).filter { it !in drawn }
        val index = free[random.nextInt(free.size)]
        drawn.add(index)
        return index
    }

    /** Shows the result of a finished spin and records it in the wheel's history. */
    fun finishSpin(index: Int) {
        spinning = false
        val option = options.value.orEmpty().getOrNull(index) ?: return
        result.value = option.text
        val key = getUserKey()
        val id = wheelId
        scope.launch(Dispatchers.IO) {
            database.wheelHistoryDao()
                .insertHistory(DecisionWheelHistory(0L, id, option.text, System.currentTimeMillis(), key))
        }
    }

    override fun onCleared() {
        scope.cancel()
        super.onCleared()
    }
}
