/*
 * Draws a gold karat's display label as text of size 11 inside composition, using the app language
 * read from StringResources.LocalLanguage. The object form of invoke unboxes the flags, delegates
 * to the typed form and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.GoldKarat;
import com.example.util.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GoldKaratLabel implements Function2 {

    public final GoldKarat karat;


    public GoldKaratLabel(GoldKarat param1) {
        this.karat = param1;
    }

    /** The metal calculator's chip label (MetalCalcContent): selected is carried as the chip gives it; the FilterChip shows the selection. */
    public GoldKaratLabel(GoldKarat karat, boolean selected) {
        this(karat);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int integer) {
                // The label is drawn unless the low two bits of the flags equal 2 and composer.t()
                // returns true; in that case only composer.y() runs.
                if ((integer & 3) != 2 || !composer.t()) {
                    AppLanguage language = (AppLanguage) composer.x(StringResources.LocalLanguage);
                    TextComposables.Text__4IGK_g(this.karat.displayLabel(language), null, 0L, TextSizes.textSize(11), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.y();
                }
    }
}
