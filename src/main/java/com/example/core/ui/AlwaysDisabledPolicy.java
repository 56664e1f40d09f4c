/*
 * Flaggable implementation whose isEnabled returns false on every call.
 */
package com.example.core.ui;

public final class AlwaysDisabledPolicy implements Flaggable {
    @Override
    public final boolean isEnabled() {
        return false;
    }
}
