package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The retry button of the post-OTP restore screen's error row (RowTextButtonContent, kind 1):
 * reloads the cloud backup list for the phone as the screen's loadBackups does
 * ({@link R4Pieces#relaunchCloudBackupLoad}): the loading flag, the error text and the list are
 * the row's states, the label is the screen's "postotp.r_err_list" format. kind is R8's id.
 */
public final class RowButtonClickAction implements ClickAction {
    public final ContextScope scope;
    public final String phone;
    public final MutableState isLoading;
    public final MutableState errorMessage;
    public final MutableState cloudBackups;
    public final String loadErrFormat;
    public final int kind;

    public RowButtonClickAction(ContextScope scope, String phone, MutableState isLoading, MutableState errorMessage, MutableState cloudBackups, String loadErrFormat, int kind) {
        this.scope = scope;
        this.phone = phone;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.cloudBackups = cloudBackups;
        this.loadErrFormat = loadErrFormat;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        R4Pieces.relaunchCloudBackupLoad(this.scope, this.phone, this.isLoading, this.errorMessage, this.cloudBackups, this.loadErrFormat);
        return Unit.INSTANCE;
    }
}
