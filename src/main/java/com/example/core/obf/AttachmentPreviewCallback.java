package com.example.core.obf;

import com.example.core.ui.MediaPreviewItem;
import com.example.core.ui.MutableValue;
import com.example.core.ui.y76;

import kotlin.Unit;

/**
 * Opens a complaint's attached proof in the media preview: invoked with the proof's uri and media
 * type ("IMAGE" or "VIDEO", as AttachmentPickerCallback stores them), it puts a MediaPreviewItem
 * into the preview state, captioned with the "view attachment" text and the staff name it was
 * built with. A null uri opens nothing. kind is the R8 class id of the merged lambda (3 in
 * WorkGroupComplaintDialogs).
 */
public final class AttachmentPreviewCallback implements y76 {
    public final String caption;
    public final String senderName;
    public final MutableValue previewState;
    public final int kind;

    public AttachmentPreviewCallback(String caption, String senderName, MutableValue previewState, int kind) {
        this.caption = caption;
        this.senderName = senderName;
        this.previewState = previewState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object uriValue, Object typeValue) {
        String uri = (String) uriValue;
        if (uri != null) {
            boolean isVideo = "VIDEO".equals(typeValue);
            previewState.setValue(new MediaPreviewItem(uri, caption, senderName, 0L, isVideo));
        }
        return Unit.INSTANCE;
    }
}
