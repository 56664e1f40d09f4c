/*
 * Supplies the label for a text button: the translated support.end_chat string at 13 sp, shared
 * through one INSTANCE.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class SupportEndChatLabel implements TripleArgFunction {
    public static final SupportEndChatLabel INSTANCE = new SupportEndChatLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope ButtonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$TextButton");
        // When bit 0 of i is clear, bit 4 is set and composer.t() is true, composer.y() is called
        // instead of drawing the label.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("support.end_chat", null, composer, 6, 2), null, 0L, TextUnits.spInt(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
