package com.example.core.ui;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.Unit;

/**
 * Opens the visual media picker for an image through the launcher it holds (the add-members
 * dialog's logo button, GroupMembersAndAddDialogs). The picked image comes back through the
 * launcher's own callback.
 */
public final class ImagePickLaunchAction implements ResultProvider {
    public final ActivityLauncher launcher;

    public ImagePickLaunchAction(ActivityLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        this.launcher.launch(new PickVisualMediaRequest.Builder()
                .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
        return Unit.INSTANCE;
    }
}
