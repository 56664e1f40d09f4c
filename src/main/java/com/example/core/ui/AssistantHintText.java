/*
 * Singleton composable block that shows the localized assistant_hint string as text at 12.5 sp.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class AssistantHintText implements y76 {
    public static final AssistantHintText INSTANCE = new AssistantHintText();

    public AssistantHintText() {
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() returns true, composer.y() is called
        // and nothing is drawn; every other bit pattern draws the text.
        if ((i & 3) == 2) {
            if (composer.t()) {
                composer.y();
                return;
            }
        }
        TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("assistant_hint", composer, 6), null, 0L, TextUnits.sp(12.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }
}
