/*
 * Draws an outlined button's content through the shared INSTANCE: one text showing the translated
 * "common.cancel" string at text size 13.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CancelButtonLabel14 implements Function3 {
    public static final CancelButtonLabel14 INSTANCE = new CancelButtonLabel14();

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // Drawing is skipped, with composer.y() called instead, only when the mask ANDed with 17
        // equals 16 and composer.t() returns true.
        if ((i & 17) != 16 || !composer.t()) {
            TextComposables.Text__4IGK_g(StringResources.tr("common.cancel", null, composer, 6, 2), null, 0L, TextSizes.textSize(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        } else {
            composer.y();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
