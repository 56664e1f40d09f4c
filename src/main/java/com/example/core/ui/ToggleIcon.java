/*
 * Draws a toggle icon sized 26 whose image and tint follow soundEnabled: toggleOn in brightGreen
 * when true, otherwise toggleOff tinted with Color.d. The mbo.toggle string labels it.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleIcon implements Function2 {
    public final MessengerBubbleState toggleState;

    public ToggleIcon(MessengerBubbleState toggleState) {
        this.toggleState = toggleState;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // soundEnabled is read on every run, so icon and tint always switch together.
        ImageVector icon = this.toggleState.soundEnabled ? ActiveIcons.toggleOn() : IconSet.toggleOff();
        String strTr = AppStrings.tr("mbo.toggle", null, composer, 6, 2);
        long brightGreen = this.toggleState.soundEnabled ? AdaptiveColors.brightGreen : Color.d;
        Modifier modifierP = androidx.compose.foundation.layout.d.p(Modifier.Companion, 26);
        IconComposables.Icon_ww6aTOc(icon, strTr, modifierP, brightGreen, composer, 384, 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
