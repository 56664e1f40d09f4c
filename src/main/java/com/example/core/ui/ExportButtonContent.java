/*
 * Draws an export button's content inside a ButtonScope: an export icon, a small spacer and a bold
 * 12 sp label localized from the key txs.pl_export, all shared through one INSTANCE.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class ExportButtonContent implements TripleArgFunction {
    public static final ExportButtonContent INSTANCE = new ExportButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The generic entry point unboxes the third argument to an int and always returns Unit.
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // When i masked with 17 equals 16 and composer.t() is true, only composer.y() runs and
        // nothing is drawn.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector vector = BorderPalette.getExportIcon();
        IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), 0L, composer, 432, 8);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 6), composer, 6);
        String s = AppStrings.tr("txs.pl_export", null, composer, 6, 2);
        long l = TextSizes.sp(12);
        FontWeight.Companion.getClass();
        // The label passes a FontWeight but no color, unlike the icon button content elsewhere in
        // this package, which tints its text.
        TextComposables.Text__4IGK_g(s, null, 0L, l, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
