/*
 * Stateless content for a filled tonal button, shared through INSTANCE: an icon, a spacer and a
 * bold 11 sp label looked up under proj_group.open_full_project. When i masked with 17 equals 16
 * and composer.t() holds, only composer.y() runs.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class OpenFullProjectButtonContent implements TripleArgFunction {
    public static final OpenFullProjectButtonContent INSTANCE;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope filledTonalButton, Composer composer, int i) {
        // A null receiver fails here with the receiver name in the message.
        Intrinsics.checkNotNullParameter(filledTonalButton, "$this$FilledTonalButton");
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector icon$iv = BaseState.icon();
        Modifier modifier = Modifier.Companion;
        IconComposables.Icon_ww6aTOc(icon$iv, null, androidx.compose.foundation.layout.d.p(modifier, 15), 0L, composer, 432, 8);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifier, 4), composer, 6);
        String label = AppStrings.tr("proj_group.open_full_project", null, composer, 6, 2);
        long fontSize = TextUnits.sp(11);
        FontWeight.Companion.getClass();
        // Only the label, fontSize, bold weight and composer carry real values; the other
        // arguments are nulls, zeros and false.
        TextComposables.Text__4IGK_g(label, null, 0L, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }

    static {
        INSTANCE = new OpenFullProjectButtonContent();
    }
}
