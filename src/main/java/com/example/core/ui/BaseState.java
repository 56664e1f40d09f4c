package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public class BaseState {
    protected BaseState() {
    }

    /** Material icon Filled.Refresh. */
    public static ImageVector getButtonIcon() {
        return androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Block. */
    public static ImageVector revokeIcon() {
        return androidx.compose.material.icons.filled.BlockKt.getBlock(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.OpenInFull. */
    public static ImageVector icon() {
        return androidx.compose.material.icons.filled.OpenInFullKt.getOpenInFull(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.CloudDone. */
    public static ImageVector savedIcon() {
        return androidx.compose.material.icons.filled.CloudDoneKt.getCloudDone(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon AutoMirrored.Filled.Logout. */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return androidx.compose.material.icons.automirrored.filled.LogoutKt.getLogout(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Material icon Filled.AccountBalanceWallet. */
    public static androidx.compose.ui.graphics.vector.ImageVector getBalanceIcon() {
        return androidx.compose.material.icons.filled.AccountBalanceWalletKt.getAccountBalanceWallet(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.MonetizationOn. */
    public static androidx.compose.ui.graphics.vector.ImageVector getGoldIcon() {
        return androidx.compose.material.icons.filled.MonetizationOnKt.getMonetizationOn(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.CreditCard. */
    public static androidx.compose.ui.graphics.vector.ImageVector cardIcon() {
        return androidx.compose.material.icons.filled.CreditCardKt.getCreditCard(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.PhotoCamera. */
    public static androidx.compose.ui.graphics.vector.ImageVector getCameraIcon() {
        return androidx.compose.material.icons.filled.PhotoCameraKt.getPhotoCamera(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.MonetizationOn. */
    public static androidx.compose.ui.graphics.vector.ImageVector goldIcon() {
        return androidx.compose.material.icons.filled.MonetizationOnKt.getMonetizationOn(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Image. */
    public static androidx.compose.ui.graphics.vector.ImageVector imageIcon() {
        return androidx.compose.material.icons.filled.ImageKt.getImage(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Photo. */
    public static androidx.compose.ui.graphics.vector.ImageVector photoIcon() {
        return androidx.compose.material.icons.filled.PhotoKt.getPhoto(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Groups. */
    public static androidx.compose.ui.graphics.vector.ImageVector staffIcon() {
        return androidx.compose.material.icons.filled.GroupsKt.getGroups(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The Filled.Notes icon the attendance card (EmployeeAttendanceCard) builds once and keeps here. */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedNotesIcon;

    /** Material icon Filled.Language (a globe): the leading icon of a DOMAIN_CARD business-card link (IconTextRow4); no file names it, the link kind does. */
    public static androidx.compose.ui.graphics.vector.ImageVector kindIcon() {
        return androidx.compose.material.icons.filled.LanguageKt.getLanguage(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon AutoMirrored.Filled.OpenInNew: the trailing mark of a business-card link row (IconTextRow4), whose click opens the link; no file names it. */
    public static androidx.compose.ui.graphics.vector.ImageVector trailingIcon() {
        return androidx.compose.material.icons.automirrored.filled.OpenInNewKt.getOpenInNew(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** The "Filled.TabletAndroid" icon, built on first use by the task detail panel (TaskDetailPanel) and kept here. */
    public static androidx.compose.ui.graphics.vector.ImageVector tabletAndroidIcon;

    /** Material icon Filled.MonetizationOn: a GOLD_POUND (gold coin) product's icon, the app's gold icon (GoldIcons.gold). */
    public static androidx.compose.ui.graphics.vector.ImageVector getGoldPoundIcon() {
        return GoldIcons.gold();
    }
}
