/*
 * Draws the Material filled Edit icon in the caller's tint, with the localized "edit" string as
 * content description and Modifier.Companion passed through d.p with 18; it draws nothing when (i
 * & 3) == 2 and composer.t() holds.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TintedEditIcon implements y76 {
    public final long tint;

    public TintedEditIcon(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        IconComposables.Icon_ww6aTOc(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE), LocalizedStrings.acctStr("edit", composer, 6), androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), this.tint, composer, 384, 0);
    }
}
