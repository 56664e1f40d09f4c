/*
 * Shared singleton composable body that prints the fixed text "95" at 13 sp. When (i & 3) == 2 and
 * composer.t() returns true, it calls composer.y() instead and draws nothing.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class OctaneLabel implements TwoArgFunction {
    public static final OctaneLabel INSTANCE = new OctaneLabel();

    @Override // com.example.core.ui.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text("95", null, 0L, TextUnits.toSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        }
    }
}
