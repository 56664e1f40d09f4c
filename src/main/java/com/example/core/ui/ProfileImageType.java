package com.example.core.ui;

/**
 * Which profile image a picked picture replaces: the avatar or the cover. Also called ImageKind
 * and ImageTarget by some screens.
 */
public enum ProfileImageType {
    AVATAR,
    COVER
}
