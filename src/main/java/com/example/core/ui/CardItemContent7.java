/*
 * Shows one lazy-list item as a full-width card whose body is a ShiftHandoverCardContent built
 * from the title state and the ProjectAccountingProfile. The generic invoke casts its arguments
 * and delegates to the typed one. The colours come from one field of the current colour scheme,
 * and the shape and border come from k5b.a(16) and BorderFactory.create(0.35f, 1).
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CardItemContent7 implements a86 {
    public final ProjectAccountingProfile $card;
    public final androidx.compose.runtime.MutableState $title;

    public CardItemContent7(androidx.compose.runtime.MutableState title, ProjectAccountingProfile card) {
        this.$card = card;
        this.$title = title;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int i) {
        // Only bits 0 and 4 of i are tested: for example, i = 16 together with composer.t() being
        // true skips the whole card.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        androidx.compose.material3.CardColors cardColors = ja1.a.cardColors_ro_MJ88(he8.a.getColorScheme(composer, 0).p, 0L, 0L, 0L, composer, 0, 14);
        RoundedShape uniform = k5b.a(16);
        int stableMarker = AdaptiveColors.stable;
        androidx.compose.foundation.BorderStroke create = BorderFactory.create(0.35f, 1);
        Modifier fillMaxWidth = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        ProjectAccountingProfile card = this.$card;
        androidx.compose.runtime.MutableState title = this.$title;

        // The title state reaches the card body wrapped by MutableStateValue.of, while the card is
        // passed on as it is.
        sa1.Card(fillMaxWidth, uniform, cardColors, null, create, ComposableLambdas.rememberComposableLambda(593774811, true, new ShiftHandoverCardContent(MutableStateValue.of(title), card), composer, 54), composer, 196614, 8);
    }
}
