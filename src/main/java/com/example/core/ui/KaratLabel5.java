/*
 * Draws a gold karat's label in the language in scope. AppLanguage comes from
 * composer.x(StringResources.languageLocal), the karat produces its label for that language, and
 * the text is drawn at 11.5 sp, bold when selected and normal otherwise. The two-argument invoke
 * unboxes the Composer and the flags and hands them to the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldKarat;
import com.example.util.AppLanguage;

public final class KaratLabel5 implements y76 {

    public final GoldKarat karat;
    public final boolean selected;

    public KaratLabel5(GoldKarat goldKarat, boolean z) {
        this.karat = goldKarat;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // If the low two bits of the flags are 2 and composer.t() is true, composer.y() runs and
        // no text is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        AppLanguage appLanguage = (AppLanguage) composer.x(StringResources.languageLocal);
        // The label depends on the language read just above, so a different AppLanguage in scope
        // yields different text for the same karat.
        String text = this.karat.displayLabel(appLanguage);
        long fontSize = TextSizes.sp(11.5d);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = this.selected ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();
        TextComposables.Text__4IGK_g(text, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131030);
    }
}
