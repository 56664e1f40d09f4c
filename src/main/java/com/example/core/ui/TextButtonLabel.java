/*
 * Renders a text button's content as one bold label in the theme background color. It is a shared
 * stateless three-argument function called with the row scope, the composer and the change flags.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class TextButtonLabel implements TripleArgFunction {
    public static final TextButtonLabel INSTANCE = new TextButtonLabel();
    /** The same shared instance under the name ComposableLambdaCache8 reads. */
    public static final TextButtonLabel instance = INSTANCE;

    /**
     * Unboxes the flags from a Number and casts the other arguments, so wrong types throw
     * ClassCastException.
     */
    @Override // com.example.core.ui.TripleArgFunction
    public final Object invoke(Object weightScope, Object composer, Object num) {
        invoke((RowScope) weightScope, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope TextButton, Composer composer, int i) {
        FontWeight bold;
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Returns without drawing when i & 17 equals 16, meaning bit 4 is set and bit 0 clear, and
        // composer.t() is true; in that case it calls composer.y() instead.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        int defaultIndex = AdaptiveColors.defaultIndex;
        long backgroundColor = ThemeColors.getBackgroundColor();
        FontWeight.Companion.getClass();
        bold = FontWeight.Companion.getBold();
        // The label text is a fixed literal, so it does not vary with resources or locale.
        TextComposables.Text__4IGK_g("\u0645\u0646\u062d \u0635\u0644\u0627\u062d\u064a\u0629 \u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627", null, backgroundColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
    }
}
