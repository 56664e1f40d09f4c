package com.example.core.ui;

import androidx.compose.runtime.Composer;

/**
 * The store header card's (StoreHeaderCard) outlined end of three layout nodes: after the cover's
 * button row it closes that row, the header row and the cover box; after the action buttons it
 * closes the actions row, the content column and the card's column (the node count of each call
 * site, as AlertColors.finish).
 */
public final class ChecksKt {
    private ChecksKt() {
    }

    public static void checkChanges(Composer composer) {
        composer.endNode();
        composer.endNode();
        composer.endNode();
    }
}
