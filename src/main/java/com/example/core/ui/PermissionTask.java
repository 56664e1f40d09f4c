package com.example.core.ui;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The new-chat dialog's phone-book import once the contacts permission is granted, launched in the
 * dialog's scope (ScreenCallback kind 18): {@link ScreenCallbackPieces#importPhoneBookContacts},
 * which clears the flag set before the launch when it ends.
 */
public final class PermissionTask implements Function2 {
    public final Context context;
    public final MutableValue busyState;

    public PermissionTask(Context context, MutableValue busyState, Continuation continuation) {
        this.context = context;
        this.busyState = busyState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ScreenCallbackPieces.importPhoneBookContacts(this.context, this.busyState, (Continuation) continuation);
    }
}
