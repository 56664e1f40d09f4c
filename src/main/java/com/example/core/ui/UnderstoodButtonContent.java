/*
 * One shared instance draws the bold localized "understood" label inside a button's row scope.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class UnderstoodButtonContent implements TripleArgFunction {
    public static final UnderstoodButtonContent INSTANCE = new UnderstoodButtonContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        this.invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Button, Composer composer, int changed) {
        // A null row scope is rejected before anything is drawn.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Changed 16 with composer.t() true calls composer.y(). Changed 17 gives 17 & 0x11 = 17
        // and changed 0 gives 0, so in both cases the label is drawn.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
        } else {
            String label = LocalizedStrings.acctStr("understood", composer, 6);
            TextComposables.Text__4IGK_g(label, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }

    }
}
