/*
 * Renders one row of a lazy list as a full-width clickable card showing the string at
 * items[index]; a click passes that string to onClick. Following Compose's calling convention, the
 * changed bits are merged with composer checks to decide whether the row can be skipped. The click
 * handler is kept in a composition slot and rebuilt only when the callback or the item changes.
 */
package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import java.util.List;
import kotlin.Unit;
import androidx.compose.material3.CardColors;

public final class ListItemContent extends AbstractLambda implements QuadFunction {
    public final List items;
    public final UnaryLambda onClick;

    public ListItemContent(List items, UnaryLambda onClick) {
        super(4);
        this.items = items;
        this.onClick = onClick;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope scope, int index, Composer composer, int changed) {
        int flags;
        // When the caller leaves bits 2 and 4 of changed unset, they are filled in with 4 or 2
        // depending on composer.K(scope).
        if ((changed & 6) == 0) {
            flags = changed | (composer.K(scope) ? 4 : 2);
        } else {
            flags = changed;
        }

        // The index gets the same treatment in bits 16 and 32, decided by composer.h(index).
        if ((changed & 48) == 0) {
            flags = flags | (composer.h(index) ? 32 : 16);
        }

        // Skip when nothing this item depends on has changed
        if ((flags & 147) == 146 && composer.t()) {
            composer.y();
        } else {
            // The item is cast to String. An index outside items throws IndexOutOfBoundsException.
            String item = (String) this.items.get(index);
            composer.L(81180606);
            CardColors colors = CardStyleDefaults.INSTANCE.cardColors_ro_MJ88(AppTheme.INSTANCE.getColorScheme(composer, 0).p, 0L, 0L, 0L, composer, 0, 14);
            RoundedShape shape = RoundedCorners.uniform(12);
            // The card has 12-unit rounded corners and a 1-unit border in the theme color, copied
            // with 0.4F.
            BorderStroke border = BorderFactory.create(ColorMembers.copy(AppTheme.INSTANCE.getColorScheme(composer, 0).B, 0.4F), 1);
            Modifier modifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
            composer.L(-135918059);
            UnaryLambda callback = this.onClick;
            boolean inputsChanged = composer.K(callback) | composer.K(item);
            Object remembered = composer.f();
            // A new EntityDispatchTask is created only when the callback or item differs, or when
            // the slot still holds the PoolHolder.pool value.
            if (inputsChanged || remembered == PoolHolder.pool) {
                remembered = new EntityDispatchTask(callback, 12, item);
                composer.E(remembered);
            }

            ClickAction clickAction = (ClickAction) remembered;
            composer.D();
            Modifier clickableModifier = androidx.compose.foundation.a.f(modifier, false, null, clickAction, 7);
            // The card content is an ItemLabelLambda for the same item string.
            androidx.compose.material3.CardKt.Card(clickableModifier, shape, colors, null, border, ComposableLambdas.rememberScopedContent(-2073895243, true, new ItemLabelLambda(item), composer, 54), composer, 196608, 8);
            composer.D();
        }
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // The generic entry point unboxes the index and flags and returns Unit.
        invoke((androidx.compose.foundation.lazy.LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2,
                ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
