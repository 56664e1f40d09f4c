/*
 * Supplies the row content of an outlined button, showing the localized "common.edit" label as
 * text sized by TextUnits.B(13).
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class EditButtonContent implements TripleArgFunction {
    public static final EditButtonContent INSTANCE = new EditButtonContent();

    public final void invoke(RowScope outlinedButton, Composer composer2, int i) {
        Intrinsics.n(outlinedButton, "$this$OutlinedButton");
        // Skips when the change flags masked with 17 equal 16 and the composer allows skipping;
        // otherwise the label is emitted.
        if ((i & 17) == 16 && composer2.t()) {
            composer2.y();
        } else {
            TextKt.Text__4IGK_g(StringResources.tr("common.edit", null, composer2, 6, 2), null, 0L, TextUnits.B(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
