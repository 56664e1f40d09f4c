package com.example.core.obf;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

import com.example.core.ui.ActivityLauncher;
import com.example.core.ui.ClickAction;
import com.example.core.ui.MutableValue;

import kotlin.Unit;

/**
 * The proof dialog's chip actions: 4 picks a photo, 5 a video. Each marks the proof type the chips
 * show ("PHOTO" or "VIDEO") and opens the media picker for that kind. 7 is the invoice
 * verification panel's file button: it opens the content picker its launcher was registered with
 * (GetContent), for any type of file. 2 is the chat bottom bar's request for the camera
 * permission (its launcher was registered for RequestPermission). 19 is the add-record form's
 * attach button (EntryFormContent): it opens the image picker and marks no proof type.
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

    /** An action that needs no proof-type state (kinds 2, 7 and 19). */
    public LauncherAction(ActivityLauncher launcher, int kind) {
        this(launcher, null, kind);
    }

    @Override
    public Object invoke() {
        if (this.kind == 2) {
            // The chat bottom bar's camera request (ChatBottomBarContent): the mic button in camera
            // mode, tapped without the camera permission, asks for it through the launcher the chat
            // screen registered for a permission request.
            this.launcher.launch("android.permission.CAMERA");
            return Unit.INSTANCE;
        }
        if (this.kind == 7) {
            this.launcher.launch("*/*");
            return Unit.INSTANCE;
        }
        boolean video = this.kind == 5;
        if (this.kind != 19) {
            this.proofTypeState.setValue(video ? "VIDEO" : "PHOTO");
        }
        ActivityResultContracts.PickVisualMedia.VisualMediaType type = video
                ? ActivityResultContracts.PickVisualMedia.VideoOnly.INSTANCE
                : ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
        this.launcher.launch(new PickVisualMediaRequest.Builder().setMediaType(type).build());
        return Unit.INSTANCE;
    }
}
