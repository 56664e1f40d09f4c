package com.example.core.ui;

/**
 * The user portal's logo slot (UserPortalContent's 82-square surface) under the name the portal
 * reads: AppLogoContent, the app icon centred at 68 by 68.
 */
public final class PortalLogoContent {
    public static final AppLogoContent INSTANCE = AppLogoContent.INSTANCE;

    private PortalLogoContent() {
    }
}
