package com.example.core.ui;

/** coerceIn, roundToInt and to under another name: see {@link MathUtil}. */
public final class IntMath extends MathUtil {
    private IntMath() {
    }

    /** Material icon Filled.Mic. */
    public static androidx.compose.ui.graphics.vector.ImageVector voiceIcon() {
        return androidx.compose.material.icons.filled.MicKt.getMic(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.ContentCopy. */
    public static androidx.compose.ui.graphics.vector.ImageVector copyIcon() {
        return androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Link. */
    public static androidx.compose.ui.graphics.vector.ImageVector copyLinkIcon() {
        return androidx.compose.material.icons.filled.LinkKt.getLink(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.CheckCircle. */
    public static androidx.compose.ui.graphics.vector.ImageVector successIcon() {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.InsertDriveFile. */
    public static androidx.compose.ui.graphics.vector.ImageVector fileIcon() {
        return androidx.compose.material.icons.filled.InsertDriveFileKt.getInsertDriveFile(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Info. */
    public static androidx.compose.ui.graphics.vector.ImageVector infoIcon() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.AccountCircle. */
    public static androidx.compose.ui.graphics.vector.ImageVector accountIcon() {
        return androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.SmartToy. */
    public static androidx.compose.ui.graphics.vector.ImageVector agentIcon() {
        return androidx.compose.material.icons.filled.SmartToyKt.getSmartToy(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Delete. */
    public static androidx.compose.ui.graphics.vector.ImageVector deleteIcon() {
        return androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Done. */
    public static androidx.compose.ui.graphics.vector.ImageVector doneIcon() {
        return androidx.compose.material.icons.filled.DoneKt.getDone(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon AutoMirrored.Filled.Message. */
    public static androidx.compose.ui.graphics.vector.ImageVector messageIcon() {
        return androidx.compose.material.icons.automirrored.filled.MessageKt.getMessage(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Material icon Filled.MoreTime. */
    public static androidx.compose.ui.graphics.vector.ImageVector overtimeIcon() {
        return androidx.compose.material.icons.filled.MoreTimeKt.getMoreTime(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.CheckCircle. */
    public static androidx.compose.ui.graphics.vector.ImageVector presentIcon() {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Mic. */
    public static androidx.compose.ui.graphics.vector.ImageVector voiceAssistantIcon() {
        return androidx.compose.material.icons.filled.MicKt.getMic(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Campaign: the drawer's broadcast-messages entry (IconContent19). */
    public static androidx.compose.ui.graphics.vector.ImageVector getDefaultIcon() {
        return androidx.compose.material.icons.filled.CampaignKt.getCampaign(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.CheckCircle: the bright-green mark before IconLabelRow's bold label. */
    public static androidx.compose.ui.graphics.vector.ImageVector vector() {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
    /** Material icon Filled.Check: the username check mark (UsernameCheckIcon, tinted by the validation state). */
    public static androidx.compose.ui.graphics.vector.ImageVector checkIcon() {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
