/*
 * Reports each finished edit of an option field to the adapter's onOptionTextChanged callback with
 * the row position and new text; the other two hooks do nothing.
 */
package decision.ui.edit.listener

import android.text.Editable
import android.text.TextWatcher
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.galrozo.decision1sdk.ui.edit.DecisionOptionAdapter

class OptionTextWatcher(
    private val holder: BaseViewHolder,
    private val adapter: DecisionOptionAdapter
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
    override fun afterTextChanged(s: Editable?) {
        // The position is read on every edit rather than stored, so it follows the row as others
        // move; edits while the holder has no position are ignored.
        val position = holder.bindingAdapterPosition
        if (position != RecyclerView.NO_POSITION) {
            adapter.onOptionTextChanged?.invoke(position, s?.toString().orEmpty())
        }
    }
}
