package com.example.core.ui;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;

/**
 * The task-assign dialog's onShowValidationError (kind 7): shows the message the dialog gives as a
 * short toast.
 */
public final class ToastAction implements UnaryLambda {
    public final Context context;
    public final int kind;

    public ToastAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message) {
        Toast.makeText(this.context, String.valueOf(message), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
