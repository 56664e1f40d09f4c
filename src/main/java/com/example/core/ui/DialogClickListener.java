/*
 * Handles a dialog button click by asking a chat view model to post a loading state of true. The
 * constructor sets kind and target: kind 0 reaches the model through a weak reference, and kind 1
 * reaches it through the dialog owner's viewModel field.
 */
package com.example.core.ui;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    // 0: target is a weak reference to the view model, 1: target is the dialog owner
    public final int kind;
    public final Object target;

    public DialogClickListener(BaseChatViewModel viewModel) {
        this.kind = 0;
        this.target = new WeakReference(viewModel);
    }

    public DialogClickListener(ChatDialogOwner owner) {
        this.kind = 1;
        this.target = owner;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = this.kind;
        Object obj = this.target;
        switch (i2) {
            case 0:
                WeakReference weakReference = (WeakReference) obj;
                // If the view model has already been collected, the click does nothing.
                if (weakReference.get() != null) {
                    ((BaseChatViewModel) weakReference.get()).postLoading(true);
                    break;
                }
                break;
            default:
                ((ChatDialogOwner) obj).viewModel.postLoading(true);
                break;
        }
    }
}
