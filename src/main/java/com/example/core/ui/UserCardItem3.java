/*
 * Lazy-list item content that wraps one user entry in a card. It takes the card colours from the
 * theme colour scheme, uses a uniform 16-unit corner shape and a 1-wide border built from
 * ColorMembers.copy(color, 0.45F), and supplies a SecurityCardContent body that gets all ten
 * captured values. The three-argument invoke casts its arguments and forwards them to the typed
 * invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.UserEntity;

import java.util.List;
import kotlin.Unit;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;

public final class UserCardItem3 implements TripleArgFunction {
    public final long color;
    public final String label;
    public final UserEntity user;
    public final long textColor;
    public final List entries;
    public final UnaryLambda onItemClick;
    public final int position;
    public final int count;
    public final long padding;
    public final int index;


    /**
     * Parameter order is not field order. Callers pass position, count and index, then the three
     * longs, then the click lambda, user, label and entries, which is the same order
     * SecurityCardContent takes.
     */
    public UserCardItem3(int position, int count, int index, long color, long textColor, long padding, UnaryLambda onItemClick, UserEntity user, String label, List entries) {
        this.color = color;
        this.onItemClick = onItemClick;
        this.label = label;
        this.user = user;
        this.textColor = textColor;
        this.entries = entries;
        this.position = position;
        this.count = count;
        this.padding = padding;
        this.index = index;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int changed) {
        Intrinsics.n(item, "$this$item");
        // The card is skipped only when changed & 17 equals 16 and composer.t() returns true.
        if ((changed & 17) != 16 || !composer.t()) {
            CardColors colors = CardDefaults.INSTANCE.cardColors_ro_MJ88(AppTheme.a.getColorScheme(composer, 0).p, 0L, 0L, 0L, composer, 0, 14);
            RoundedShape shape = CornerShapes.uniform(16);
            BorderStroke border = BorderBuilder.build(ColorMembers.copy(color, 0.45F), 1);
            Modifier modifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
            // Fields are copied into locals and passed unchanged to SecurityCardContent, in its
            // constructor order.
            List entries = this.entries;
            int position = this.position;
            int count = this.count;
            UnaryLambda onItemClick = this.onItemClick;
            long color = this.color;
            String label = this.label;
            UserEntity user = this.user;
            long textColor = this.textColor;
            long padding = this.padding;
            int index = this.index;
            // The body is wrapped by rememberComposableLambda with a fixed key, and the Card
            // receives the modifier, shape, colours and border built above.
            CardComposables.Card(modifier, shape, colors, null, border, ComposableLambdas.rememberComposableLambda(826856223, true, new SecurityCardContent(position, count, index, color, textColor, padding, onItemClick, user, label, entries), composer, 54), composer, 0x30006, 8);
        } else {
            composer.y();
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        this.invoke((androidx.compose.foundation.lazy.LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
