/*
 * Shows a silver karat's display label in the current app language at 12 sp, bold when bold is
 * true and normal weight otherwise.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.SilverKarat;
import com.example.util.AppLanguage;

public final class KaratLabel4 implements y76 {
    public final SilverKarat karat;
    public final boolean bold;

    public KaratLabel4(SilverKarat silverKarat, boolean bold) {
        this.karat = silverKarat;
        this.bold = bold;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        if (((changed & 3) == 2) && composer.t()) {
            composer.y();
        } else {
            // The language is read from StringResources.localLanguage each time the body runs, so
            // displayLabel is computed again with whatever language that local then holds.
            TextComposables.Text__4IGK_g(this.karat.displayLabel((AppLanguage) composer.consume(StringResources.localLanguage)), null, 0L, TextSizes.sp(12), null, this.bold ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131030);
        }
    }
}
