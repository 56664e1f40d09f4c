package com.example.core.ui;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/**
 * A Play services success listener that hands the task's result to a one-argument callback
 * (kind 18: the attendance screen's last-location request, whose callback stores the position).
 * kind is the id R8's merged lambda class gave it.
 */
public final class ActionHolder implements OnSuccessListener {
    public final int kind;
    public final Function1 callback;

    public ActionHolder(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object result) {
        this.callback.invoke(result);
    }
}
