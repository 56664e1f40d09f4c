package com.example.core.ui;

// Its words are not in the first commit: it shows no text.

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** Content of the returning-user panel's offline cache sign-in button: {@link PortalCardPiecesKt#PortalOfflineLoginIcon}. */
public final class OfflineLoginLabel implements TripleArgFunction {
    public static final OfflineLoginLabel INSTANCE = new OfflineLoginLabel();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            PortalCardPiecesKt.PortalOfflineLoginIcon(c, 0);
        }
        return Unit.INSTANCE;
    }
}
