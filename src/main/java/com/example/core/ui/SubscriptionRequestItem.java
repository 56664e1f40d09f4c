/*
 * Renders one subscription request in a lazy list. The item index selects the entity from the
 * captured list, and that entity plus the click handler go into a SubscriptionRequestCard inside a
 * rounded card. The untyped invoke unboxes the index and flags and calls the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.data.model.SubscriptionRequestEntity;

import java.util.List;

public final class SubscriptionRequestItem extends LambdaBase implements QuadFunction {
    public final List<SubscriptionRequestEntity> entities;
    public final kotlin.jvm.functions.Function5 onItemClick;

    public SubscriptionRequestItem(List list, kotlin.jvm.functions.Function5 onItemClick) {
        super(4);
        this.entities = list;
        this.onItemClick = onItemClick;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, int i, Composer composer, int i2) {
        int i3;
        // When the item bits of i2 are unset they are filled from composer.K(item), and likewise
        // the index bits from composer.h(i); i2 = 0 with both true gives i3 = 4 | 32 = 36.
        if ((i2 & 6) == 0) {
            i3 = (composer.K(item) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.h(i) ? 32 : 16;
        }

        SubscriptionRequestEntity entity;
        // Mask 147 covers bits 0, 1, 4 and 7; i3 = 36 masks to 0, not 146, so the card is drawn.
        if (((i3 & 147) != 146 || !composer.t())) {
            // get throws IndexOutOfBoundsException for an index outside entities, so the
            // constructor's list must cover every index the lazy list requests.
            entity = entities.get(i);
            // This L call is matched by the D call just before the return, and the two must stay
            // paired.
            composer.L(-453870499);
            androidx.compose.material3.CardColors colors = ja1.a.cardColors_ro_MJ88(AppTheme.INSTANCE.getColorScheme(composer, 0).p, 0L, 0L, 0L, composer, 0, 14);
            RoundedShape shape = RoundedCorners.uniform(14);
            CardComposables.Card(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), shape, colors, null, null, ComposableLambdas.rememberComposableLambda(-362779627, true, new SubscriptionRequestCard(entity, onItemClick), composer, 54), composer, 196614, 24);
            composer.D();
            return;
        }

        composer.y();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return tyc.a;
    }
}
