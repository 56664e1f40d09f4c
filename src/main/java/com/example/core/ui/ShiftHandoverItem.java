/*
 * Renders one lazy-list item as a card for a shift handover entity, with a surface-colored
 * container, uniform rounded corners of 14 and a 1-wide outline-colored border. The card's content
 * is a remembered ShiftHandoverCardContent2 built from the same mutable state and entity that this
 * item holds, so both share one state object.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.ShiftHandoverEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;

public final class ShiftHandoverItem implements Function3 {
    public final ShiftHandoverEntity entity;
    public final MutableState state;

    /**
     * The constructor takes state before entity, the reverse of the field order, so callers must
     * pass them in this order.
     */
    public ShiftHandoverItem(MutableState state, ShiftHandoverEntity entity) {
        this.entity = entity;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // When the flag word masked with 17 equals 16 and composer.t() returns true, only
        // composer.y() runs and no card is drawn.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        CardDefaults cardDefaults = CardDefaults.INSTANCE;
        AppTheme appTheme = AppTheme.INSTANCE;
        CardColors colorQuadCardColors = cardDefaults.cardColors_ro_MJ88(appTheme.getColorScheme(composer, 0).surfaceColor, 0L, 0L, 0L, composer, 0, 14);
        RoundedShape roundedShapeUniform = RoundedCorners.uniform(14);
        BorderStroke borderStroke = BorderBuilder.create(appTheme.getColorScheme(composer, 0).outlineColor, 1);
        ShiftHandoverEntity shiftHandoverEntity = this.entity;
        MutableState mutableState = this.state;
        CardComposables.Card(null, roundedShapeUniform, colorQuadCardColors, null, borderStroke, ComposableLambdas.rememberComposableLambda(-1660819001, true, new ShiftHandoverCardContent2(mutableState, shiftHandoverEntity), composer, 54), composer, 196608, 9);
    }
}
