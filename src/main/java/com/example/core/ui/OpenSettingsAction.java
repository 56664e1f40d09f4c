/*
 * A click action bound to a MainActivity. Kind 0 tries to open developer-options settings and
 * falls back to the general settings screen; any other kind calls finishAffinity on the activity.
 * Every branch returns Unit.
 */
package com.example.core.ui;

import android.content.Intent;

import com.example.MainActivity;
import kotlin.Unit;

public final class OpenSettingsAction implements ClickAction {
    public final int kind;
    public final MainActivity activity;

    public OpenSettingsAction(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = this.activity;
                try {
                    // Any Exception while starting this intent leads to the general settings
                    // intent instead.
                    mainActivity.startActivity(new Intent("android.settings.APPLICATION_DEVELOPMENT_SETTINGS"));
                } catch (Exception e) {
                    try {
                        // A failure here is swallowed, so the click returns normally with no
                        // screen opened.
                        mainActivity.startActivity(new Intent("android.settings.SETTINGS"));
                    } catch (Exception e2) {
                    }
                }
                return Unit.INSTANCE;
            default:
                this.activity.finishAffinity();
                return Unit.INSTANCE;
        }
    }
}
