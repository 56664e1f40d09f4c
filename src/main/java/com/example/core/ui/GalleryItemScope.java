package com.example.core.ui;

/**
 * Scope of a gallery item; GalleryContentScope narrows it.
 */
public interface GalleryItemScope {
}
