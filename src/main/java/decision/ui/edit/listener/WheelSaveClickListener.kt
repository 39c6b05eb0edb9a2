/*
 * Validates the edit form on save and, if it passes, runs SaveWheelCoroutine on the IO dispatcher
 * with the collected values. Checks run in order (title, option count, empty option, duplicates)
 * and the first failure posts a toast and stops.
 */
package decision.ui.edit.listener

import android.view.View
import com.galrozo.decision1sdk.ui.edit.DecisionWheelEditActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class WheelSaveClickListener(
    private val activity: DecisionWheelEditActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val vm = activity.viewModel
        // The title comes from the question, trimmed; null counts as empty.
        val title = (vm.question.value ?: "").trim()
        if (title.isEmpty()) {
            vm.events.toast.postValue("请输入问题")
            return
        }
        // Add rows are dropped and texts trimmed; for example [" a ", add row] yields ["a"], which
        // then fails the two-option check.
        val options = (vm.options.value ?: emptyList())
            .filter { !it.isAdd }
            .map { it.text.trim() }
        if (options.size < 2) {
            vm.events.toast.postValue("请至少添加两个选项")
            return
        }
        if (options.any { it.isEmpty() }) {
            vm.events.toast.postValue("选项内容不能为空")
            return
        }
        val allowRepeat = vm.allowRepeat.value ?: true
        // Duplicates are rejected only when repeats are off; trimmed texts "x" and " x" count as
        // equal.
        if (!allowRepeat && options.distinct().size != options.size) {
            vm.events.toast.postValue("选项内容不能重复")
            return
        }
        val durationSeconds = vm.durationSeconds.value ?: 4
        val createdTime = System.currentTimeMillis()
        val userKey = vm.getUserKey()
        vm.scope.launch(Dispatchers.IO) {
            SaveWheelCoroutine(vm, userKey, title, allowRepeat, durationSeconds, createdTime, options).run()
        }
    }
}
