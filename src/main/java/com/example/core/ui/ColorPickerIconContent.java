package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the custom colour picker's title-row icon button (ColorPickerContent), which takes
 * the user back to the colour grid: the grid icon, described by the "cht.pick_grid" text the
 * picker shows below it.
 */
public final class ColorPickerIconContent implements Function2 {
    public static final ColorPickerIconContent INSTANCE = new ColorPickerIconContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String description = AppStrings.tr("cht.pick_grid", null, composer, 6, 2);
        IconComposables.Icon_ww6aTOc(androidx.compose.material.icons.filled.GridViewKt.getGridView(androidx.compose.material.icons.Icons.Filled.INSTANCE), description, null, 0L, composer, 0, 12);
    }
}
