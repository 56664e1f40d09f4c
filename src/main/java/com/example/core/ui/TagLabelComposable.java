/*
 * Composable lambda with one shared instance that shows the translation of "vtr.tag_field" from
 * AppStrings.tr in a Text with default styling.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TagLabelComposable implements Function2 {
    public static final TagLabelComposable INSTANCE = new TagLabelComposable();

    @Override // com.example.core.ui.Function2
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When (i & 3) equals 2 and composer.t() is true, it calls composer.y() and returns
        // without translating or drawing.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        String translate = AppStrings.tr("vtr.tag_field", null, composer, 6, 2);
        TextComposables.Text__4IGK_g(translate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
