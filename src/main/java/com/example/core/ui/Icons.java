package com.example.core.ui;

import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.ContentCopyKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.text.CharsKt;

/**
 * The material icons some screens take under these names (Close, Delete, ContentCopy), the app's
 * own Projects icon, and two small checks the same screens call: the IllegalStateException thrower
 * and Kotlin's isWhitespace.
 */
public abstract class Icons {
    private static ImageVector projects;

    public static ImageVector close() {
        return CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static ImageVector closeIcon() {
        return close();
    }

    public static ImageVector getClose() {
        return close();
    }

    public static ImageVector getCloseIcon() {
        return close();
    }

    public static ImageVector delete() {
        return DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static ImageVector getDeleteIcon() {
        return delete();
    }

    public static ImageVector copyIcon() {
        return ContentCopyKt.getContentCopy(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The app's Projects icon (AppIconFactory variant 2), built on first use. */
    public static ImageVector projectsIcon() {
        if (projects == null) {
            projects = (ImageVector) new AppIconFactory(2).invoke();
        }
        return projects;
    }

    public static Void failWith(String message) {
        throw new IllegalStateException(message);
    }

    public static Void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** Material icon Filled.Close. */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Groups. */
    public static androidx.compose.ui.graphics.vector.ImageVector topLevelGroupIcon() {
        return androidx.compose.material.icons.filled.GroupsKt.getGroups(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Group. */
    public static androidx.compose.ui.graphics.vector.ImageVector subGroupIcon() {
        return androidx.compose.material.icons.filled.GroupKt.getGroup(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Close. */
    public static androidx.compose.ui.graphics.vector.ImageVector getCancelIcon() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Close. */
    public static androidx.compose.ui.graphics.vector.ImageVector getDefault() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.AssignmentInd. */
    public static androidx.compose.ui.graphics.vector.ImageVector getAssignTaskIcon() {
        return androidx.compose.material.icons.filled.AssignmentIndKt.getAssignmentInd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Delete. */
    public static ImageVector getDelete() {
        return DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** A character the username filter drops: anything but an ASCII letter, digit or underscore. */
    public static boolean isSpecial(char c) {
        return !(('a' <= c && c <= 'z') || ('A' <= c && c <= 'Z') || ('0' <= c && c <= '9') || c == '_');
    }

    /** Material Filled.PlayArrow: the start counterpart of the scan button's Filled.Stop. */
    public static ImageVector startIcon() {
        return androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material Filled.Delete under the name the attachment grid calls it by: {@link #delete}. */
    public static ImageVector deleteIcon() {
        return delete();
    }

    /** Material icon Filled.Translate ({@link ChatIcons#translate}), the mark of the chat's "hide translation" action. */
    public static androidx.compose.ui.graphics.vector.ImageVector p() {
        return ChatIcons.translate();
    }

    /**
     * The main tab bar's icon of the third (business) tab ({@link TabIcons#thirdTabIcon}, as NavigationBarContent shows
     * it) under the name the selected-tab icon (TabIconContent) calls it by.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector thirdTabIcon() {
        return TabIcons.thirdTabIcon.getValue();
    }
}
