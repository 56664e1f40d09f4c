package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of the projects side drawer header's close button (DrawerItemContent2): {@link DrawerPieces#DrawerCloseIcon}. */
public final class EmptyComposableLambda2 implements Function2 {
    public static final EmptyComposableLambda2 INSTANCE = new EmptyComposableLambda2();

    private EmptyComposableLambda2() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            DrawerPieces.DrawerCloseIcon(c, 0);
        }
        return Unit.INSTANCE;
    }
}
