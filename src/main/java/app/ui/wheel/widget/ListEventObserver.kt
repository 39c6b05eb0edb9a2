/*
 * Maps integer event codes from the list fragment's view model to actions: opening search with the
 * typed keyword, opening the edit screen, opening the play screen, or asking for delete
 * confirmation. Edit screens are launched through DecisionWheelEditActivity.start, while search
 * and play are launched through explicit intents with string extras.
 */
package app.ui.wheel.widget

import android.content.Intent
import androidx.lifecycle.Observer
import com.galrozo.decision1sdk.ui.edit.DecisionWheelEditActivity
import com.galrozo.decision1sdk.ui.play.DecisionWheelPlayActivity
import com.galrozo.decision1sdk.ui.search.DecisionWheelSearchActivity
import com.galrozo.decision1sdk.ui.wheel.DecisionWheelListFragment

internal class ListEventObserver(private val fragment: DecisionWheelListFragment) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        // Null or unknown codes do nothing; codes 3 to 5 all use selectedId as the wheel id.
        when (t as Int?) {
            1 -> {
                val context = fragment.requireContext()
                // Missing text becomes an empty string and surrounding spaces are trimmed, so "  a
                // " is sent as "a".
                val keyword = fragment.binding.decision1sdkEtSearch.text?.toString()
                    .orEmpty()
                    .trim()
                val intent = Intent(context, DecisionWheelSearchActivity::class.java)
                intent.putExtra("decision1sdk_extra_keyword", keyword)
                context.startActivity(intent)
            }

            2 -> {
                // Code 2 passes 0L as the wheel id, unlike code 4, which passes selectedId.
                DecisionWheelEditActivity.start(fragment.requireContext(), 0L)
            }

            3 -> {
                val context = fragment.requireContext()
                val id = fragment.viewModel.selectedId
                val intent = Intent(context, DecisionWheelPlayActivity::class.java)
                intent.putExtra("decision1sdk_extra_wheel_id", id)
                context.startActivity(intent)
            }

            4 -> {
                val context = fragment.requireContext()
                val id = fragment.viewModel.selectedId
                DecisionWheelEditActivity.start(context, id)
            }

            5 -> {
                val dialog = DeleteWheelDialog(fragment.requireContext()) {
                    // selectedId is read when confirm is tapped, not when the dialog opens, so its
                    // value at tap time is the one deleted.
                    val id = fragment.viewModel.selectedId
                    fragment.viewModel.deleteWheel(id)
                }
                dialog.show()
            }
        }
    }
}
