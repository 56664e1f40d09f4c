package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.example.data.model.MessageEntity;

import kotlin.Unit;

/** Content of the new ledger account dialog: {@link ChatSheetBodiesKt#NewAccountDialogBody}. */
public final class NewAccountDialogContent implements TwoArgFunction {
    public final j76 onDismiss;
    public final m76 onCreateAccount;
    public final androidx.compose.runtime.MutableState nameState;

    public NewAccountDialogContent(j76 onDismiss, m76 onCreateAccount, androidx.compose.runtime.MutableState nameState) {
        this.onDismiss = onDismiss;
        this.onCreateAccount = onCreateAccount;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ChatSheetBodiesKt.NewAccountDialogBody(this.onDismiss, this.onCreateAccount, this.nameState, c, 0);
        }
        return Unit.INSTANCE;
    }
}
