/*
 * Compose content lambda that draws the translated near.filter_2k string as size 11 text, in bold
 * or normal weight depending on the flag given at construction.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FilterLabel implements Function2 {
    public final boolean bold;

    public FilterLabel(boolean bold) {
        this.bold = bold;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Recomposition is skipped only when the flags mark the inputs unchanged and the composer
        // allows skipping; otherwise the weight is chosen again from bold.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text__4IGK_g(StringResources.tr("near.filter_2k", null, composer, 6, 2), null, 0L, TextSizes.textSize(11), null, this.bold ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131030);
        }
    }
}
