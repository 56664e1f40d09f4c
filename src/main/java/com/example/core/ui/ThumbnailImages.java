package com.example.core.ui;

import com.example.core.obf.AvatarImage;

/** {@link AvatarImage} (the thumbnail composables) under the name the chat attachment row (MediaAttachmentItem) calls it by. */
public final class ThumbnailImages extends AvatarImage {
    private ThumbnailImages() {
    }
}
