package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public final class DelayKt {
    private DelayKt() {
    }

    /** Material icon Filled.WorkspacePremium. */
    public static ImageVector goldTraderIcon() {
        return androidx.compose.material.icons.filled.WorkspacePremiumKt.getWorkspacePremium(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.CloudOff. */
    public static ImageVector offlineIcon() {
        return androidx.compose.material.icons.filled.CloudOffKt.getCloudOff(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.CloudOff. */
    public static ImageVector getOfflineIcon() {
        return androidx.compose.material.icons.filled.CloudOffKt.getCloudOff(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.InsertDriveFile. */
    public static androidx.compose.ui.graphics.vector.ImageVector fileIcon() {
        return androidx.compose.material.icons.filled.InsertDriveFileKt.getInsertDriveFile(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.AccessTime. */
    public static androidx.compose.ui.graphics.vector.ImageVector clockIcon() {
        return androidx.compose.material.icons.filled.AccessTimeKt.getAccessTime(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Menu. */
    public static androidx.compose.ui.graphics.vector.ImageVector drawerIcon() {
        return androidx.compose.material.icons.filled.MenuKt.getMenu(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The view model's coroutine scope (androidx.lifecycle viewModelScope), as the coroutine bodies call it. */
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** viewModelScope under the name the view-model handlers call it by. */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return getViewModelScope(viewModel);
    }

    /** The gold deal dialog's header icon: the gold icon (Filled.MonetizationOn), as the metal editor's gold header. */
    public static ImageVector icon() {
        return GoldIcons.icon();
    }
}
