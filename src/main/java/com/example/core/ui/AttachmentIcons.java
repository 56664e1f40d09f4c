package com.example.core.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.PlayArrowKt;

/**
 * The icon contents of the chat attachment row (MediaAttachmentItem): play for a video (onPlay),
 * edit for an image (its second handler opens an editor), delete for the shared remove button.
 */
public final class AttachmentIcons {
    public static final ComposableContent videoActionIcon = ComposableContent.of(new AttachmentIconContent(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE)));
    public static final ComposableContent imageActionIcon = ComposableContent.of(new AttachmentIconContent(EditKt.getEdit(Icons.Filled.INSTANCE)));
    public static final ComposableContent deleteIcon = ComposableContent.of(new AttachmentIconContent(DeleteKt.getDelete(Icons.Filled.INSTANCE)));

    private AttachmentIcons() {
    }
}
