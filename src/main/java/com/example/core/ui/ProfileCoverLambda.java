/*
 * Frames a profile cover in a Surface with 24-unit rounded corners and the theme's surface color.
 * The surface content is a ProfileCoverContent that receives all seven captured values unchanged,
 * so this class adds only the frame and the skip check.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import kotlin.Unit;

public final class ProfileCoverLambda implements BinaryLambda {
    public final List gradientColors;
    public final ResultProvider onSecondaryClick;
    public final ResultProvider onBackClick;
    public final String name;
    public final List styleOptions;
    public final MutableValue selectedStyle;
    public final UnaryLambda onAvatarPicked;

    public ProfileCoverLambda(List list, ResultProvider resultProvider1, ResultProvider resultProvider2, String name, List list2, MutableValue mutableValue, UnaryLambda unaryLambda) {
        this.gradientColors = list;
        this.onSecondaryClick = resultProvider1;
        this.onBackClick = resultProvider2;
        this.name = name;
        this.styleOptions = list2;
        this.selectedStyle = mutableValue;
        this.onAvatarPicked = unaryLambda;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Draws unless the low two change bits equal 2 and the composer allows skipping.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            RoundedShape shape = RoundedCorners.uniform(24);
            Modifier modifierHeight = androidx.compose.foundation.layout.d.v(androidx.compose.foundation.layout.d.f(Modifier.Companion, 0.92f), 520);
            long surfaceColor = AppTheme.INSTANCE.getColorScheme(composer, 0).surface;
            // rememberComposableLambda keeps one lambda instance for this call site across
            // recompositions. The surface therefore gets a stable content parameter, while the
            // block the lambda runs is still updated with the current captured values.
            SurfaceComposables.Surface_T9BRK9s(modifierHeight, shape, surfaceColor, 0L, 6, 0.0f, null, ComposableLambdas.rememberComposableLambda(-745861663, true, new ProfileCoverContent(gradientColors, onSecondaryClick, onBackClick, name, styleOptions, selectedStyle, onAvatarPicked), composer, 54), composer, 12607494, 104);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
