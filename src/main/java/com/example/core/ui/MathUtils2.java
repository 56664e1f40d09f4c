package com.example.core.ui;

/** coerceIn, roundToInt and to under another name: see {@link MathUtil}. */
public final class MathUtils2 extends MathUtil {
    private MathUtils2() {
    }

    /** Material icon Filled.Receipt. */
    public static androidx.compose.ui.graphics.vector.ImageVector getInvoiceIcon() {
        return androidx.compose.material.icons.filled.ReceiptKt.getReceipt(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.PhoneAndroid. */
    public static androidx.compose.ui.graphics.vector.ImageVector getDefaultDeviceIcon() {
        return androidx.compose.material.icons.filled.PhoneAndroidKt.getPhoneAndroid(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Verified. */
    public static androidx.compose.ui.graphics.vector.ImageVector getVerifiedIcon() {
        return androidx.compose.material.icons.filled.VerifiedKt.getVerified(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Search. */
    public static androidx.compose.ui.graphics.vector.ImageVector searchIcon() {
        return androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Star. */
    public static androidx.compose.ui.graphics.vector.ImageVector starIcon() {
        return androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Schedule: the on-time box of the attendance summary. */
    public static androidx.compose.ui.graphics.vector.ImageVector onTimeIcon() {
        return androidx.compose.material.icons.filled.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Chat: the leading icon of a WHATSAPP business-card link (IconTextRow4); no file names it, the link kind does. */
    public static androidx.compose.ui.graphics.vector.ImageVector kindIcon() {
        return androidx.compose.material.icons.filled.ChatKt.getChat(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Lock: the hidden sub-account banner's icon (HiddenSubAccountRow), as the hidden profile banner shows it. */
    public static androidx.compose.ui.graphics.vector.ImageVector getDefaultIcon() {
        return androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
