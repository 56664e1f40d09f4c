package com.example.core.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * The content of the cover-photo editor's Surface (SupportChatPanel): takes SupportChatPanel's
 * fields in the same order and shows them through {@link CoverEditorPanelKt#CoverEditorPanel}.
 */
public final class MediaPlayerContent implements BinaryLambda {
    public final PhotoType coverStyle;
    public final String title;
    public final ResultProvider onDismiss;
    public final MutableValue savingState;
    public final MutableFloatState rotationState;
    public final MutableFloatState scaleState;
    public final MutableFloatState offsetXState;
    public final MutableFloatState offsetYState;
    public final MutableValue frameSizeState;
    public final Uri imageUri;
    public final CoroutineScope scope;
    public final Context context;
    public final UnaryLambda onSaveCroppedCover;

    public MediaPlayerContent(PhotoType coverStyle, String title, ResultProvider onDismiss, MutableValue savingState, MutableFloatState rotationState, MutableFloatState scaleState, MutableFloatState offsetXState, MutableFloatState offsetYState, MutableValue frameSizeState, Uri imageUri, CoroutineScope scope, Context context, UnaryLambda onSaveCroppedCover) {
        this.coverStyle = coverStyle;
        this.title = title;
        this.onDismiss = onDismiss;
        this.savingState = savingState;
        this.rotationState = rotationState;
        this.scaleState = scaleState;
        this.offsetXState = offsetXState;
        this.offsetYState = offsetYState;
        this.frameSizeState = frameSizeState;
        this.imageUri = imageUri;
        this.scope = scope;
        this.context = context;
        this.onSaveCroppedCover = onSaveCroppedCover;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        CoverEditorPanelKt.CoverEditorPanel(coverStyle, title, onDismiss, savingState, rotationState, scaleState, offsetXState, offsetYState, frameSizeState, imageUri, scope, context, onSaveCroppedCover, composer, 0, 0);
    }
}
