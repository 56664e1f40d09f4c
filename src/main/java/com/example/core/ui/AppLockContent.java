package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.example.data.model.UserEntity;

/**
 * The app-lock dialog's button slot (ProfileDialogs.ProfileAppLockDialog): cancel and save, which checks the PIN, saves the lock settings and closes the dialog (ProfileDialogBodies.AppLockButtons).
 */
public final class AppLockContent implements TwoArgFunction {
    public final Context context;
    public final MessageController messageController;
    public final j76 onDismiss;
    public final a86 onSaveAppLock;
    public final MutableState appLockEnabled;
    public final MutableState pin;
    public final MutableState biometric;
    public final UserEntity user;

    public AppLockContent(Context context, MessageController messageController, j76 onDismiss, a86 onSaveAppLock, MutableState appLockEnabled, MutableState pin, MutableState biometric, UserEntity user) {
        this.context = context;
        this.messageController = messageController;
        this.onDismiss = onDismiss;
        this.onSaveAppLock = onSaveAppLock;
        this.appLockEnabled = appLockEnabled;
        this.pin = pin;
        this.biometric = biometric;
        this.user = user;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ProfileDialogBodies.AppLockButtons(this.context, this.messageController, this.onDismiss, this.onSaveAppLock, this.appLockEnabled, this.pin, this.biometric, this.user, composer, 0);
    }
}
