/*
 * Supplies a dialog fragment's dialog: the caller-set alertDialog when present, otherwise an empty
 * AlertDialog that is built once and cached. Cancel events go to an optional listener. Both public
 * fields are read at call time, so they take effect only if assigned before onCreateDialog or
 * onCancel runs.
 */
package com.example.core.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public class AlertDialogFragment extends BaseDialogFragment {
    public AlertDialog alertDialog;
    public DialogInterface.OnCancelListener cancelListener;
    /**
     * Fallback dialog, built on the first onCreateDialog call with no alertDialog and reused on
     * later calls.
     */
    public AlertDialog createdDialog;

    @Override
    public final Dialog onCreateDialog() {
        AlertDialog dialog = this.alertDialog;
        if (dialog == null) {
            // No dialog supplied: stop showing as a dialog and fall back to an empty one
            showsDialog = false;
            if (createdDialog == null) {
                Context context = getContext();
                // A context is required here because the builder needs it.
                TextSizes.checkNotNull(context);
                createdDialog = new AlertDialog.Builder(context).create();
            }
            dialog = createdDialog;
        }
        return dialog;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        DialogInterface.OnCancelListener listener = this.cancelListener;
        // With no listener assigned, a cancel is ignored.
        if (listener != null) {
            listener.onCancel(dialog);
        }
    }
}
