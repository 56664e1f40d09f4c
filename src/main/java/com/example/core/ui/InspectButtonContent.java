/*
 * Supplies the content of a button row: a bold 11sp label from
 * LocalizedStrings.acctStr("inspect"). The Object overload unboxes its three arguments, runs the
 * typed version and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class InspectButtonContent implements TripleArgFunction {
    public static final InspectButtonContent INSTANCE = new InspectButtonContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope weightScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(weightScope, "$this$FilledTonalButton");
        // The label is not emitted when changed has the 1 bit clear and the 16 bit set and
        // composer.t() returns true; (changed & 17) == 16 tests exactly those two bits.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String label = LocalizedStrings.acctStr("inspect", composer, 6);
        long fontSize = TextUnits.sp(11);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(label, null, 0L, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
