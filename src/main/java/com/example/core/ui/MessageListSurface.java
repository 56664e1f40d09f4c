/*
 * Wraps message list content in a Surface with rounded corners and a gradient border. The captured
 * list, callbacks, message and state are not read here. They are handed on to
 * ForwardMessageContent, which the surface hosts as a remembered composable lambda.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

import com.example.core.obf.ForwardMessageContent;
import com.example.data.model.MessageEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.BorderStroke;

public final class MessageListSurface implements Function2 {
    public final List items;
    public final Function1 onItemSelected;
    public final ClickAction onClick;
    public final MessageEntity message;
    public final MutableState state;

    public MessageListSurface(List items, Function1 onItemSelected, ClickAction onClick, MessageEntity message, MutableState state) {
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.onClick = onClick;
        this.message = message;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierW = androidx.compose.foundation.layout.d.w(androidx.compose.foundation.layout.d.f(Modifier.Companion, 0.92f));
        // The shape uses 20 on every corner, and the surface color comes from colorScheme field p.
        Shape shapeUniform = CornerShapes.uniform(20);
        AppTheme appTheme = AppTheme.INSTANCE;
        long j = appTheme.getColorScheme(composer, 0).p;
        // 6 and 12 are passed as the two Dp values that follow the 0L content color.
        float f = 6;
        float f2 = 12;
        Color[] colorArr = new Color[2];
        Brush.Companion gradientBrushFactory = Brush.Companion;
        int i2 = AdaptiveColors.defaultIndex;
        // The border gradient runs from the theme background passed through Color.c with 0.6f, to
        // colorScheme field B passed through Color.c with 0.2f, in a top-to-bottom gradient.
        long startColor = Color.c(ThemeColors.getBackgroundColor(), 0.6f);
        colorArr[0] = ColorMembers.box(startColor);
        long endColor = Color.c(appTheme.getColorScheme(composer, 0).B, 0.2f);
        colorArr[1] = ColorMembers.box(endColor);
        Brush linearGradientShaderVerticalGradient$default = BrushGradients.verticalGradient(gradientBrushFactory, CursorQueries.listOf(colorArr), 0.0f, 14);
        // The gradient becomes a border stroke of width 1 around the surface.
        BorderStroke borderStroke = BrushBorders.of(1, linearGradientShaderVerticalGradient$default);
        Modifier modifier = modifierW;
        // Fixed key 1750099998 identifies the remembered content lambda. onItemSelected and state
        // are wrapped by UnaryLambda.of and MutableStateValue.of before they are passed on.
        BubbleSurface.Surface_T9BRK9s(modifier, shapeUniform, j, 0L, f, f2, borderStroke, ComposableLambdas.rememberComposableLambda(1750099998, true, new ForwardMessageContent(this.items, UnaryLambda.of(this.onItemSelected), this.onClick, this.message, MutableStateValue.of(this.state)), composer, 54), composer, 12804102, 8);
    }
}
