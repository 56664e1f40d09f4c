package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** The returning-user panel's offline notice: {@link PortalCardPiecesKt#PortalOfflineNotice}. */
public final class OfflineNoticeContent implements TwoArgFunction {
    public static final OfflineNoticeContent INSTANCE = new OfflineNoticeContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            PortalCardPiecesKt.PortalOfflineNotice(c, 0);
        }
        return Unit.INSTANCE;
    }
}
