package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

/**
 * Lazy-list item that wraps header, body and footer in a full-width card with a 16 rounded shape
 * and a faint outline.
 */
public final class ItemCardContent implements a86 {
    public final ProjectAccountingProfile host;
    public final l09 header;
    public final l09 body;
    public final l09 footer;

    public ItemCardContent(ProjectAccountingProfile host, l09 header, l09 body, l09 footer) {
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
        k37.n(itemCard, "$this$item");
        // Redraw is skipped only when the mask has bit 16 without bit 1 and the composer reports
        // it may skip.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ia1 cardColors = ja1.a.cardColors_ro_MJ88(he8.a.getColorScheme(composer, 0).p, 0L, 0L, 0L, composer, 0, 14);
            j5b shape = k5b.a(16);
            Modifier modifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            // Outline is the shared adaptive border colour with 0.35 as its alpha, width 1.
            fm0 border = xxa.a(Color.c(AdaptiveColors.borderColor, 0.35f), 1);
            sa1.Card(modifier, shape, cardColors, null, border, bf2.rememberComposableLambda(-1038000483, true, new ProjectAccountingCardContent(this.host, this.header, this.body, this.footer), composer, 54), composer, 221190, 8);
        }
    }
}
