/*
 * A stateless composable lambda that draws the clear icon labelled with the translated chats.clear
 * text; one shared object serves every caller.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ClearChatsIcon implements BinaryLambda {
    /**
     * The class holds no state, so the one object is shared; Instance and INSTANCE name the same
     * object.
     */
    public static final ClearChatsIcon Instance = new ClearChatsIcon();
    /** The name ComposableSingletons21 reads it by. */
    public static final ClearChatsIcon INSTANCE = Instance;

    public final void invoke(Composer composer, int n) {
        // Skip recomposition when nothing changed.
        int n2 = (n & 3) == 2 && composer.t() ? 1 : 0;
        if (n2 != 0) {
            composer.y();
            return;
        }
        IconComposables.Icon_ww6aTOc(AppIcons.clear(), StringResources.tr("chats.clear", null, composer, 6, 2), androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), 0L, composer, 384, 8);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p1 must be a Number; it is narrowed to the int mask.
        this.invoke((Composer)p0, ((Number)p1).intValue());
        return Unit.INSTANCE;
    }
}
