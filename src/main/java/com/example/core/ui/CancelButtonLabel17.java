/*
 * Supplies button-row content that shows one fixed literal string as text, unless the change-mask
 * test and $composer.t() together send it to y() instead.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;

public final class CancelButtonLabel17 implements Function3 {
    public static final CancelButtonLabel17 INSTANCE = new CancelButtonLabel17();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The generic entry casts and unboxes its arguments, so a third argument that is not a
        // Number throws ClassCastException.
        invoke((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope TextButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // The mask test passes only when bit 16 is set and bit 1 is clear; for example, 16 or 48
        // passes but 17 does not, and only then is t() checked.
        if (($changed & 17) == 16 && $composer.t()) {
            $composer.y();
        } else {
            TextComposables.Text__4IGK_g("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
    }
}
