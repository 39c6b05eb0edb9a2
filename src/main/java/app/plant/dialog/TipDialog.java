package app.plant.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.galrozo.puzzleym4sdk.R;
import com.galrozo.puzzleym4sdk.databinding.Puzzle4sdkDialogTipBinding;

/**
 * Tip dialog that reuses one Dialog and binding across calls.
 */
public class TipDialog {
    public final Context context;
    public Puzzle4sdkDialogTipBinding binding;
    public interface ConfirmCallback {
        void onConfirm();
    }
    public Dialog dialog = null;

    public TipDialog(Context context) {
        this.context = context;
    }

    public void show(String msg, @Nullable ConfirmCallback confirmCallback) {
        // The dialog is built on the first call only. The cancel listener is set once here because
        // it does not depend on the arguments.
        if (dialog == null) {
            LayoutInflater from = LayoutInflater.from(context);
            binding = DataBindingUtil.inflate(from, R.layout.puzzle4sdk_dialog_tip, null, false);
            dialog = new Dialog(context);
            dialog.setContentView(binding.getRoot());
            dialog.setCanceledOnTouchOutside(true);
            dialog.setCancelable(true);
            binding.cancelView.setOnClickListener(new TipCloseClickListener(this));
        }

        // titleView gets the fixed label on every call, and the message goes to contentView.
        binding.titleView.setText("提示");
        binding.contentView.setText(msg);
        // The confirm callback runs from sureView. Each call replaces the previous listener, so
        // only the latest callback runs.
        binding.sureView.setOnClickListener(new TipConfirmClickListener(this, confirmCallback));

        dialog.show();

        // Applied after show() on every call. The window loses its default background drawable and
        // is stretched to full width.
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(null);
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(attributes);
        }
    }
}
