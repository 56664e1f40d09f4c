/*
 * Holds two static one-element MediaType sets, fileTypes and imageTypes, each built once at class
 * load from a MediaType.Companion constant.
 */
package com.example.core.ui;

import androidx.compose.foundation.content.MediaType;

import java.util.Set;

public abstract class MediaTypeSets {
    public static final Set<MediaType> fileTypes;
    public static final Set<MediaType> imageTypes;

    static {
        final Placeholder11 companion = MediaType.Companion;
        companion.getClass();
        fileTypes = AttrUtils.setOf(MediaType.b);
        companion.getClass();
        imageTypes = AttrUtils.setOf(MediaType.c);
    }
}
