package com.example.core.ui;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.Unit;

/**
 * Click action of the response form's attach buttons (ComplaintDetailContent): opens the visual
 * media picker through the launcher it holds, for an image (kind 20, the proof button) or a video
 * (kind 21, the video button). The picked item comes back through the launcher's own callback.
 */
public final class ButtonActionAdapter implements ClickAction {
    public final ActivityLauncher launcher;
    public final int kind;

    public ButtonActionAdapter(ActivityLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ActivityResultContracts.PickVisualMedia.VisualMediaType type = this.kind == 21
                ? ActivityResultContracts.PickVisualMedia.VideoOnly.INSTANCE
                : ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
        this.launcher.launch(new PickVisualMediaRequest.Builder().setMediaType(type).build());
        return Unit.INSTANCE;
    }
}
