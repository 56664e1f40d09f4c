/*
 * Composable lambda that shows the string held in a MutableValue at 12 sp. The text uses padding
 * from a.n with 10 and 4, alignment TextAligns.of(3), and the color held in field z of the theme's
 * color scheme.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ValueTextContent implements Function2 {

    public final MutableValue value;

    public ValueTextContent(MutableValue state) {
        value = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int intValue) {
        if ((intValue & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            String text = (String) value.getValue();
            // The value is read on every render and must be a non-null String: null throws from
            // checkNotNull, and any other type fails the cast.
            Intrinsics.checkNotNull(text);
            long textColor = AppTheme.INSTANCE.getColorScheme(composer, 0).z;
            long fontSize = TextSizes.sp(12);
            TextAlign.Companion.getClass();
            TextComposables.Text__4IGK_g(text, androidx.compose.foundation.layout.a.n(Modifier.Companion, 10, 4), textColor, fontSize, null, null, null, 0L, null, TextAligns.of(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
        }
    }
}
