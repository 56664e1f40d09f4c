package com.example.core.ui;

/** Icon getters the store header card (StoreHeaderCard) calls under this name. */
public final class SearchHelper {
    private SearchHelper() {
    }

    /** Material icon Filled.PhotoLibrary: the gallery views count's icon, as DbQueryUtil.galleryIcon. */
    public static androidx.compose.ui.graphics.vector.ImageVector getGalleryIcon() {
        return DbQueryUtil.galleryIcon();
    }
}
