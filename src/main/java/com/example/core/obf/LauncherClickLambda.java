package com.example.core.obf;

import com.example.core.ui.ActivityLauncher;
import com.example.core.ui.ClickAction;

import kotlin.Unit;

/**
 * The scale-OCR screen's camera buttons: open the camera through the screen's launcher (registered
 * with TakePicturePreview, which takes no input). Variant 16 is the first capture, 17 the retake;
 * both launch the same way.
 */
public final class LauncherClickLambda implements ClickAction {
    public final ActivityLauncher launcher;
    public final int variant;

    public LauncherClickLambda(ActivityLauncher launcher, int variant) {
        this.launcher = launcher;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.launcher.launch(null);
        return Unit.INSTANCE;
    }
}
