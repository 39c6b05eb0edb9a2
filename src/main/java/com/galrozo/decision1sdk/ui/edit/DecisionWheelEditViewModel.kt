/*
 * Holds the wheel editor's state as LiveData that the activity binds to and observes. It also
 * holds DAOs from the SDK database and a main-dispatcher coroutine scope. The activity launches
 * its loads in that scope, and the scope is cancelled when the view model is cleared.
 */
package com.galrozo.decision1sdk.ui.edit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import com.galrozo.decision1sdk.R
import com.galrozo.decision1sdk.db.Decision1SdkDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import app.beads.palette.UserCacheKeys
import app.decision.sdk.AppHolder
import decision.ui.edit.listener.DecisionOptionUiItem

class DecisionWheelEditViewModel(application: Application) : BaseViewModel(application) {

    val title = MutableLiveData("")

    val sliceImageRes = MutableLiveData(R.drawable.decision1sdk_slices_8)

    val question = MutableLiveData("")

    val allowRepeat = MutableLiveData(true)

    val durationSeconds = MutableLiveData(4)

    val options = MutableLiveData<List<DecisionOptionUiItem>>(emptyList())

    val app: Application = application

    /**
     * SupervisorJob keeps one failed child from cancelling the others in this scope.
     */
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    val database = Decision1SdkDatabase.getDatabase(application)

    val wheelDao = database.wheelDao()
    val optionDao = database.optionDao()

    var wheelId: Long = 0L
    var sliceCount: Int = 8

    var isTemplate: Boolean = false

    /**
     * Returns an empty string when no listener is set, when the key is null, or when reading it
     * throws.
     */
    fun getUserKey(): String {
        return try {
            (if (AppHolder.listener != null) UserCacheKeys.getUserKey(app) else null) ?: ""
        } catch (e: Exception) {
            ""
        }
    }

    override fun onCleared() {
        scope.cancel()
        super.onCleared()
    }
}
