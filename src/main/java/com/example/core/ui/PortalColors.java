package com.example.core.ui;

/**
 * Colours of the user portal. Its footer lock icon takes the app's default icon tint
 * ({@link IconTints#defaultTint()}); no other portal colour is given.
 */
public final class PortalColors {
    private PortalColors() {
    }

    public static long footerIconTint() {
        return IconTints.defaultTint();
    }
}
