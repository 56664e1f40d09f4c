package com.example.core.ui;

/** The vendor icon getter DefaultIconContent calls under this name. */
public final class EntityMappers2 {
    private EntityMappers2() {
    }

    /** Material icon Filled.ShoppingBag (the getter's name: the vendor's bag). */
    public static androidx.compose.ui.graphics.vector.ImageVector getVendorBagIcon() {
        return androidx.compose.material.icons.filled.ShoppingBagKt.getShoppingBag(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
