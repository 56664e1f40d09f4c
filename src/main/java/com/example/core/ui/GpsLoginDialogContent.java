/*
 * Composable content for the GPS login dialog that draws a surface and places the dialog body
 * inside it. The generic invoke unboxes the change flags and calls the typed invoke, which builds
 * the surface's modifier, shape, color and border and passes every captured value unchanged to a
 * GpsLoginDialogLambda wrapped by ComposableLambdas.rememberComposableLambda.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;

public final class GpsLoginDialogContent implements Function2 {
    public final ClickAction $content;
    public final State gpsEnabled;
    public final State isPermissionGranted;
    public final State isRunning;
    public final State isVisible;
    public final State hasError;
    public final Context context;
    public final ActivityLauncher navController;
    public final ContextScope viewModel;
    public final TripleArgFunction onLogin;
    public final String dialogTag;
    public final State locationState;

    /**
     * Keeps references to the caller's State objects, context, launcher, view model and callback;
     * none of them is read in this class, they are only handed on to the inner lambda.
     */
    public GpsLoginDialogContent(ClickAction content, State gpsEnabled, State isPermissionGranted,
                                 State isRunning, State isVisible, State hasError,
                                 Context context, ActivityLauncher navController, ContextScope viewModel,
                                 TripleArgFunction onLogin, String dialogTag, State locationState) {
        this.$content = content;
        this.gpsEnabled = gpsEnabled;
        this.isPermissionGranted = isPermissionGranted;
        this.isRunning = isRunning;
        this.isVisible = isVisible;
        this.hasError = hasError;
        this.context = context;
        this.navController = navController;
        this.viewModel = viewModel;
        this.onLogin = onLogin;
        this.dialogTag = dialogTag;
        this.locationState = locationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the change flags from the Number argument and always returns Unit.INSTANCE.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips the body when the change flags masked with 3 equal 2 and the composer allows
        // skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The modifier is built from Modifier.Companion with the fraction 0.92f and then gets the
        // fixed string employee_login_gps_dialog attached.
        Modifier modifier = androidx.compose.ui.platform.a.a(
                androidx.compose.foundation.layout.d.f(Modifier.Companion, 0.92f),
                "employee_login_gps_dialog");
        RoundedCorners shape = null;
        long surfaceColor;
        Object shapeValue = RoundedCorners.uniform(20);
        // The surface color is read from AppTheme's color scheme on each composition, so a theme
        // change gives the dialog the new surface color.
        surfaceColor = AppTheme.INSTANCE.getColorScheme(composer, 0).surfaceColor;
        int defaultIndex = AdaptiveColors.defaultIndex;
        // The shape passed is a fresh RoundedCorners.uniform(20) and the border comes from
        // BorderFactory.border(0.5f, 1); the dialog body is remembered under a fixed key and
        // receives every captured field in the same order as the constructor.
        BubbleSurface.Surface_T9BRK9s(
                modifier,
                RoundedCorners.uniform(20),
                surfaceColor,
                0L,
                0.0f,
                0.0f,
                BorderFactory.border(0.5f, 1),
                ComposableLambdas.rememberComposableLambda(-1950718000, true,
                        new GpsLoginDialogLambda(
                                this.$content,
                                gpsEnabled,
                                isPermissionGranted,
                                isRunning,
                                isVisible,
                                hasError,
                                this.context,
                                this.navController,
                                this.viewModel,
                                this.onLogin,
                                this.dialogTag,
                                this.locationState),
                        composer,
                        54),
                composer,
                12582918,
                56);
    }
}
