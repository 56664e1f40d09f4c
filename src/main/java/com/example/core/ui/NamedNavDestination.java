/*
 * Navigation destination that equals another only when both are of this class and the base
 * equality also holds. The hash is the base hash times 961, so a base hash of 2 becomes 1922.
 */
package com.example.core.ui;

import androidx.navigation.NavDestination;

public final class NamedNavDestination extends NavDestination {
    public NamedNavDestination(Navigator navigator) {
        super(navigator);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && (obj instanceof NamedNavDestination) && super.equals(obj);
    }

    @Override
    public final int hashCode() {
        return super.hashCode() * 961;
    }
}
