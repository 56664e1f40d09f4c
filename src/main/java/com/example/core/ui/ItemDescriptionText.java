/*
 * Stateless composable lambda that shows the translated item-description string in a single Text
 * call with default styling. The Object overload unboxes the changed flags and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ItemDescriptionText implements BinaryFunction {
    public static final ItemDescriptionText INSTANCE = new ItemDescriptionText();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When i & 3 equals 2 and composer.t() is true, the text is skipped and only composer.y()
        // runs.
        if ((i & 3) != 2 || !composer.t()) {
            TextComposables.Text__4IGK_g(StringResources.tr("xls.item_desc", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.y();
        }
    }
}
