package com.example.core.ui;

import kotlin.Unit;

/**
 * Click handler of the QR scanner's "grant permission" button (EmptyCameraMessage): asks the
 * permission launcher for the camera permission again. kind is the id R8's merged lambda class
 * gave it (15).
 */
public final class LauncherCallback implements ClickAction {
    public final ActivityLauncher launcher;
    public final int kind;

    public LauncherCallback(ActivityLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 5) {
            // The backup card's "restore from file" button: open the file picker for any type, as
            // the restore screen's file picker does.
            this.launcher.launch("*/*");
            return Unit.INSTANCE;
        }
        this.launcher.launch("android.permission.CAMERA");
        return Unit.INSTANCE;
    }
}
