/*
 * Draws the outer card of the QR scanner dialog: a Surface coloured from the theme's surface
 * entry, with corners built from a radius of 20, a border and a test tag. Its body is a remembered
 * QrInputContent lambda. All eight captured values pass unchanged into that body, so this class
 * adds only the frame around the scanner content.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.BorderStroke;

public final class QrScannerDialogContent implements Function2 {
    public final String title;
    public final UnaryLambda onScan;
    public final ClickAction onClose;
    public final String hint;
    public final MutableState state;
    public final MutableState flash;
    public final ActivityLauncher cameraPreview;
    public final MutableState extras;

    public QrScannerDialogContent(String str, UnaryLambda unaryLambda, ClickAction clickAction, String str2, MutableState mutableState, MutableState mutableState2, ActivityLauncher activityLauncher, MutableState mutableState3) {
        this.title = str;
        this.onScan = unaryLambda;
        this.onClose = clickAction;
        this.hint = str2;
        this.state = mutableState;
        this.flash = mutableState2;
        this.cameraPreview = activityLauncher;
        this.extras = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skips when the change bits equal 2 and the composer allows skipping.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        Modifier base = Modifier.Companion;
        // The card takes 94% of the available width, for example 376 of 400 dp.
        Modifier sized = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 0.94f);
        float radius = 20;
        RoundedShape cornerShape = RoundedCorners.uniform(radius);
        // The tag "qr_scanner_dialog" lets UI tests find the card. One corner shape goes to
        // applyGraphicsLayer here, and a second shape of the same radius goes to the Surface.
        Modifier modifier = androidx.compose.ui.platform.TestTagKt.testTag(AppUtils.applyGraphicsLayer(sized, cornerShape), "qr_scanner_dialog");
        RoundedShape shape = RoundedCorners.uniform(radius);
        long j = AppTheme.instance.getColorScheme($composer, 0).surface;
        int colorIndex = AdaptiveColors.defaultIndex;
        BorderStroke border = IdGenerator.borderStroke(0.5f, 1);
        // Remembered under a fixed key, so recomposition can reuse the body lambda instead of
        // building a new one each time.
        Function2 composableLambdaRememberComposableLambda = ComposableLambdas.rememberComposableLambda(706807322, true, new QrInputContent(this.title, this.onScan, this.onClose, this.hint, this.state, this.flash, this.cameraPreview, this.extras), $composer, 54);
        SurfaceKt.Surface_T9BRK9s(modifier, shape, j, 0L, 0.0f, 0.0f, border, composableLambdaRememberComposableLambda, $composer, 12582912, 56);
    }
}
