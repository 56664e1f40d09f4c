package com.example.core.obf;

import androidx.compose.runtime.Composer;

import com.example.core.ui.ResultProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of the sign-in portal's PIN dialog (UserPortalComposables.showPinDialog) with the caller's flags. variant is a call-site tag. */
public final class PinDialogUpdate implements Function2 {
    public final int changed;
    public final int variant;
    public final ResultProvider onConfirmed;
    public final String pin;
    public final String name;
    public final ResultProvider onDismiss;

    public PinDialogUpdate(int changed, int variant, ResultProvider onConfirmed, String pin, String name, ResultProvider onDismiss) {
        this.changed = changed;
        this.variant = variant;
        this.onConfirmed = onConfirmed;
        this.pin = pin;
        this.name = name;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        UserPortalComposables.showPinDialog(this.pin, this.name, this.onDismiss, this.onConfirmed, (Composer) composer, this.changed);
        return Unit.INSTANCE;
    }
}
