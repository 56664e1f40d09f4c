package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The gold QR scanner's header badge content (ComposableSingletons8.lambda1, drawn in a 38-unit
 * surface tinted with the theme's gold at 0.15): the add icon (Filled.Add, as the holder's name
 * says) at 20 in the theme's gold. No description: the title beside it names the screen.
 */
public final class AddIconContent implements Function2 {
    public static final AddIconContent INSTANCE = new AddIconContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            IconKt.Icon_ww6aTOc(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 20), ThemeColors.getBackgroundColor(), c, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
