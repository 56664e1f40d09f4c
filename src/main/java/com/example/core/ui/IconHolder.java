package com.example.core.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VerifiedKt;
import androidx.compose.material.icons.automirrored.filled.MenuOpenKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Icons the drawer builds on first use and keeps for later compositions. */
public final class IconHolder {
    /** Material icon Filled.Verified: the badge beside a verified user's name (DrawerAccountInfo). */
    public static final Lazy<ImageVector> verifiedBadge = LazyKt.lazy(() -> VerifiedKt.getVerified(Icons.Filled.INSTANCE));

    /** Material icon AutoMirrored.Filled.MenuOpen: the drawer's collapse-sidebar button (CollapseSidebarIcon). */
    public static final Lazy<ImageVector> sidebarIcon = LazyKt.lazy(() -> MenuOpenKt.getMenuOpen(Icons.AutoMirrored.Filled.INSTANCE));

    private IconHolder() {
    }
}
