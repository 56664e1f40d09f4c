package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Where the drawer's person-outline icon is kept once built (PersonOutlineIcon builds it on first use). */
public final class DrawerIcons {
    public static ImageVector personOutline;

    private DrawerIcons() {
    }

    /** Material icon Filled.RestartAlt. */
    public static androidx.compose.ui.graphics.vector.ImageVector resetIcon() {
        return androidx.compose.material.icons.filled.RestartAltKt.getRestartAlt(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Refresh. */
    public static androidx.compose.ui.graphics.vector.ImageVector getRetry() {
        return androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Sync. */
    public static androidx.compose.ui.graphics.vector.ImageVector getReportIcon() {
        return androidx.compose.material.icons.filled.SyncKt.getSync(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Menu. */
    public static androidx.compose.ui.graphics.vector.ImageVector menuIcon() {
        return androidx.compose.material.icons.filled.MenuKt.getMenu(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Business. */
    public static androidx.compose.ui.graphics.vector.ImageVector enterprise() {
        return androidx.compose.material.icons.filled.BusinessKt.getBusiness(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.MicNone. */
    public static androidx.compose.ui.graphics.vector.ImageVector idleIcon() {
        return androidx.compose.material.icons.filled.MicNoneKt.getMicNone(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.MonetizationOn. */
    public static androidx.compose.ui.graphics.vector.ImageVector goldIcon() {
        return androidx.compose.material.icons.filled.MonetizationOnKt.getMonetizationOn(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon AutoMirrored.Filled.VolumeUp. */
    public static androidx.compose.ui.graphics.vector.ImageVector getListenIcon() {
        return androidx.compose.material.icons.automirrored.filled.VolumeUpKt.getVolumeUp(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Material icon AutoMirrored.Filled.Chat, built on first use. */
    public static final kotlin.Lazy<androidx.compose.ui.graphics.vector.ImageVector> chatsIcon = kotlin.LazyKt.lazy(
            () -> androidx.compose.material.icons.automirrored.filled.ChatKt.getChat(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));

    /** Material icon Filled.AutoAwesome. */
    public static androidx.compose.ui.graphics.vector.ImageVector getAiIcon() {
        return androidx.compose.material.icons.filled.AutoAwesomeKt.getAutoAwesome(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Business. */
    public static androidx.compose.ui.graphics.vector.ImageVector getCompanyIcon() {
        return androidx.compose.material.icons.filled.BusinessKt.getBusiness(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Subscriptions. */
    public static androidx.compose.ui.graphics.vector.ImageVector getSubscriptionsIcon() {
        return androidx.compose.material.icons.filled.SubscriptionsKt.getSubscriptions(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Lock. */
    public static androidx.compose.ui.graphics.vector.ImageVector getVaultIcon() {
        return androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Fails with message: an IllegalStateException; callers put {@code throw null} after it. */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    /** Material icon Filled.Refresh (the refresh button of the cloud backups list). */
    public static androidx.compose.ui.graphics.vector.ImageVector refreshIcon() {
        return androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
