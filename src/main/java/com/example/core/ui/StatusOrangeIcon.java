package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

/**
 * Stateless singleton. Draws MissingFieldThrower.iconVector() tinted statusOrange, with no
 * description and a modifier built from 32.
 */
public final class StatusOrangeIcon implements TwoArgFunction {
    public static final StatusOrangeIcon INSTANCE = new StatusOrangeIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer  composer, int  i) {
        // Same flag rule as the other slots: when the low bits are 2 and composer.t() is true,
        // composer.y() runs instead.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector imageVectorJ = MissingFieldThrower.iconVector();
            long color = AdaptiveColors.statusOrange;
            ImageVector imageVector = imageVectorJ;
            long j = color;
            IconComposables.Icon_ww6aTOc(imageVector, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 32), j, composer, 3504, 0);
        }
    }
}
