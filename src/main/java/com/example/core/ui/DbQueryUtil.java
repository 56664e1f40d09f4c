package com.example.core.ui;

/** kotlin.collections.CollectionsKt and ArraysKt under another name: see {@link CollectionUtils}. */
public final class DbQueryUtil extends CollectionUtils {
    private DbQueryUtil() {
    }

    /** Material icon Filled.GroupAdd. */
    public static androidx.compose.ui.graphics.vector.ImageVector workGroupIcon() {
        return androidx.compose.material.icons.filled.GroupAddKt.getGroupAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Group. */
    public static androidx.compose.ui.graphics.vector.ImageVector membersIcon() {
        return androidx.compose.material.icons.filled.GroupKt.getGroup(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Verified. */
    public static androidx.compose.ui.graphics.vector.ImageVector verifiedIcon() {
        return androidx.compose.material.icons.filled.VerifiedKt.getVerified(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Notifications. */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return androidx.compose.material.icons.filled.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Photo. */
    public static androidx.compose.ui.graphics.vector.ImageVector createPhotoVector() {
        return androidx.compose.material.icons.filled.PhotoKt.getPhoto(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Photo. */
    public static androidx.compose.ui.graphics.vector.ImageVector getPhotoIcon() {
        return androidx.compose.material.icons.filled.PhotoKt.getPhoto(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Call. */
    public static androidx.compose.ui.graphics.vector.ImageVector getFallbackIcon() {
        return androidx.compose.material.icons.filled.CallKt.getCall(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.ContentCopy. */
    public static androidx.compose.ui.graphics.vector.ImageVector getCopyIcon() {
        return androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Image. */
    public static androidx.compose.ui.graphics.vector.ImageVector pictureIcon() {
        return androidx.compose.material.icons.filled.ImageKt.getImage(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.PhotoLibrary. */
    public static androidx.compose.ui.graphics.vector.ImageVector galleryIcon() {
        return androidx.compose.material.icons.filled.PhotoLibraryKt.getPhotoLibrary(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
