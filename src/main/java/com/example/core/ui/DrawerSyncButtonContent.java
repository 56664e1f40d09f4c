package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Its words are not in the first commit: it shows no text.
/** The projects side drawer's sync text button content (a RowScope slot): {@link DrawerPieces#DrawerSyncButtonIcon}. */
public final class DrawerSyncButtonContent implements Function3 {
    public static final DrawerSyncButtonContent INSTANCE = new DrawerSyncButtonContent();

    private DrawerSyncButtonContent() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            DrawerPieces.DrawerSyncButtonIcon(c, 0);
        }
        return Unit.INSTANCE;
    }
}
