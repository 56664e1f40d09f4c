package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Leading items of lazy lists. {@link #d}: the messenger's notifications tab header
 * ({@link L8bPieces#BubbleNotificationsHeader}), a LazyItemScope item content.
 */
public final class HeaderItems implements Function3 {
    public static final HeaderItems d = new HeaderItems();

    private HeaderItems() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            L8bPieces.BubbleNotificationsHeader(c, 0);
        }
        return Unit.INSTANCE;
    }
}
