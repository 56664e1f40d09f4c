package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public class ComposeViewUtils {
    protected ComposeViewUtils() {
    }

    /** Material icon AutoMirrored.Filled.HelpOutline. */
    public static ImageVector confirmIcon() {
        return androidx.compose.material.icons.automirrored.filled.HelpOutlineKt.getHelpOutline(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Material icon Filled.AccountBalanceWallet. */
    public static ImageVector balanceIcon() {
        return androidx.compose.material.icons.filled.AccountBalanceWalletKt.getAccountBalanceWallet(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Cameraswitch. */
    public static ImageVector switchCamera() {
        return androidx.compose.material.icons.filled.CameraswitchKt.getCameraswitch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Edit. */
    public static androidx.compose.ui.graphics.vector.ImageVector editIcon() {
        return androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Analytics. */
    public static androidx.compose.ui.graphics.vector.ImageVector getAnalyticsIcon() {
        return androidx.compose.material.icons.filled.AnalyticsKt.getAnalytics(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Analytics. */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return androidx.compose.material.icons.filled.AnalyticsKt.getAnalytics(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Calculate. */
    public static androidx.compose.ui.graphics.vector.ImageVector accountantIcon() {
        return androidx.compose.material.icons.filled.CalculateKt.getCalculate(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Backup. */
    public static androidx.compose.ui.graphics.vector.ImageVector backupIcon() {
        return androidx.compose.material.icons.filled.BackupKt.getBackup(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.PhotoCamera. */
    public static androidx.compose.ui.graphics.vector.ImageVector cameraIcon() {
        return androidx.compose.material.icons.filled.PhotoCameraKt.getPhotoCamera(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.FlipCameraAndroid. */
    public static androidx.compose.ui.graphics.vector.ImageVector flipCameraIcon() {
        return androidx.compose.material.icons.filled.FlipCameraAndroidKt.getFlipCameraAndroid(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Person. */
    public static androidx.compose.ui.graphics.vector.ImageVector personIcon() {
        return androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Folder. */
    public static androidx.compose.ui.graphics.vector.ImageVector projectIcon() {
        return androidx.compose.material.icons.filled.FolderKt.getFolder(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Restore. */
    public static androidx.compose.ui.graphics.vector.ImageVector restoreIcon() {
        return androidx.compose.material.icons.filled.RestoreKt.getRestore(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.CropFree. */
    public static androidx.compose.ui.graphics.vector.ImageVector scanFrameIcon() {
        return androidx.compose.material.icons.filled.CropFreeKt.getCropFree(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Filled.ExitToApp, built on first use by the exit button and kept here. */
    public static ImageVector exitAppIcon;

    /** Filled.InsertChartOutlined as the monthly trade card (TargetCard) builds it on first use and keeps it. */
    public static ImageVector cachedIcon;

    /** The complaint card's status icon for any status but "ACCEPTED": Filled.ReportProblem. */
    public static ImageVector defaultStatusIcon() {
        return androidx.compose.material.icons.filled.ReportProblemKt.getReportProblem(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The KPI card's header icon (KpiCard): Material icon Filled.Analytics, as the analytics icons above. */
    public static androidx.compose.ui.graphics.vector.ImageVector getKpiIcon() {
        return androidx.compose.material.icons.filled.AnalyticsKt.getAnalytics(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The blocked-state icon (Filled.Block) the block toggle builds once on its first draw and keeps (BlockIcon). */
    public static androidx.compose.ui.graphics.vector.ImageVector blockIcon;

    /** The hourglass icon of the trial warning, built once by HourglassTrialWarning and kept here. */
    public static androidx.compose.ui.graphics.vector.ImageVector hourglassTop;

    /**
     * The 17-unit icon IconSize17 draws, whose body is DefaultIconContent's word for word (size 17,
     * default tint): the vendor bag, {@link EntityMappers2#getVendorBagIcon} (Filled.ShoppingBag).
     */
    public static ImageVector iconVector() {
        return EntityMappers2.getVendorBagIcon();
    }
}
