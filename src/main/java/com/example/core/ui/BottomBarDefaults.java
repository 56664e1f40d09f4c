/*
 * Holds bottom app bar defaults on a shared INSTANCE. It provides content padding computed once
 * from AppBarDefaults, window insets cut to a side mask of the system-bar insets, a scroll
 * behavior whose omitted parameters are replaced by defaults, and two container colors read from
 * color tokens. Members that take a Composer resolve or remember their values in the current
 * composition.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsSides;
import androidx.compose.material3.BottomAppBarState;
import androidx.compose.runtime.Composer;

public final class BottomBarDefaults {

    public static final BottomBarDefaults INSTANCE = new BottomBarDefaults();
    public static final float ZeroInset = 0;

    /**
     * Computed once when the class loads, from AppBarDefaults.HorizontalPadding (passed twice),
     * AppBarDefaults.VerticalPadding and 0f; later changes to those values are not picked up.
     */
    public static final ContentPadding ContentPadding;
    static {
        final float f = AppBarDefaults.HorizontalPadding;
        ContentPadding = androidx.compose.foundation.layout.a.d(f, AppBarDefaults.VerticalPadding, f, 0f, 8);
    }

    public final WindowInsets getWindowInsets(Composer composer, int index) {
        WindowInsets systemBarsResolved = SystemBarsInsets.getSystemBarsForVisualComponents(WindowInsets.Companion, composer, 6);
        WindowInsetsSides.Companion.getClass();
        // The mask ORs WindowInsetsSides.e with 0x20; SidesWindowInsets receives it together with
        // the resolved system-bar insets.
        int sides = WindowInsetsSides.e | 0x20;
        return new SidesWindowInsets(systemBarsResolved, sides);
    }

    /**
     * Example: call = 5 sets bits 1 and 4, so a new BottomAppBarState is remembered and a spring
     * spec with 400.0f is built, while canScroll and the fling spec come from the arguments. With
     * call = 0 every argument is used as given.
     */
    public final MarkerInterface22 exitAlwaysScrollBehavior(
            BottomAppBarState state, ClickAction canScroll, AnimationSpec2 animationSpec, Tag decayAnimationSpec, Composer composer, int index, int call) {
        // Each set bit in call marks a parameter left at its default.
        final BottomAppBarState bottomAppBarState;
        if ((call & 1) != 0) {
            bottomAppBarState = AppBarDefaults.rememberBottomAppBarState(0f, 0f, 0f, composer, 0, 7);
        } else {
            bottomAppBarState = state;
        }
        final ClickAction j2;
        if ((call & 2) != 0) {
            // A set bit 2 makes canScroll CompositionDefaultFactory.TRUE_VALUE.
            j2 = CompositionDefaultFactory.TRUE_VALUE;
        } else {
            j2 = canScroll;
        }
        final AnimationSpec2 snapAnimationSpec;
        if ((call & 4) != 0) {
            snapAnimationSpec = AppUtils.spring(0.0f, 400.0f, null, 5);
        } else {
            snapAnimationSpec = animationSpec;
        }
        final Tag flingAnimationSpec;
        if ((call & 8) != 0) {
            flingAnimationSpec = FlingDecay.rememberSplineBasedDecay(composer, 0);
        } else {
            flingAnimationSpec = decayAnimationSpec;
        }
        // DatabaseHolder3 takes the values in a different order than the parameters: state, snap
        // spec, fling spec, then canScroll.
        return new DatabaseHolder3(bottomAppBarState, snapAnimationSpec, flingAnimationSpec, j2);
    }

    public final long getContainerColor(Composer composer, int index) {
        float containerElevation = BottomBarTokens.containerElevation;
        // Only the SurfaceContainer role decides the returned color; 6 is a flags value passed to
        // ColorTokens.getValue.
        return ColorTokens.getValue(ColorRole.SurfaceContainer, composer, 6);
    }
    public final long getBottomAppBarFabColor(Composer composer, int index) {
        int containerShape = FabTokens.containerShape;
        return ColorTokens.getValue(ColorRole.SecondaryContainer, composer, 6);
    }
}
