/*
 * Button body that lays out a quick-item icon, a spacer and a bold localized label at 12.5 sp, all
 * in the adaptive on-primary color. It keeps no state, so one INSTANCE is shared.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class QuickItemButtonContent implements Function3 {
    public static final QuickItemButtonContent INSTANCE = new QuickItemButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Nothing is emitted when bit 4 of i is set, bit 0 is clear and composer.t() returns true;
        // then only composer.y() runs.
        if ((i & 17) != 16 || !composer.t()) {
            Modifier.Companion companion = Modifier.Companion;
            IconKt.Icon_ww6aTOc(ComposedModifierKt.quickItemIcon(), null, androidx.compose.foundation.layout.d.p(companion, 16), AdaptiveColors.getAdaptiveOnPrimary(composer, 0), composer, 432, 0);
            // The spacer, sized by d.t with 6, sits between the icon and the label.
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(companion, 6), composer, 6);
            TextKt.Text__4IGK_g(AppStrings.tr("projd.quick_item", null, composer, 6, 2), null, AdaptiveColors.getAdaptiveOnPrimary(composer, 0), TextUnits.spFromDouble(12.5d), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
        } else {
            composer.y();
        }
    }
}
