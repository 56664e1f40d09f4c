/*
 * Composes one lazy-list item as a Card for a single shift handover. The card's container color
 * and border come from the theme, and its content is delegated to HandoverCardContent. The title,
 * note and status states are passed through unchanged with the handover entity. Editing those
 * states therefore happens inside HandoverCardContent, not here.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.ShiftHandoverEntity;
import kotlin.Unit;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;

public final class ShiftHandoverCardItem implements TripleArgFunction {
    public final ShiftHandoverEntity handover;
    public final MutableValue noteState;
    public final MutableValue statusState;
    public final MutableValue titleState;

    public ShiftHandoverCardItem(MutableValue titleState, ShiftHandoverEntity handover, MutableValue noteState, MutableValue statusState) {
        this.titleState = titleState;
        this.handover = handover;
        this.noteState = noteState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int i) {
        // Throws if the item scope is null, before the skip check.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Mask 17 tests bits 0 and 4. Only when they equal 16 and composer.t() is true does
        // composer.y() replace the card.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        CardDefaults cardDefaults = CardDefaults.INSTANCE;
        AppTheme appTheme = AppTheme.INSTANCE;
        // The container color is colorScheme.p. The other three colors are passed as 0L.
        CardColors cardColors = cardDefaults.cardColors_ro_MJ88(appTheme.getColorScheme(composer, 0).p, 0L, 0L, 0L, composer, 0, 14);
        RoundedShape shape = RoundedCorners.uniform(14);
        // The border is 1 wide in colorScheme.B, and the card corners are uniformly 14.
        BorderStroke border = BorderFactory.create(appTheme.getColorScheme(composer, 0).B, 1);
        // The content is remembered under key -2059531768 and wraps all four values.
        CardComposables.Card(null, shape, cardColors, null, border, ComposableLambdas.rememberComposableLambda(-2059531768, true, new HandoverCardContent(this.titleState, this.handover, this.noteState, this.statusState), composer, 54), composer, 196608, 9);
    }
}
