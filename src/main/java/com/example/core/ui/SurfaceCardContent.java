/*
 * Composable content that draws a rounded surface card with a PromptCard inside. The close action,
 * message, items, the five double values, the input state and the submit callback are all
 * forwarded into PromptCard. PromptCard is given to the surface as content through
 * ComposableLambdas.rememberComposableLambda. The surface uses corner shape 20, the theme surface
 * colour, the values 6.0f and 12.0f, and a border stroke built from 0.4f and 1.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.BorderStroke;

public final class SurfaceCardContent implements Function2 {
    public final ClickAction onClose;
    public final String message;
    public final List items;
    public final double width;
    public final double height;
    public final double offsetX;
    public final double offsetY;
    public final double radius;
    public final MutableState inputState;
    public final ActionCallback onSubmit;

    public SurfaceCardContent(ClickAction onClose, String message, List items, double width, double height, double offsetX, double offsetY, double radius, MutableState inputState, ActionCallback onSubmit) {
        this.onClose = onClose;
        this.message = message;
        this.items = items;
        this.width = width;
        this.height = height;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.radius = radius;
        this.inputState = inputState;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two flag bits equal 2 and composer.t() holds, nothing is drawn and
        // composer.y() runs instead.
        if ((i & 3) != 2 || !composer.t()) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            AppTheme appTheme = AppTheme.INSTANCE;
            RoundedShape shape = CornerShapes.uniform(20);
            long color = appTheme.getColorScheme(composer, 0).surfaceColor;
            int defaultIndex = AdaptiveColors.defaultIndex;
            BorderStroke border = BorderFactory.stroke(0.4f, 1);
            ActionCallback onSubmit = this.onSubmit;
            ClickAction onClose = this.onClose;
            String message = this.message;
            double offsetY = this.offsetY;
            double radius = this.radius;
            List items = this.items;
            double width = this.width;
            double height = this.height;
            double offsetX = this.offsetX;
            // inputState must really be a MutableValue; a MutableState of any other class fails
            // here with ClassCastException.
            MutableValue inputState = (MutableValue) this.inputState;
            // onClose reaches PromptCard only after ResultProvider.of wraps it. The content lambda
            // is created with a fixed key and true, and the width modifier passes 0.92f through
            // d.f before d.w.
            BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.w(androidx.compose.foundation.layout.d.f(modifierCompanion, 0.92f)), shape, color, 0L, 6.0f, 12.0f, border, ComposableLambdas.rememberComposableLambda(1549065718, true, new PromptCard(ResultProvider.of(onClose), message, items, width, height, offsetX, offsetY, radius, inputState, onSubmit), composer, 54), composer, 12804102, 8);
        } else {
            composer.y();
        }
    }
}
