/*
 * Marker scope type that adds nothing beyond GalleryItemScope.
 */
package com.example.core.ui;

public interface GalleryContentScope extends GalleryItemScope {
}
