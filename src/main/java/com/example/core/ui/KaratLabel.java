/*
 * Composable lambda that renders a silver karat's display label, localized through the current app
 * language read from composition. The karat is captured at construction.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.SilverKarat;
import com.example.util.AppLanguage;
import kotlin.Unit;

public final class KaratLabel implements BinaryFunction {
    public final SilverKarat $karat;

    public KaratLabel(SilverKarat karat) {
        this.$karat = karat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the group only when the change bits equal 2 and the composer is currently
        // skipping.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The language is consumed from a composition local, so the label recomposes when that
            // language changes.
            TextComposables.Text__4IGK_g(this.$karat.displayLabel((AppLanguage) composer.consume(StringResources.localLanguage)), null, 0L, TextSizes.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
    }
}
