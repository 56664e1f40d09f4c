package com.example.core.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * The media preview's pointerInput block (MediaPreviewContent): {@link MediaPreviewGesturesKt#mediaPreviewTaps}
 * with the preview's video flag, zoom, offset and controls-visible state.
 */
public final class MediaPreviewTapBlock implements y76 {
    public final boolean isVideo;
    public final MutableFloatState zoom;
    public final MutableState offset;
    public final MutableState controlsVisible;

    public MediaPreviewTapBlock(boolean isVideo, MutableFloatState zoom, MutableState offset, MutableState controlsVisible, Continuation continuation) {
        this.isVideo = isVideo;
        this.zoom = zoom;
        this.offset = offset;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        return MediaPreviewGesturesKt.mediaPreviewTaps(this.isVideo, this.zoom, this.offset, this.controlsVisible).invoke(pointerScope, continuation);
    }
}
