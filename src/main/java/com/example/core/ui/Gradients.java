package com.example.core.ui;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

/** {@link GradientBrushFactory}'s linear gradient under the name the profile cover card calls it by. */
public final class Gradients {
    private Gradients() {
    }

    public static Brush linearGradient(Brush.Companion factory, List colors, long start, long end, int defaults) {
        return GradientBrushFactory.linearGradient(factory, colors, start, end, defaults);
    }
}
