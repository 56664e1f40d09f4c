/*
 * Draws a text whose string comes from AppStrings.tr with the key mstore.store_name_label; every
 * other text argument is passed as null or zero.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StoreNameLabel implements Function2 {
    /**
     * The class holds no state, so this single instance serves every caller.
     */
    public static final StoreNameLabel INSTANCE = new StoreNameLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.t()) {
            $composer.y();
        } else {
            TextComposables.Text__4IGK_g(AppStrings.tr("mstore.store_name_label", null, $composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
    }
}
