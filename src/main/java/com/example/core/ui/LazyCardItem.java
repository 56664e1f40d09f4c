/*
 * Lazy list item content that puts a LazyCardContent lambda, built from the held State and
 * MutableValue, inside a card. The card uses the theme's cardContainer color, a uniform corner
 * radius of 16 and a 1-wide border in the outline color with 0.3f passed through Color.c.
 */
package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public final class LazyCardItem implements a86 {
    /**
     * Passed straight to LazyCardContent; this class never reads it itself.
     */
    public final State state;
    public final MutableValue mutableState;

    public LazyCardItem(State state, MutableValue mutableValue) {
        this.state = state;
        this.mutableState = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    public final void invoke(LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Only bit 0 and bit value 16 are tested, so the item scope's own flags in changed play no
        // part; the body only null-checks the scope and never reads it.
        if ((changed & 17) != 16 || !composer.t()) {
            ja1 cardDefaults = ja1.a;
            AppTheme appTheme = AppTheme.INSTANCE;
            CardColors colors = cardDefaults.cardColors_ro_MJ88(appTheme.getColorScheme(composer, 0).cardContainer, 0L, 0L, 0L, composer, 0, 14);
            RoundedShape shape = RoundedCorners.uniform(16);
            BorderStroke border = BorderFactory.create(Color.c(appTheme.getColorScheme(composer, 0).outlineColor, 0.3f), 1);
            // The content lambda is remembered under the fixed key 1373135213 and captures state
            // and mutableState; 196614 carries the Card's argument flags.
            CardComposables.Card(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), shape, colors, null, border, ComposableLambdas.rememberComposableLambda(1373135213, true, new LazyCardContent(this.state, this.mutableState), composer, 54), composer, 196614, 8);
            return;
        }
        composer.y();
    }
}
