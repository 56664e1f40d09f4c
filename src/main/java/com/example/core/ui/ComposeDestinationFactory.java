/*
 * Builds navigation destinations that pair a ComposeNavigator with the ScreenContent to show.
 * instantiateDestination creates a ComposeDestination from the stored navigator and screen. build
 * returns the base builder's result cast to ComposeDestination and throws ClassCastException if it
 * has another type.
 */
package com.example.core.ui;

import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposeNavigator;

public final class ComposeDestinationFactory extends NavDestinationBuilderBase {
    public final ComposeNavigator navigator;
    public final ScreenContent screen;

    public ComposeDestinationFactory(ComposeNavigator navigator, ClassDescriptor type, ScreenContent screen) {
        super(navigator, type, AlignmentHolder.INSTANCE);
        this.navigator = navigator;
        this.screen = screen;
    }

    @Override
    public final NavDestination build() {
        return (ComposeDestination) super.build();
    }

    @Override
    public final NavDestination instantiateDestination() {
        return new ComposeDestination(this.navigator, this.screen);
    }
}
