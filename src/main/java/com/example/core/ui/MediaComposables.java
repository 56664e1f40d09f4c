package com.example.core.ui;

import com.example.core.obf.AvatarImage;

/** {@link AvatarImage} (the avatar, thumbnail and inline video composables) under the name some screens call it by. */
public final class MediaComposables extends AvatarImage {
    private MediaComposables() {
    }
}
