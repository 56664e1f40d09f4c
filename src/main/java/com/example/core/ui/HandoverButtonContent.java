/*
 * Singleton content lambda for a button scope: it lays out the handover icon, a spacer, and the
 * bold 12 sp translated "projd.handover_action" label, in that order.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class HandoverButtonContent implements TripleArgFunction {
    public static final HandoverButtonContent INSTANCE = new HandoverButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope Button, Composer composer, int i) {
        // Rejects a null receiver, reported under its Kotlin receiver name, before any composition
        // work.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // With the bits of mask 17 equal to 16 and composer.t() true, composer.y() runs and
        // nothing is emitted.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector imageVectorHandoverIcon = Flags.handoverIcon();
        Modifier modifierCompanion = Modifier.Companion;
        // The icon's modifier comes from d.p applied to the empty Modifier.Companion with 16,
        // while the spacer below uses d.t with 4.
        Modifier iconModifier = androidx.compose.foundation.layout.d.p(modifierCompanion, 16);
        long j = 0;
        IconComposables.Icon_ww6aTOc(imageVectorHandoverIcon, null, iconModifier, j, composer, 432, 8);
        Modifier modifierCompanion2 = modifierCompanion;
        Spacers.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion2, 4), composer, 6);
        String string = AppStrings.tr("projd.handover_action", null, composer, 6, 2);
        long j2 = TextUnits.sp(12);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(string, null, 0L, j2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
