/*
 * Supplies lazy-list item content: a full-width card with shape k5b.a(16), a container colour from
 * the app scheme and a border in the border colour at 35% alpha. The card's body is a
 * ProjectAccountingCardContent built from the host and three state holders. Nothing here reads
 * those holders; they are passed through unchanged on each composition.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public final class ItemCardContent implements a86 {
    public final ProjectAccountingProfile host;
    public final androidx.compose.runtime.MutableState header;
    public final androidx.compose.runtime.MutableState body;
    public final androidx.compose.runtime.MutableState footer;

    public ItemCardContent(ProjectAccountingProfile host, androidx.compose.runtime.MutableState header, androidx.compose.runtime.MutableState body, androidx.compose.runtime.MutableState footer) {
        this.host = host;
        this.header = header;
        this.body = body;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemCard, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemCard, "$this$item");
        // Mask 17 keeps bits 0 and 4; changed = 16 with composer.t() true leads to composer.y()
        // and no card.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            androidx.compose.material3.CardColors cardColors = CardDefaults.INSTANCE.cardColors_ro_MJ88(AppTheme.INSTANCE.getColorScheme(composer, 0).p, 0L, 0L, 0L, composer, 0, 14);
            RoundedShape shape = k5b.a(16);
            Modifier modifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            androidx.compose.foundation.BorderStroke border = xxa.a(ColorMembers.copy(AdaptiveColors.borderColor, 0.35f), 1);
            // The fixed key -1038000483 identifies this lambda, and a fresh
            // ProjectAccountingCardContent is built on every pass that reaches this line.
            CardComposables.Card(modifier, shape, cardColors, null, border, ComposableLambdas.rememberComposableLambda(-1038000483, true, new ProjectAccountingCardContent(this.host, this.header, this.body, this.footer), composer, 54), composer, 221190, 8);
        }
    }
}
