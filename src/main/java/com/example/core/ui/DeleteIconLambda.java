/*
 * Stateless composable, shared through INSTANCE, that draws the CursorUtil delete icon. Its
 * content description is the "common.delete" translation, its modifier is built with 18, and its
 * color is the theme's error color passed through Color.c with 0.75f.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeleteIconLambda implements Function2 {
    public static final DeleteIconLambda INSTANCE = new DeleteIconLambda();

    public final void invoke(Composer composer, int i) {
        // With the low two bits of i equal to 2 and composer.t() true, only composer.y() runs and
        // no icon is drawn.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector deleteIcon = CursorUtil.deleteIcon();
        String strTr = AppStrings.tr("common.delete", null, composer, 6, 2);
        AppTheme appTheme = AppTheme.INSTANCE;
        IconKt.Icon_ww6aTOc(deleteIcon, strTr, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), Color.c(appTheme.getColorScheme(composer, 0).error, 0.75f), composer, 384, 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
