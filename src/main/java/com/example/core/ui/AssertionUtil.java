package com.example.core.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ReceiptLongKt;
import androidx.compose.material.icons.filled.HandshakeKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The argument failure the collections raise, and the icons some screens take from here. */
public final class AssertionUtil {
    private AssertionUtil() {
    }

    /** Throws an IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static ImageVector getIcon() {
        return LockKt.getLock(Icons.Filled.INSTANCE);
    }

    public static ImageVector statementIcon() {
        return ReceiptLongKt.getReceiptLong(Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static ImageVector getWarningIcon() {
        return WarningKt.getWarning(Icons.Filled.INSTANCE);
    }

    public static ImageVector warningIcon() {
        return WarningKt.getWarning(Icons.Filled.INSTANCE);
    }

    public static ImageVector dealsIcon() {
        return HandshakeKt.getHandshake(Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Lock. */
    public static androidx.compose.ui.graphics.vector.ImageVector vaultIcon() {
        return androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon AutoMirrored.Filled.ReceiptLong. */
    public static androidx.compose.ui.graphics.vector.ImageVector getEmptyIcon() {
        return androidx.compose.material.icons.automirrored.filled.ReceiptLongKt.getReceiptLong(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Material icon Filled.Fingerprint. */
    public static androidx.compose.ui.graphics.vector.ImageVector fingerprint() {
        return androidx.compose.material.icons.filled.FingerprintKt.getFingerprint(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.VideoCall. */
    public static androidx.compose.ui.graphics.vector.ImageVector addVideoVector() {
        return androidx.compose.material.icons.filled.VideoCallKt.getVideoCall(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.PriorityHigh. */
    public static androidx.compose.ui.graphics.vector.ImageVector createUrgentIcon() {
        return androidx.compose.material.icons.filled.PriorityHighKt.getPriorityHigh(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Dashboard. */
    public static androidx.compose.ui.graphics.vector.ImageVector dashboardIcon() {
        return androidx.compose.material.icons.filled.DashboardKt.getDashboard(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Receipt. */
    public static androidx.compose.ui.graphics.vector.ImageVector invoiceIcon() {
        return androidx.compose.material.icons.filled.ReceiptKt.getReceipt(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Warning: the budget alerts card's highlighted header icon (ToggleIcon2). */
    public static ImageVector getFilledIcon() {
        return WarningKt.getWarning(Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Warning, as {@link #warningIcon}: the mark of a scan read that does not match (MatchResultContent, "socr.extracted"). */
    public static ImageVector extractedIcon() {
        return warningIcon();
    }
    /** Material icon Filled.Person: the mark before the staff name on a daily journal entry card. */
    public static ImageVector getRecordIcon() {
        return androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Receipt: the shift handover card's invoices section (obf ShiftHandoverCardContent). */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return androidx.compose.material.icons.filled.ReceiptKt.getReceipt(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
