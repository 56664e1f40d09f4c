/*
 * Renders one small bold label for a plan's badge. The two-argument invoke unboxes the composer
 * and flag arguments, and the typed invoke either skips or draws the entity's badge text in the
 * stored color. Both values are fixed at construction, so every pass draws from the same entity
 * and color.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.SubscriptionPlanEntity;
import kotlin.Unit;

/**
 * Composable content showing the badge text of a subscription plan in the given color.
 */
public final class BadgeTextContent implements BinaryLambda {

    /**
     * The plan whose badge text is read on each drawing pass; it is not checked for null, so a
     * null entity throws in invoke.
     */
    public final SubscriptionPlanEntity entity;
    /**
     * Color as a packed long, handed unchanged to the text call.
     */
    public final long color;

    public BadgeTextContent(SubscriptionPlanEntity entity, long j) {
        this.entity = entity;
        this.color  = j;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The second argument is cast through Number, so any boxed numeric type works; a first
        // argument that is not a Composer throws ClassCastException.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(Composer composer, int n) {
        // When the low two bits of n equal 2 and the composer is skipping, the body is skipped and
        // the earlier output is kept.
        if ((n & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String badgeText = entity.getBadgeText();
        androidx.compose.ui.Modifier m1 = androidx.compose.foundation.layout.a.n(Modifier.Companion, 6, 2);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(badgeText, m1, color, TextSizes.sp(10), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199728, 3456, 118736);
    }
}
