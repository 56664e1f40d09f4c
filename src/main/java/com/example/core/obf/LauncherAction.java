package com.example.core.obf;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

import com.example.core.ui.ActivityLauncher;
import com.example.core.ui.ClickAction;
import com.example.core.ui.MutableValue;

import kotlin.Unit;

/**
 * The proof dialog's chip actions: 4 picks a photo, 5 a video. Each marks the proof type the chips
 * show ("PHOTO" or "VIDEO") and opens the media picker for that kind.
 */
public final class LauncherAction implements ClickAction {
    private final ActivityLauncher launcher;
    private final MutableValue proofTypeState;
    private final int kind;

    public LauncherAction(ActivityLauncher launcher, MutableValue proofTypeState, int kind) {
        this.launcher = launcher;
        this.proofTypeState = proofTypeState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean video = this.kind == 5;
        this.proofTypeState.setValue(video ? "VIDEO" : "PHOTO");
        ActivityResultContracts.PickVisualMedia.VisualMediaType type = video
                ? ActivityResultContracts.PickVisualMedia.VideoOnly.INSTANCE
                : ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
        this.launcher.launch(new PickVisualMediaRequest.Builder().setMediaType(type).build());
        return Unit.INSTANCE;
    }
}
