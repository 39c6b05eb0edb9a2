/*
 * Holds the context it was given, plus public binding and Dialog fields that nothing here inflates
 * or creates.
 */
package app.plant.dialog;

import android.app.Dialog;
import android.content.Context;

import com.galrozo.puzzleym4sdk.databinding.Puzzle4sdkDialogPermissionBinding;

public class PermissionDialog {
    public final Context context;
    public Puzzle4sdkDialogPermissionBinding binding;
    public Dialog dialog = null;

    public PermissionDialog(Context context) {
        this.context = context;
    }
}
