/*
 * Composable body shared by two scanner dialogs. It holds the title, subtitle, result callback,
 * dismiss action and two flag words. On invoke it forwards them, with the composer from its first
 * argument, to either the panoramic product scan dialog or the QR scanner dialog, depending on
 * kind.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScannerDialogContent implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final Function12 onResult;
    public final ClickAction onDismiss;
    public final int flags;
    public final int extraFlags;

    /**
     * Argument order differs from field order: kind comes last here but is the first field.
     */
    public ScannerDialogContent(String title, String subtitle, Function12 onResult, ClickAction onDismiss, int flags, int extraFlags, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.onResult = onResult;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Kind 0 shows the panoramic product scanner, any other kind the QR scanner
        switch (kind) {
            case 0:
                ((Integer) obj2).intValue();
                String panoramicTitle = this.title;
                String panoramicSubtitle = this.subtitle;
                Function12 panoramicOnResult = this.onResult;
                ClickAction panoramicOnDismiss = this.onDismiss;
                // The stored flags are ORed with 1 and passed through updateChangedFlags before
                // reaching the dialog, while extraFlags is handed over unchanged.
                int panoramicFlags = ChangedFlagsKt.updateChangedFlags(this.flags | 1);
                int panoramicExtraFlags = this.extraFlags;
                // The stored Function12 callback is wrapped by UnaryLambda.of before the dialog
                // receives it. The QR branch below does the same.
                ProductScanDialogKt.PanoramicProductScanDialog(panoramicTitle, panoramicSubtitle, UnaryLambda.of(panoramicOnResult), panoramicOnDismiss, composer, panoramicFlags, panoramicExtraFlags);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                String qrTitle = this.title;
                String qrSubtitle = this.subtitle;
                Function12 qrOnResult = this.onResult;
                ClickAction qrOnDismiss = this.onDismiss;
                int qrFlags = ChangedFlagsKt.updateChangedFlags(this.flags | 1);
                int qrExtraFlags = this.extraFlags;
                QrScannerKt2.QrScannerDialog(qrTitle, qrSubtitle, UnaryLambda.of(qrOnResult), qrOnDismiss, composer, qrFlags, qrExtraFlags);
                return Unit.INSTANCE;
        }
    }
}
