package com.example.core.ui;

import android.content.Context;
import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The new-chat dialog's contact picker result, launched in the dialog's scope (ScreenCallback
 * kind 17): {@link ScreenCallbackPieces#importPickedContact} hands the picked contact to the
 * dialog's contact selection. The second handler (the dialog's share action) is held as given.
 */
public final class UriImportTask implements Function2 {
    public final Function1 onSelectContact;
    public final Context context;
    public final Function1 secondHandler;
    public final Uri uri;

    public UriImportTask(Function1 onSelectContact, Context context, Function1 secondHandler, Uri uri, Continuation continuation) {
        this.onSelectContact = onSelectContact;
        this.context = context;
        this.secondHandler = secondHandler;
        this.uri = uri;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ScreenCallbackPieces.importPickedContact(this.context, this.uri, this.onSelectContact, (Continuation) continuation);
    }
}
