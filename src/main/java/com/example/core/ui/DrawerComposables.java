package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The gold side drawer's plain rows as its items call them (MerchantStoreItem). */
public final class DrawerComposables {
    private DrawerComposables() {
    }

    /** One drawer row: icon and label, the row calling onClick (GoldDrawerItemKt.GoldDrawerItem). */
    public static void DrawerItem(ImageVector icon, String label, ResultProvider onClick, Composer composer) {
        GoldDrawerItemKt.GoldDrawerItem(icon, label, onClick, composer, 0);
    }
}
