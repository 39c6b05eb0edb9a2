package decision.ui.edit.listener

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * text is mutable so edits can update the item in place; save skips isAdd rows.
 */
data class DecisionOptionUiItem(
    val id: Long,
    var text: String,
    val isAdd: Boolean
) : MultiItemEntity {
    // Item view type: 1 for the "add option" row, 0 for a regular option
    override val itemType: Int get() = if (isAdd) 1 else 0
}
