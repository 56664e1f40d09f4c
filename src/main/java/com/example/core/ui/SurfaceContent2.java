/*
 * Draws a rounded surface around GoldQrScannerScreen and hands that screen all eight captured
 * values unchanged: the colour provider, the action and dismiss callbacks, the scan result, error
 * and loading holders, the camera facing state and the Android context. The surface uses the theme
 * surface colour, a corner radius of 24 and a border from borderStroke(0.5F, 1.5F). Its modifier
 * is built from Modifier.Companion with the fractions 0.94 and 0.88.
 */
package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class SurfaceContent2 implements TwoArgFunction {
    public final ColorProvider colorProvider;
    public final Transform8Function onAction;
    public final ResultProvider onDismiss;
    /**
     * This class reads none of the holders; scanResult, hasError and isLoading are only passed on
     * to the scanner screen.
     */
    public final MutableValue scanResult;
    public final androidx.compose.runtime.State cameraFacing;
    public final Context context;
    public final MutableValue hasError;
    public final MutableValue isLoading;

    public SurfaceContent2(ColorProvider colorProvider, Transform8Function onAction, ResultProvider onDismiss, MutableValue scanResult, androidx.compose.runtime.State cameraFacing, Context context, MutableValue hasError, MutableValue isLoading) {
        this.colorProvider = colorProvider;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.scanResult = scanResult;
        this.cameraFacing = cameraFacing;
        this.context = context;
        this.hasError = hasError;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        invoke((Composer) first, ((Number) second).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When changed masked with 3 equals 2 and composer.t() returns true, composer.y() is
        // called and the surface is not emitted.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        RoundedShape shape = RoundedCorners.uniform(24);
        long surfaceColor = AppTheme.INSTANCE.getColorScheme(composer, 0).surface;
        int colorIndex = AdaptiveColors.defaultIndex;
        BorderStroke border = IdGenerator.borderStroke(0.5F, (float) 1.5);
        Modifier modifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.f(Modifier.Companion,
                0.94F), 0.88F);
        SurfaceComposables.Surface_T9BRK9s(modifier, shape, surfaceColor, 0L, 0.0F, 0.0F, border,
                ComposableLambdas.rememberContent(-133308445, true, new GoldQrScannerScreen(colorProvider, onAction, onDismiss, scanResult, cameraFacing, context, hasError, isLoading), composer, 54),
                composer, 12582918, 56);
    }
}
