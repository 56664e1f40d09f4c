package com.example.core.ui;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public abstract class ActivityResultLaunchers {
    /**
     * activity-compose's rememberLauncherForActivityResult: registers contract with the registry
     * of the enclosing LocalActivityResultRegistryOwner and returns the launcher, the same instance
     * across recompositions while the registered one stays the same.
     */
    public static final <I, O> ActivityLauncher rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult, Composer composer, int i) {
        composer.startReplaceGroup(-1408504823);
        ManagedActivityResultLauncher registered = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, i & 0x7e);
        Object launcherSlot = composer.rememberedValue();
        if (launcherSlot == Composer.Companion.getEmpty() || ((ActivityLauncher) launcherSlot).delegate != registered) {
            launcherSlot = new ActivityLauncher(registered);
            composer.updateRememberedValue(launcherSlot);
        }
        composer.endReplaceGroup();
        return (ActivityLauncher) launcherSlot;
    }
}
