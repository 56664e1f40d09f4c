package com.example.core.ui;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ContactsKt;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.material.icons.filled.TaskAltKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.concurrent.Executor;

/**
 * An executor that runs each task at once on the calling thread (INSTANCE), a float Animatable
 * (Compose's Animatable(initial) with its default visibility threshold of 0.01), and the icons
 * some screens take from here.
 */
public final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor(0);

    /** Which caller made this executor; it does not change how tasks run. */
    public final int kind;

    public DirectExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }

    public static DirectExecutor instance() {
        return INSTANCE;
    }

    public static DirectExecutor getInstance() {
        return INSTANCE;
    }

    public static Animatable create(float initialValue) {
        return AnimatableKt.Animatable(initialValue, 0.01f);
    }

    public static ImageVector icon() {
        return TaskAltKt.getTaskAlt(Icons.Filled.INSTANCE);
    }

    public static ImageVector contactIcon() {
        return ContactsKt.getContacts(Icons.Filled.INSTANCE);
    }

    public static ImageVector notificationIcon() {
        return NotificationsKt.getNotifications(Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Lock. */
    public static androidx.compose.ui.graphics.vector.ImageVector vaultIcon() {
        return androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.History. */
    public static androidx.compose.ui.graphics.vector.ImageVector headerIcon() {
        return androidx.compose.material.icons.filled.HistoryKt.getHistory(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Archive. */
    public static androidx.compose.ui.graphics.vector.ImageVector archiveIcon() {
        return androidx.compose.material.icons.filled.ArchiveKt.getArchive(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Check. */
    public static androidx.compose.ui.graphics.vector.ImageVector getCheckIcon() {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The same Animatable as {@link #create(float)}, under the name the project charts call. */
    public static Animatable animatableOf(float initialValue) {
        return create(initialValue);
    }

    /** Material icon Filled.Link: the leading icon of an APP_DEEP_LINK business-card link (IconTextRow4); no file names it, the link kind does. */
    public static androidx.compose.ui.graphics.vector.ImageVector kindIcon() {
        return androidx.compose.material.icons.filled.LinkKt.getLink(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The sign-in portal's Filled.HourglassEmpty badge icon, built on first use (UserPortalComposables) and kept here. */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedHourglassIcon;
}
