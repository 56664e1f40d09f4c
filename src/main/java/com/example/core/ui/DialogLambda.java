/*
 * Runs one of two dialog actions, chosen by kind, and ignores its argument. Kind 0 shows the host
 * dialog and returns a DisposableAction that holds it. Any other kind treats the call as a dismiss
 * request.
 */
package com.example.core.ui;

import android.app.Dialog;

public final class DialogLambda extends LambdaBase implements UnaryLambda {
    public final int kind;
    public final DismissibleDialog host;

    public DialogLambda(DismissibleDialog dialogHost, int kind) {
        super(1);
        this.kind = kind;
        this.host = dialogHost;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Dialog dialog = this.host;
                dialog.show();
                // The returned DisposableAction holds the dialog that was just shown.
                return new DisposableAction(2, dialog);
            default:
                DismissibleDialog owner = this.host;
                // Back press only dismisses when the dialog allows it.
                if (owner.properties.dismissOnBackPress) {
                    owner.onDismissRequest.invoke();
                }
                // Returned whether or not the dismiss callback ran.
                return tyc.a;
        }
    }
}
