/*
 * Forwards a dialog cancel to its host, passing the host's own stored dialog rather than the
 * DialogInterface it receives.
 */
package com.example.core.ui;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final DialogHost host;

    public DialogCancelListener(DialogHost dlg) {
        this.host = dlg;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        Dialog dialog = this.host.dialog;
        // A host with no dialog set ignores the cancel.
        if (dialog != null) {
            this.host.onCancel(dialog);
        }
    }
}
