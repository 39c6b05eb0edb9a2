/*
 * Shows a full-width confirmation dialog with a message and one confirm button. The first show
 * call inflates the layout and creates a cancelable Dialog. Later calls reuse both and only
 * replace the text and the confirm listener, a SureConfirmClickListener that dismisses and then
 * runs the callback.
 */
package app.plant.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.galrozo.puzzleym4sdk.R;
import com.galrozo.puzzleym4sdk.databinding.Puzzle4sdkDialogSureBinding;

public class SureDialog {
    public final Context context;
    public Puzzle4sdkDialogSureBinding binding;
    public Dialog dialog = null;

    public SureDialog(Context context) {
        this.context = context;
    }

    public void show(String msg, @Nullable TipDialog.ConfirmCallback confirmCallback) {
        // Binding and dialog are set together only here, so binding is non-null for the lines
        // below.
        if (dialog == null) {
            LayoutInflater from = LayoutInflater.from(context);
            binding = DataBindingUtil.inflate(from, R.layout.puzzle4sdk_dialog_sure, null, false);
            dialog = new Dialog(context);
            dialog.setContentView(binding.getRoot());
            dialog.setCanceledOnTouchOutside(true);
            dialog.setCancelable(true);
        }
        binding.infoView.setText(msg);
        // A new listener replaces the old one on each call, so only the latest callback runs.
        binding.sureView.setOnClickListener(new SureConfirmClickListener(this, confirmCallback));

        dialog.show();

        // Background and width are applied after show() on each call; if getWindow() returns null
        // the default size stays.
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(null);
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(attributes);
        }
    }
}
