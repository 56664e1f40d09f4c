package com.example.core.ui;

/**
 * kotlin.ResultKt (throwOnFailure, createFailure) under the name, and the R8 member name A, that
 * the decompiled suspend code of this package calls; ResultUtils extends it.
 */
public class ResultKt {
    protected ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void A(Object result) {
        throwOnFailure(result);
    }

    public static void checkFailure(Object result) {
        throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object failure(Throwable exception) {
        return createFailure(exception);
    }

    /** Material icon Filled.Visibility. */
    public static androidx.compose.ui.graphics.vector.ImageVector getVisibleStateIcon() {
        return androidx.compose.material.icons.filled.VisibilityKt.getVisibility(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Lock. */
    public static androidx.compose.ui.graphics.vector.ImageVector enabledIcon() {
        return androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Preview. */
    public static androidx.compose.ui.graphics.vector.ImageVector previewIcon() {
        return androidx.compose.material.icons.filled.PreviewKt.getPreview(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.AttachFile. */
    public static androidx.compose.ui.graphics.vector.ImageVector getAttachIcon() {
        return androidx.compose.material.icons.filled.AttachFileKt.getAttachFile(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The store's live-balance card badge (SalesSummaryCardContent, "mstore.live_balance"): Material icon Filled.AccountBalanceWallet. */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return androidx.compose.material.icons.filled.AccountBalanceWalletKt.getAccountBalanceWallet(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
