/*
 * Composable label for a TextButton row that draws one of two fixed strings, chosen by
 * checkedState, at 12 sp in the theme background colour. The generic invoke casts its three
 * arguments and delegates to the typed invoke, which first requires a non-null receiver.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class TextButtonLabel2 implements TripleArgFunction {
    public final MutableValue checkedState;

    public TextButtonLabel2(MutableValue mutableValue) {
        this.checkedState = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope TextButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Mask 17 tests bits 0 and 4. For example, i = 16 with composer.t() true returns early,
        // while i = 0 or i = 17 always draws.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // A true state picks the first string and false the second. The value must be a non-null
        // Boolean, or the cast or unboxing throws.
        String str = ((Boolean) this.checkedState.getValue()).booleanValue()
                ? "\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627"
                : "\u0625\u062f\u062e\u0627\u0644 / \u0644\u0635\u0642 \u0627\u0644\u0643\u0648\u062f \u064a\u062f\u0648\u064a\u0627\u064b";
        long sp2 = TextUnits.spInt(12);
        int i2 = AdaptiveColors.defaultIndex;
        TextComposables.Text__4IGK_g(str, null, ThemeColors.getBackgroundColor(), sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
    }
}
