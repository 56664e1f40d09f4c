/*
 * Draws the stock-update icon with a content description looked up by translation key. The icon is
 * tinted with the theme background color, and the same changed-flag skip check is applied first.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * أيقونة «تحديث المخزون».
 */
public final class StockUpdateIcon implements Function2 {
    /**
     * Has no fields, so a single shared instance is enough.
     */
    public static final StockUpdateIcon instance = new StockUpdateIcon();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }

        ImageVector renewal = BorderPalette.getUpdateStockIcon();
        // Resolves the label from the key mstore.update_stock, so screen readers announce a
        // localized string.
        String updateStock = StringResources.tr("mstore.update_stock", null, composer, 6, 2);
        int defaultIndex = AdaptiveColors.defaultIndex;
        // Passes 0 as the changed flags and 4 as the defaults mask, leaving the modifier argument
        // null.
        IconComposables.Icon_ww6aTOc(renewal, updateStock, null, ThemeColors2.getBackgroundColor(), composer, 0, 4);
    }
}
