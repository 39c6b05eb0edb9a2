/*
 * A plain holder with public fields and no behaviour: the context is fixed at construction, while
 * the binding and dialog are assigned from outside and can be replaced at any time.
 */
package ad.dialog;

import android.app.Dialog;
import android.content.Context;

import com.dradetra.pddiy.databinding.DialogPermissionBinding;

/**
 * The storage-permission explanation shown at the top while the system prompt is up. The dialog
 * field starts null and binding stays unset until HomeFragment builds them.
 */
public class PermissionDialog {
    public final Context context;
    public DialogPermissionBinding binding;
    public Dialog dialog = null;

    public PermissionDialog(Context context) {
        this.context = context;
    }
}
