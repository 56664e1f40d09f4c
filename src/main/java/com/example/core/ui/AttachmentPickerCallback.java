/*
 * Handles one of three picker or prompt results, chosen by kind, and writes the outcome into two
 * shared mutable values. Kind 0 takes a biometric authentication result, sets urlState to false
 * and puts the localized prj.bio_success text into typeState. Kind 1, and any other kind, takes a
 * nullable Uri and copies it into complaint_proofs through MediaFiles.copyToFolder, passing false
 * for kind 1 and true otherwise. It then stores the path with the tag IMAGE or VIDEO. A null Uri
 * leaves both values untouched.
 */
package com.example.core.ui;

import android.content.Context;
import android.net.Uri;

import java.util.Set;
import kotlin.Unit;

public final class AttachmentPickerCallback implements UnaryLambda {
    public final int kind;
    public final Context context;
    /**
     * Holds a Boolean after kind 0 but a path String after the Uri kinds, so readers of this value
     * must accept both types.
     */
    public final MutableValue urlState;
    public final MutableValue typeState;

    public AttachmentPickerCallback(int kind, Context context, MutableValue urlState, MutableValue typeState) {
        this.kind = kind;
        this.context = context;
        this.urlState = urlState;
        this.typeState = typeState;
    }

    @Override
    public final Object invoke(Object p) {
        int value = kind;

        switch (value) {
            case 0:
                androidx.biometric.BiometricPrompt.AuthenticationResult it = (androidx.biometric.BiometricPrompt.AuthenticationResult) p;
                Intrinsics.checkNotNullParameter(it, "it");
                urlState.setValue(Boolean.FALSE);
                Context appContext = LocalizedStrings.context;
                String message = LocalizedStrings.getText(context, "prj.bio_success");
                typeState.setValue(message);
                return Unit.INSTANCE;

            case 1:
                Uri uri = (Uri) p;
                if (uri != null) {
                    Set entries = MediaFiles.entries;
                    String path = MediaFiles.copyToFolder(context, uri, false, "complaint_proofs");
                    // If the copy returns null, the raw Uri string is stored instead, so urlState
                    // gets a non-null path whenever a Uri arrives.
                    if (path == null) {
                        path = uri.toString();
                        Intrinsics.checkNotNullExpressionValue(path, "toString(...)");
                    }
                    urlState.setValue(path);
                    typeState.setValue("IMAGE");
                }
                return Unit.INSTANCE;

            default:
                Uri videoUri = (Uri) p;
                if (videoUri != null) {
                    Set videoEntries = MediaFiles.entries;
                    String videoPath = MediaFiles.copyToFolder(context, videoUri, true, "complaint_proofs");
                    if (videoPath == null) {
                        videoPath = videoUri.toString();
                        Intrinsics.checkNotNullExpressionValue(videoPath, "toString(...)");
                    }
                    urlState.setValue(videoPath);
                    typeState.setValue("VIDEO");
                }
                return Unit.INSTANCE;
        }
    }
}
