package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;

/**
 * Content of the GPS login dialog's surface (GpsLoginDialogContent): the dialog body
 * {@link GpsLoginDialogKt#GpsLoginDialogBody} with the dialog's states, launcher, scope and
 * callbacks, in the order the surface passes them.
 */
public final class GpsLoginDialogLambda implements kotlin.jvm.functions.Function2 {
    public final ClickAction onDismiss;
    public final State username;
    public final State password;
    public final State passwordVisible;
    public final State errorMessage;
    public final State gpsResult;
    public final Context context;
    public final ActivityLauncher permissionLauncher;
    public final ContextScope scope;
    public final TripleArgFunction onLogin;
    public final String invalidCredsMessage;
    public final State checking;

    public GpsLoginDialogLambda(ClickAction onDismiss, State username, State password, State passwordVisible,
            State errorMessage, State gpsResult, Context context, ActivityLauncher permissionLauncher,
            ContextScope scope, TripleArgFunction onLogin, String invalidCredsMessage, State checking) {
        this.onDismiss = onDismiss;
        this.username = username;
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.errorMessage = errorMessage;
        this.gpsResult = gpsResult;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.scope = scope;
        this.onLogin = onLogin;
        this.invalidCredsMessage = invalidCredsMessage;
        this.checking = checking;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        GpsLoginDialogKt.GpsLoginDialogBody(this.onDismiss, this.username, this.password, this.passwordVisible,
                this.errorMessage, this.gpsResult, this.context, this.permissionLauncher, this.scope, this.onLogin,
                this.invalidCredsMessage, this.checking, composer, 0, 0);
    }
}
