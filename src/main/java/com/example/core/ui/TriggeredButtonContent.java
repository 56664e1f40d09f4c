package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Its words are not in the first commit: it shows no text.
/**
 * The price alert row's triggered button content (AlertRowContents.triggeredButtonContent): no key
 * gives its label, so it draws the triggered-alert icon (material Filled.NotificationsActive, the
 * alerts section's icon in DrawerSectionIcons) at 16.
 */
public final class TriggeredButtonContent implements Function3 {
    public static final TriggeredButtonContent INSTANCE = new TriggeredButtonContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconComposables.Icon_ww6aTOc(DrawerSectionIcons.of(Selection3.ALERTS), null,
                androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), 0L, c, 432, 8);
        return Unit.INSTANCE;
    }
}
