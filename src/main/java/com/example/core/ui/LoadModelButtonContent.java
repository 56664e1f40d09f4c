/*
 * Stateless singleton that draws the fixed text "Load model" with default styling as a button's
 * content; the generic invoke only unboxes and forwards.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class LoadModelButtonContent implements a86 {
    public static final LoadModelButtonContent INSTANCE = new LoadModelButtonContent();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((ButtonScope) o, (Composer) o1, ((Number) o2).intValue());
        return tyc.a;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // With a receiver argument the skip check uses mask 17 and value 16. For example, i = 16
        // leaves the decision to composer.t(), while i = 0 always draws.
        if ((i & 17) != 16 || !composer.t()) {
            TextComposables.Text__4IGK_g("Load model", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
        }
        composer.y();
    }
}
