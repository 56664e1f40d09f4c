package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** material3's ButtonKt under its R8 name (nw0): Button and OutlinedButton, handed on to the Java-callable facades. */
public final class nw0 {
    private nw0() {
    }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Function3 content, Composer composer, int changed, int defaults) {
        OutlinedButtons.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
