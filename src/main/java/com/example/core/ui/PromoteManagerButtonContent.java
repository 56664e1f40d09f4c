/*
 * Fills a button with an icon from ReportUtils.getUpgradeIcon(), then a spacer, then the
 * translated "projd.promote_manager" label in bold at 10.5 sp. It captures no state and is shared
 * as a single INSTANCE, and the ButtonScope argument is not used.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

public final class PromoteManagerButtonContent implements TripleArgFunction {
    public static final PromoteManagerButtonContent INSTANCE = new PromoteManagerButtonContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        invoke((ButtonScope) scopeArg, (Composer) composerArg, ((Number) flagsArg).intValue());
        return tyc.a;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int flags) {
        // Masks bits 0 and 4, and calls composer.y() without drawing only when just bit 4 is set
        // and composer.t() is true.
        if ((flags & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        IconComposables.Icon_ww6aTOc(ReportUtils.getUpgradeIcon(), null, d.p(Modifier.Companion, 14), 0L, composer, 432, 8);
        SpacerComposables.Spacer(d.t(Modifier.Companion, 4), composer, 6);
        String label = AppStrings.tr("projd.promote_manager", null, composer, 6, 2);
        long fontSize = TextUnits.sp(10.5d);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(label, null, 0L, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
