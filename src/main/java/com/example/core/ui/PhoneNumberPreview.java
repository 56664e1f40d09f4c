/*
 * Stateless singleton composable that renders one fixed text literal with default styling; when
 * $changed & 3 equals 2 and composer.t() returns true, it calls composer.y() instead of emitting
 * the text.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class PhoneNumberPreview implements BinaryFunction {
    public static final PhoneNumberPreview INSTANCE = new PhoneNumberPreview();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 3) != 2 || !$composer.t()) {
            TextComposables.Text__4IGK_g("555-010-019", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            return;
        }
        $composer.y();
    }
}
