/*
 * Supplies lazy-list item content: a full-width, borderless card with shape k5b.a(16) and a
 * container colour from the app scheme. Its body is a ProjectNameCardContent built from the title,
 * subtitle and their two handlers. The action handler is wrapped by ClickAction.of before being
 * passed on.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LabeledCardContent implements a86 {
    public final String title;
    public final m76 titleClick;
    public final String subtitle;
    public final m76 subtitleClick;
    public final j76 onAction;

    public LabeledCardContent(String title, m76 titleClick, String subtitle, m76 subtitleClick, j76 onAction) {
        this.title = title;
        this.titleClick = titleClick;
        this.subtitle = subtitle;
        this.subtitleClick = subtitleClick;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // changed = 16 with composer.t() true leads only to composer.y(); other values build the
        // card.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            androidx.compose.material3.CardColors cardColors = CardDefaults.INSTANCE.cardColors_ro_MJ88(AppTheme.INSTANCE.getColorScheme(composer, 0).p, 0L, 0L, 0L, composer, 0, 14);
            RoundedShape shape = k5b.a(16);
            Modifier modifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            // Unlike the accounting card, the border argument here is null and the action goes
            // through ClickAction.of.
            CardComposables.Card(modifier, shape, cardColors, null, null, ComposableLambdas.rememberComposableLambda(-497098143, true, new ProjectNameCardContent(this.title, this.titleClick, this.subtitle, this.subtitleClick, ClickAction.of(this.onAction)), composer, 54), composer, 196614, 24);
        }
    }
}
