/*
 * A single stateless instance whose onConfirm does nothing, so one object serves every dialog.
 */
package app.plant.ui

import app.plant.dialog.TipDialog

/** Confirming the "保存成功" dialog only closes it. */
object SaveSuccessCallback : TipDialog.ConfirmCallback {
    override fun onConfirm() {
    }
}
