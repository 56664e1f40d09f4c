/*
 * Draws a rounded Surface in the theme's surface color with a one-unit vertical gradient border,
 * and fills it with a CreateWalletSection built from the three captured values. Compose calls
 * invoke(Object, Object), which unboxes the flags and runs the typed invoke. The typed invoke
 * either skips the whole group or emits the Surface again.
 */
package com.example.core.obf;
import com.example.core.ui.AppColors;
import com.example.core.ui.BrushFactory;
import com.example.core.ui.CreateWalletSection;
import com.example.core.ui.MutableValue;
import com.example.core.ui.ThemeTokens;

import com.example.core.ui.AppTheme;
import com.example.core.ui.ComposableLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import com.example.core.ui.TwoArgFunction;
import com.example.core.ui.ResultProvider;
import com.example.core.ui.UnaryLambda;
import com.example.core.ui.SurfaceComposables;
import com.example.core.ui.RoundedShape;
import com.example.core.ui.RoundedCorners;
import com.example.core.ui.CommonUtils;
import kotlin.Unit;

public final class BubbleSurfaceContent implements TwoArgFunction {
    /**
     * state, provider and callback are not read here; they are only forwarded to a new
     * CreateWalletSection on each run that is not skipped.
     */
    public final MutableValue state;
    public final ResultProvider provider;
    public final UnaryLambda callback;

    public BubbleSurfaceContent(ResultProvider resultProvider, UnaryLambda unaryLambda, MutableValue mutableValue) {
        this.state = mutableValue;
        this.provider = resultProvider;
        this.callback = unaryLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips only when the low two change bits equal 2 and the composer reports it may skip;
        // otherwise the surface is emitted again.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier w = androidx.compose.foundation.layout.d.w(androidx.compose.foundation.layout.d.f(Modifier.Companion, 0.92f));
        RoundedShape roundedShape = RoundedCorners.uniform(20);
        AppTheme appTheme = AppTheme.INSTANCE;
        long surface = appTheme.getColorScheme(composer, 0).surface;
        Brush.Companion brushFactory = Brush.Companion;
        int paletteIndex = ThemeTokens.paletteIndex;
        // The two gradient stops are BrandColors.gradientStart() copied with 0.6f and the theme
        // primary copied with 0.2f, each boxed as a Color for the list.
        Color[] colors = new Color[]{com.example.core.ui.ColorMembers.box(com.example.core.ui.ColorMembers.copy(com.example.core.ui.BrandColors.gradientStart(), 0.6f)), com.example.core.ui.ColorMembers.box(com.example.core.ui.ColorMembers.copy(appTheme.getColorScheme(composer, 0).primary, 0.2f))};
        Brush gradientBrush = com.example.core.ui.GradientBrushFactory.verticalGradient(brushFactory, java.util.Arrays.asList(colors), 0.0f, 14);
        // The content lambda is remembered under the fixed key 174545279, and the captured fields
        // reach the Surface's inside only through CreateWalletSection.
        SurfaceComposables.Surface_T9BRK9s(w, roundedShape, surface, 0L, 6, 12, com.example.core.ui.BrushBorders.create(1, gradientBrush), ComposableLambdas.rememberComposableLambda(174545279, true, new CreateWalletSection(this.provider, this.callback, this.state), composer, 54), composer, 12804102, 8);
    }
}
