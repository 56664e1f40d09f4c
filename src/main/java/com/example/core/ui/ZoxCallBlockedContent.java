package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.example.data.model.MessageEntity;

import kotlin.Unit;

/** Content of the Zox-call-blocked dialog: {@link ChatSheetBodiesKt#ZoxCallBlockedBody}. */
public final class ZoxCallBlockedContent implements TwoArgFunction {
    public final j76 onDismiss;

    public ZoxCallBlockedContent(j76 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ChatSheetBodiesKt.ZoxCallBlockedBody(this.onDismiss, c, 0);
        }
        return Unit.INSTANCE;
    }
}
