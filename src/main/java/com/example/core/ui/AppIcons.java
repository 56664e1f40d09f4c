package com.example.core.ui;

import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.BackupKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.GroupKt;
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

    public static ImageVector groupIcon() {
        return GroupKt.getGroup(filled());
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

    /** Material icon Filled.Contacts. */
    public static androidx.compose.ui.graphics.vector.ImageVector contactsIcon() {
        return androidx.compose.material.icons.filled.ContactsKt.getContacts(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.People. */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return androidx.compose.material.icons.filled.PeopleKt.getPeople(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Close. */
    public static androidx.compose.ui.graphics.vector.ImageVector getCloseIcon() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.CreateNewFolder. */
    public static androidx.compose.ui.graphics.vector.ImageVector newFolderIcon() {
        return androidx.compose.material.icons.filled.CreateNewFolderKt.getCreateNewFolder(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Close. */
    public static androidx.compose.ui.graphics.vector.ImageVector getClearIcon() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Circle. */
    public static androidx.compose.ui.graphics.vector.ImageVector getDefault() {
        return androidx.compose.material.icons.filled.CircleKt.getCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Refresh. */
    public static androidx.compose.ui.graphics.vector.ImageVector getRefreshIcon() {
        return androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Refresh. */
    public static androidx.compose.ui.graphics.vector.ImageVector refresh() {
        return androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.WorkspacePremium. */
    public static androidx.compose.ui.graphics.vector.ImageVector requiredTierIcon() {
        return androidx.compose.material.icons.filled.WorkspacePremiumKt.getWorkspacePremium(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon AutoMirrored.Filled.ArrowForward. */
    public static androidx.compose.ui.graphics.vector.ImageVector arrowIcon() {
        return androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Material icon Filled.Close. */
    public static ImageVector getClose() {
        return close();
    }

    /** Material icon Filled.Clear. */
    public static androidx.compose.ui.graphics.vector.ImageVector clearIcon() {
        return androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon AutoMirrored.Filled.ArrowBack. */
    public static androidx.compose.ui.graphics.vector.ImageVector backArrow() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Material icon Filled.Close. */
    public static androidx.compose.ui.graphics.vector.ImageVector closeIcon() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.DeleteSweep. */
    public static androidx.compose.ui.graphics.vector.ImageVector clear() {
        return androidx.compose.material.icons.filled.DeleteSweepKt.getDeleteSweep(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Add. */
    public static androidx.compose.ui.graphics.vector.ImageVector addIcon() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Warning. */
    public static androidx.compose.ui.graphics.vector.ImageVector warning() {
        return androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Add. */
    public static androidx.compose.ui.graphics.vector.ImageVector createIcon() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Lock. */
    public static androidx.compose.ui.graphics.vector.ImageVector lockIcon() {
        return androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Summarize. */
    public static androidx.compose.ui.graphics.vector.ImageVector summaryIcon() {
        return androidx.compose.material.icons.filled.SummarizeKt.getSummarize(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon AutoMirrored.Filled.Logout. */
    public static androidx.compose.ui.graphics.vector.ImageVector logoutIcon() {
        return androidx.compose.material.icons.automirrored.filled.LogoutKt.getLogout(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Material icon Filled.Link. */
    public static androidx.compose.ui.graphics.vector.ImageVector copyLinkIcon() {
        return androidx.compose.material.icons.filled.LinkKt.getLink(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Delete. */
    public static androidx.compose.ui.graphics.vector.ImageVector deleteIcon() {
        return androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.AccountCircle. */
    public static androidx.compose.ui.graphics.vector.ImageVector accountIcon() {
        return androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Cloud. */
    public static androidx.compose.ui.graphics.vector.ImageVector cloudIcon() {
        return androidx.compose.material.icons.filled.CloudKt.getCloud(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.ContentCopy. */
    public static androidx.compose.ui.graphics.vector.ImageVector copyIcon() {
        return androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon AutoMirrored.Filled.Assignment. */
    public static androidx.compose.ui.graphics.vector.ImageVector getAssignGroupTaskIcon() {
        return androidx.compose.material.icons.automirrored.filled.AssignmentKt.getAssignment(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Material icon Filled.Hub. */
    public static androidx.compose.ui.graphics.vector.ImageVector getHubIcon() {
        return androidx.compose.material.icons.filled.HubKt.getHub(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Receipt. */
    public static androidx.compose.ui.graphics.vector.ImageVector invoiceIcon() {
        return androidx.compose.material.icons.filled.ReceiptKt.getReceipt(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.CloudOff. */
    public static androidx.compose.ui.graphics.vector.ImageVector offlineIcon() {
        return androidx.compose.material.icons.filled.CloudOffKt.getCloudOff(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Info: the pale-gold mark before a budget alert's message (IconTextRow3). */
    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The enterprise-position icon of ProjectSummary's header: material Filled.Business. */
    public static ImageVector positionIcon() {
        return androidx.compose.material.icons.filled.BusinessKt.getBusiness(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The subscriptions icon the subscription info row shows. */
    public static androidx.compose.ui.graphics.vector.ImageVector subscriptions() {
        return androidx.compose.material.icons.filled.SubscriptionsKt.getSubscriptions(filled());
    }

    /** The country row's trailing dropdown arrow (PlanStatusRowContent): Material icon Filled.KeyboardArrowDown, as {@link CursorUtil#trailingIcon}. */
    public static ImageVector trailingIcon() {
        return CursorUtil.trailingIcon();
    }

    /** The profile page's menu button icon (PageMenuIcon, "profile.cd_page_menu"): Material icon Filled.MoreVert. */
    public static ImageVector getPageMenu() {
        return androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The icon VectorIconContent3 draws: Material icon Filled.Info, a neutral pick (no file names the glyph). */
    public static ImageVector iconVector() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The floating bubble's "fb.open_in_app" button: Material icon AutoMirrored.Filled.OpenInNew. */
    public static ImageVector openInApp() {
        return androidx.compose.material.icons.automirrored.filled.OpenInNewKt.getOpenInNew(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** The floating bubble's "chatd.send" button: {@link IconVectors#sendIcon} (AutoMirrored.Filled.Send). */
    public static ImageVector send() {
        return IconVectors.sendIcon();
    }
}
