/*
 * Navigation destination built for a ComposeNavigator that also carries the content to show for
 * that destination.
 */
package com.example.core.ui;

import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposeNavigator;

public final class ComposeDestination extends NavDestination {
    public final DestinationContent content;

    public ComposeDestination(ComposeNavigator provider, DestinationContent content) {
        super(provider);
        this.content = content;
    }
}
