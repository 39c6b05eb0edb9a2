/*
 * Holds a context plus a binding and a Dialog that start unset; the two dismiss listeners below
 * need its dialog field non-null.
 */
package app.plant.dialog;

import android.app.Dialog;
import android.content.Context;

import com.galrozo.puzzleym4sdk.databinding.Puzzle4DialogDeleteBinding;

public class DeleteDialog {
    public final Context context;
    public Puzzle4DialogDeleteBinding binding;
    public interface DeleteCallback {
    }
    public Dialog dialog = null;

    public DeleteDialog(Context context) {
        this.context = context;
    }


}
