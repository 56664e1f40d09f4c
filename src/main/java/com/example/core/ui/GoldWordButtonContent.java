/*
 * Stateless Button content lambda that draws one bold text: the string AppStrings.tr returns for
 * key "gs.gold_word". It holds no fields, so one shared INSTANCE is enough.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class GoldWordButtonContent implements TripleArgFunction {
    public static final GoldWordButtonContent INSTANCE = new GoldWordButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The generic entry point unboxes the third argument through Number and returns Unit.
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope weightScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(weightScope, "$this$Button");
        // Returns after composer.y() when i & 0x11 equals 16 and composer.t() is true; otherwise
        // the text is emitted.
        if ((i & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String tr = AppStrings.tr("gs.gold_word", null, composer, 6, 2);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(tr, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }
}
