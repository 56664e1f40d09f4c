/*
 * Composable lambda that draws a bold 11sp label in the stored color, made of the language's flag,
 * a space and its display name.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.example.util.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LanguageLabel implements Function2 {
    public final AppLanguage language;
    public final long color;

    public LanguageLabel(AppLanguage appLanguage, long color) {
        this.language = appLanguage;
        this.color = color;
    }

    @Override // com.example.core.ui.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Emits nothing, after calling composer.y(), when the low two bits of i are 2 and
        // composer.t() returns true.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        AppLanguage appLanguage = this.language;
        // A language whose displayName is Deutsch yields its flag, a space, then Deutsch.
        String label = ComposeHelper.concatThree(appLanguage.flag, " ", appLanguage.displayName);
        long sp = TextUnits.sp(11);
        Modifier padding = androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 4);
        TextComposables.Text__4IGK_g(label, padding, this.color, sp, null, FontWeight.Companion.getBold(), null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }
}
