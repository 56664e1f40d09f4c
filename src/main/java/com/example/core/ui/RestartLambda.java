package com.example.core.ui;

import androidx.compose.runtime.Composer;

/**
 * Recompose scope body shared by several composables of two arguments: on restart it calls the
 * composable that kind names again with the same arguments and the caller's changed flags.
 * Kinds: 3 AttachedDocumentBanner and 4 SpatialModesRail (ChatComposables), 13 the gold QR
 * scanner dialog (QrScannerKt).
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        switch (this.kind) {
            case 3:
                ChatComposables.showAttachedDocumentBanner((DocumentInfo) this.first, (ClickAction) this.second, c, this.changed);
                break;
            case 4:
                ChatComposables.showSpatialModesRail((SpatialMode) this.first, (UnaryLambda) this.second, c, this.changed);
                break;
            case 13:
                QrScannerKt.GoldQrScannerDialog((ResultProvider) this.first, (Transform8Function) this.second, c,
                        ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("RestartLambda kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
