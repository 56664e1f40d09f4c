package com.example.core.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The floating bubble's panel for a picked picture or video (shown while fileUri holds one): its
 * preview and a button that lets it go ({@link FloatingBubbleChatPanel#PickedMediaPreview}).
 */
public final class FilePreviewContent implements Function3 {
    public final ColorPalette colors;
    public final MutableValue fileUri;

    public FilePreviewContent(ColorPalette colors, MutableValue fileUri, MutableValue fileNameState, MutableValue attachmentState,
            MutableValue fileLabelState, MutableValue fileTypeState) {
        this.colors = colors;
        this.fileUri = fileUri;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        FloatingBubbleChatPanel.PickedMediaPreview(this.colors, this.fileUri, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
