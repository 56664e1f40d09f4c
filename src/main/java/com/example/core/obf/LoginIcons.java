package com.example.core.obf;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The employee login-portal icon, the one the login portal button (LoginPortalButton) shows. */
public final class LoginIcons {
    private LoginIcons() {
    }

    public static ImageVector getLoginIcon() {
        return com.example.core.ui.CoroutineContexts.loginPortalIcon();
    }
}
