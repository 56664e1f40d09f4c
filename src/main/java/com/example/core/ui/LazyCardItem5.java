/*
 * Draws one lazy-list item as a rounded card for a ProjectAccountingProfile. The profile given to
 * the constructor is passed to ProjectAccountingCardContent, which supplies the card body. The
 * untyped three-argument invoke unboxes the flags and delegates to the typed overload.
 */
package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LazyCardItem5 implements TripleArgFunction {
    public final ProjectAccountingProfile content;

    public LazyCardItem5(ProjectAccountingProfile projectAccountingProfile) {
        this.content = projectAccountingProfile;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int i) {
        // Mask 17 keeps bits 0 and 4, so only a masked value of 16 can skip drawing; i = 0 or 17
        // always builds the card.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // The container color comes from field p of the current theme's color scheme, and the
        // other three colors are passed as 0L.
        CardColors colors = ja1.a.cardColors_ro_MJ88(AppTheme.INSTANCE.getColorScheme(composer, 0).p, 0L, 0L, 0L, composer, 0, 14);
        RoundedShape shape = RoundedCorners.uniform(16);
        int defaultIndex = AdaptiveColors.defaultIndex;
        BorderStroke border = IdGenerator.border(0.2f, 1);
        CardComposables.Card(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), shape, colors, null, border, ComposableLambdas.rememberComposableLambda(-426310346, true, new ProjectAccountingCardContent(this.content), composer, 54), composer, 196614, 8);
    }
}
