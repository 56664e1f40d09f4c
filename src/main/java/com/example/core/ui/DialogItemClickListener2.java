package com.example.core.ui;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

/**
 * Listener handling {@link DialogParams} item clicks. Forwards the click to the
 * params' listener and dismisses the dialog unless the params keep it open.
 */
public final class DialogItemClickListener2 implements AdapterView.OnItemClickListener {
    public final DialogParams params;
    public final DialogController dialogHolder;

    public DialogItemClickListener2(DialogParams params, DialogController dialogHolder) {
        this.params = params;
        this.dialogHolder = dialogHolder;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int which, long id) {
        DialogParams currentParams = this.params;
        DialogInterface.OnClickListener listener = currentParams.itemClickListener;
        // The listener runs before any dismiss, so it still sees the dialog open. A null
        // itemClickListener throws here.
        listener.onClick(this.dialogHolder.dialog, which);

        // With keepOpen set, the dialog stays visible after each click.
        if (!currentParams.keepOpen) {
            this.dialogHolder.dialog.dismiss();
        }
    }
}
