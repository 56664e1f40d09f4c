package com.example.core.ui;

import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.BackupKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.LinkKt;
import androidx.compose.material.icons.filled.PersonRemoveKt;
import androidx.compose.material.icons.filled.PhotoCameraKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under these names (Filled style). */
public abstract class AppIcons {
    private static androidx.compose.material.icons.Icons.Filled filled() {
        return androidx.compose.material.icons.Icons.Filled.INSTANCE;
    }

    public static ImageVector close() {
        return CloseKt.getClose(filled());
    }

    public static ImageVector cancelIcon() {
        return close();
    }

    public static ImageVector link() {
        return LinkKt.getLink(filled());
    }

    public static ImageVector getShare() {
        return ShareKt.getShare(filled());
    }

    public static ImageVector playVideo() {
        return PlayArrowKt.getPlayArrow(filled());
    }

    public static ImageVector photoIcon() {
        return PhotoCameraKt.getPhotoCamera(filled());
    }

    public static ImageVector backupIcon() {
        return BackupKt.getBackup(filled());
    }

    public static ImageVector loadIcon() {
        return AddKt.getAdd(filled());
    }

    public static ImageVector removeIcon() {
        return PersonRemoveKt.getPersonRemove(filled());
    }
}
