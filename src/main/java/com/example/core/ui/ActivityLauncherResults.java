package com.example.core.ui;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** rememberLauncherForActivityResult ({@link ActivityResultLaunchers}) under the class name BusinessGeofenceGroupTabKt calls it by. */
public final class ActivityLauncherResults {
    private ActivityLauncherResults() {
    }

    public static ActivityLauncher rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return ActivityResultLaunchers.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }
}
