/*
 * Supplies the dialog a DialogFragment shows: a preset AlertDialog when one is assigned, otherwise
 * an empty one built once from the host activity and cached. Cancelling the dialog is forwarded to
 * an optional listener.
 */
package com.example.core.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class AlertDialogFragment2 extends DialogFragment {
    public AlertDialog dialog;
    public AlertDialog fallbackDialog;
    public DialogInterface.OnCancelListener cancelListener;

    public AlertDialogFragment2() {
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        // A preset dialog wins; setShowsDialog(false) and the fallback below run only when dialog
        // is null, and fallbackDialog is built on the first such call and then reused.
        AlertDialog alertDialog = this.dialog;
        if (alertDialog != null) {
            return alertDialog;
        }
        setShowsDialog(false);
        if (this.fallbackDialog == null) {
            Activity activity = getActivity();
            TextUnits.checkNotNull(activity);
            this.fallbackDialog = new AlertDialog.Builder(activity).create();
        }
        return this.fallbackDialog;
    }

    public AlertDialogFragment2(int unused) {
    }
}
