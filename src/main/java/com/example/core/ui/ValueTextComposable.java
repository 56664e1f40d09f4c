/*
 * A composable that reads a string from a MutableState on each composition and shows it as bold
 * text at 11.5 sp in the theme's accent colour.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class ValueTextComposable implements Function2 {
    public final MutableState textSource;

    public ValueTextComposable(MutableState mutableState) {
        this.textSource = mutableState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // Reading the state inside composition lets a later value change recompose this text; a
        // null value fails the checkNotNull below with an exception.
        String value = (String) this.textSource.getValue();
        Intrinsics.checkNotNull(value);
        long accent = TxsTheme.INSTANCE.getColorScheme(composer, 0).accent;
        long fontSize = TextSizes.sp(11.5d);
        TextComposables.Text__4IGK_g(value, androidx.compose.foundation.layout.a.m(Modifier.Companion, 10), accent, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }
}
