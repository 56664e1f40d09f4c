package com.example.core.ui;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.Unit;

/**
 * The card studio's "pick background" button: opens the media picker its launcher was registered
 * with (PickVisualMedia), for images only.
 */
public final class CardBgPickAction implements ClickAction {
    private final ActivityLauncher launcher;

    public CardBgPickAction(ActivityLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        this.launcher.launch(new PickVisualMediaRequest.Builder()
                .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE)
                .build());
        return Unit.INSTANCE;
    }
}
