/*
 * Fills a button's row with a save icon, a spacer and the bold 13.5 sp text translated from the
 * "biz.save_company_btn" key, through a shared stateless singleton whose generic invoke unboxes
 * the scope, composer and flags.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

public final class SaveCompanyButtonContent implements TripleArgFunction {
    public static final SaveCompanyButtonContent INSTANCE = new SaveCompanyButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    public final void invoke(RowScope weightScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(weightScope, "$this$Button");
        // When the flags masked with 17 equal 16 and composer.t() holds, composer.y() runs and
        // none of the three items is emitted.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        IconComposables.Icon_ww6aTOc(androidx.compose.material.icons.filled.SaveKt.getSave(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        // The spacer sits between the icon and the text, keeping them apart.
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 8), composer, 6);
        TextComposables.Text__4IGK_g(AppStrings.tr("biz.save_company_btn", null, composer, 6, 2), null, 0L, TextUnits.sp(13.5d), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
