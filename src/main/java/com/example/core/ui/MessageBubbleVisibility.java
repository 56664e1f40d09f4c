/*
 * Content lambda for an animated-visibility block that draws a preview of the captured message.
 * When the entity is set, it composes a rounded bordered surface whose body is a remembered
 * ReplyPreviewRow. That row is built from the entity and from the edit and delete providers, each
 * wrapped with ClickAction.of. The generic three-argument invoke unboxes its arguments and
 * forwards them to the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.MessageEntity;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;

public final class MessageBubbleVisibility implements TripleArgFunction {
    public final MessageEntity entity;
    public final ResultProvider onEdit;
    public final ResultProvider onDelete;

    public MessageBubbleVisibility(ResultProvider onEdit, ResultProvider onDelete, MessageEntity entity) {
        this.entity = entity;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    public final void invoke(AnimatedVisibilityScope AnimatedVisibility, Composer composer, int i) {
        MessageEntity entity = this.entity;
        // Nothing is composed when entity is null.
        if (entity != null) {
            long c = Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).r, 0.95F);
            RoundedShape d = RoundedCorners.uniform(16);
            int defaultIndex = AdaptiveColors.defaultIndex;
            androidx.compose.foundation.BorderStroke i2 = IdGenerator.stroke(0.6F, 1);
            // The entity passed to ReplyPreviewRow is the local value checked for null above, so
            // the row always receives a non-null message.
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7), d, c, 0L, 0.0F, 3, i2, ComposableLambdas.rememberComposableLambda(2103339079, true, new ReplyPreviewRow(ClickAction.of(this.onEdit), ClickAction.of(this.onDelete), entity), composer, 54), composer, 12779526, 24);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts the scope and composer, unboxes the int, and returns Unit after the typed call.
        invoke((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
