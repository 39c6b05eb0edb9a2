package decision.ui.edit.listener

/**
 * text is mutable so edits can update the item in place; save skips isAdd rows.
 */
data class DecisionOptionUiItem(
    val id: Long,
    var text: String,
    val isAdd: Boolean
) : f.k.a.a.a.n.a_2 {
    // Item view type: 1 for the "add option" row, 0 for a regular option
    override fun a(): Int = if (isAdd) 1 else 0
}
