/*
 * Composable content for each item of a lazy list of shift handovers. For the item at the given
 * index it draws a card with 14-radius rounded corners and a 1-wide border. The border colour
 * shows whether the handover counts as received, and the card's inside is drawn by
 * HandoverCardContent2 with the handover, that flag and the shared state. A handover counts as
 * received when its received flag is set or when it names a receiving cashier that is not blank.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.ShiftHandoverEntity;

import java.util.List;
import androidx.compose.material3.CardColors;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;

public final class ShiftHandoverItemContent extends LambdaBase implements QuadFunction {
    /**
     * Items are read by position, and an index outside the list makes List.get throw.
     */
    public final List handovers;
    /**
     * Not read here; it is passed to every card's inner content, so all items share the same
     * state.
     */
    public final MutableValue sharedState;

    public ShiftHandoverItemContent(List list, MutableValue mutableValue) {
        super(4);
        this.handovers = list;
        this.sharedState = mutableValue;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope aVar, int i, Composer composer, int i2) {
        // The scope bits (4 or 2) and the index bits (32 or 16) are added only when the caller did
        // not already supply them. They come from the results of composer.K and composer.h.
        if ((i2 & 6) == 0) {
            i2 |= composer.K(aVar) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i2 |= composer.h(i) ? 32 : 16;
        }
        // When the masked bits equal 146 and composer.t() is true, only composer.y() runs and the
        // item is not drawn.
        if ((i2 & 147) == 146 && composer.t()) {
            composer.y();
            return;
        }
        ShiftHandoverEntity handover = (ShiftHandoverEntity) this.handovers.get(i);
        composer.L(-81328841);
        boolean zIsReceived = handover.isReceived();
        // A received flag of false is overridden when a receiving cashier name is present and not
        // blank. For example, a null name or a name of spaces leaves the handover counted as not
        // received.
        if (!zIsReceived) {
            String receivedByCashierName = handover.getReceivedByCashierName();
            if (receivedByCashierName != null && !StringUtils.isBlank(receivedByCashierName)) {
                zIsReceived = true;
            }
        }
        long jP = AdaptiveColors.brightGreen;
        float f = 0.4f;
        // A handover that is not received uses the muted theme colour with factor 0.35. A received
        // one keeps bright green with factor 0.4.
        if (!zIsReceived) {
            int defaultIndex = AdaptiveColors.defaultIndex;
            jP = ThemeColors.muted();
            f = 0.35f;
        }
        CardColors colorsCardColors_ro_MJ88 = CardStyles.INSTANCE.cardColors_ro_MJ88(AppTheme.INSTANCE.getColorScheme(composer, 0).p, 0L, 0L, 0L, composer, 0, 14);
        RoundedShape shapeUniform = RoundedCorners.uniform(14);
        androidx.compose.foundation.BorderStroke border = BorderFactory.of(ColorMembers.copy(jP, f), 1);
        Modifier modifierF = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        // A copy of the final received flag, taken after both checks above, which the card content
        // captures.
        boolean z = zIsReceived;
        ComposableLambda cardContent = ComposableLambdas.rememberComposableLambda(-1942415691, true, new HandoverCardContent2(handover, z, this.sharedState), composer, 54);
        CardComposables.Card(modifierF, shapeUniform, colorsCardColors_ro_MJ88, null, border, cardContent, composer, 196614, 8);
        composer.D();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
