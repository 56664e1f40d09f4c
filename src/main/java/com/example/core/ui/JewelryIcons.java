package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The product card's (MerchantProductCard) JEWELRY icon under the name it calls. */
public final class JewelryIcons {
    private JewelryIcons() {
    }

    /** Material icon Filled.Diamond: a jewellery product's icon when the card shows live prices. */
    public static ImageVector getJewelryIcon() {
        return androidx.compose.material.icons.filled.DiamondKt.getDiamond(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
