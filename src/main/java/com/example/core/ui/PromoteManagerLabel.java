/*
 * Stateless singleton supplying the row content of a FilledTonalButton. When not skipped by the
 * mask-17 check, it draws an icon from xz7.O() sized by d.p(..., 14), then a Spacer from d.t(...,
 * 4). Last comes the text for key pgw.promote_manager in bold at TextUnits.A(10.5d). The generic
 * invoke unboxes its arguments and forwards them to the typed one.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

public final class PromoteManagerLabel implements a86 {
    public static final PromoteManagerLabel INSTANCE = new PromoteManagerLabel();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((androidx.compose.foundation.layout.RowScope) o, (Composer) o1, ((Number) o2).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.foundation.layout.RowScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
        if ((i & 17) != 16 || !composer.t()) {
            IconComposables.Icon_ww6aTOc(xz7.O(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 14), 0L, composer, 432, 8);
            htb.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 4), composer, 6);
            TextComposables.Text__4IGK_g(AppStrings.tr("pgw.promote_manager", null, composer, 6, 2), null, 0L, TextUnits.A(10.5d), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            return;
        }
        composer.y();
    }
}
