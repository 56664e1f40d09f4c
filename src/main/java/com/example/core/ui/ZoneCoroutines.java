package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The product card's (MerchantProductCard) fallback category icon under the name it calls. */
public final class ZoneCoroutines {
    private ZoneCoroutines() {
    }

    /**
     * Material icon Filled.Storefront: a product of no known category. The name names no glyph; this
     * is the icon its sibling in the same place shows (a JEWELRY product without live prices).
     */
    public static ImageVector getDefaultIcon() {
        return BitUtil.getStorefrontIcon();
    }
}
