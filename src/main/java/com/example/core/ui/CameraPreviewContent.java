package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The video note dialog's live camera surface: a PreviewView filling the rounded preview card,
 * built once (ValueSetter kind 24, which keeps the view in previewState so the recording effect,
 * StartRecordingCoroutine, binds the camera to it). cameraState is the dialog's camera holder,
 * handed on unread.
 */
public final class CameraPreviewContent implements Function2 {
    public final MutableState previewState;
    public final MutableState cameraState;

    public CameraPreviewContent(MutableState previewState, MutableState cameraState) {
        this.previewState = previewState;
        this.cameraState = cameraState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        composer.startReplaceGroup(-1195622183);
        Object factory = composer.rememberedValue();
        if (factory == ComposerConstants.EMPTY) {
            factory = new ValueSetter(this.previewState, 24);
            composer.updateRememberedValue(factory);
        }
        composer.endReplaceGroup();
        androidx.compose.ui.viewinterop.a.AndroidView((ValueSetter) factory, androidx.compose.foundation.layout.d.c, null, composer, 48, 4);
    }
}
