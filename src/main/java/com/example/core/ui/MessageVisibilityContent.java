/*
 * Supplies the content of an animated visibility block for one message. It wraps that message in a
 * rounded, translucent surface. The message, alpha and three click actions captured at
 * construction are handed to a MessageBubble2, which becomes the surface's remembered content
 * lambda.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.MessageEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Shape;

public final class MessageVisibilityContent implements Function3 {
    public final MessageEntity entity;
    public final float alpha;
    public final ClickAction leadingContent;
    public final ClickAction trailingContent;
    public final ClickAction actionContent;

    public MessageVisibilityContent(MessageEntity entity, float alpha, ClickAction leadingContent, ClickAction trailingContent, ClickAction actionContent) {
        this.entity = entity;
        this.alpha = alpha;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.actionContent = actionContent;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.animation.AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.animation.AnimatedVisibilityScope AnimatedVisibility, Composer composer, int changed) {
        // Takes field p of the scheme and applies 0.72 through Color.c, so the surface shows
        // partly see-through.
        long color = Color.c(CuratedColorRoles.INSTANCE.getColorScheme(composer, 0).p, 0.72f);
        Shape shapeUniform = CornerShapes.uniform(8);
        // Passes 5 and mask 13 to a.q, giving the surface an offset of 5 on one side.
        Modifier modifier = androidx.compose.foundation.layout.a.q(Modifier.Companion, 0.0f, 5, 0.0f, 0.0f, 13);
        float f = this.alpha;
        ClickAction leading = this.leadingContent;
        MessageEntity messageEntity = this.entity;
        // The composable lambda is remembered under the fixed key -1408428892, so a stable
        // identity is kept for it across recompositions.
        SurfaceComposables.Surface_T9BRK9s(modifier, shapeUniform, color, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-1408428892, true, new MessageBubble2(messageEntity, f, leading, this.trailingContent, this.actionContent), composer, 54), composer, 12582918, 120);
    }
}
