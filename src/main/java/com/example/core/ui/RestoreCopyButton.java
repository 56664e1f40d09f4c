/*
 * Supplies the content of a button: a restore icon, a spacer and the translated label for the key
 * bkp.restore_copy in 11 sp bold text. Icon tint and text colour both take the colour scheme's
 * background value, so changing that value changes both together. The object keeps no state, so
 * the single INSTANCE is shared.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class RestoreCopyButton implements TripleArgFunction {
    public static final RestoreCopyButton INSTANCE = new RestoreCopyButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // 17 keeps bits 1 and 16; drawing is skipped only when 16 is set, 1 is clear and
        // composer.t() returns true.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector vectorW = CollectionArrays.restoreIcon();
        Color.Companion.getClass();
        long j = AppTheme.INSTANCE.getColorScheme(composer, 0).background;
        Modifier modifierCompanion = Modifier.Companion;
        // 432 marks description and modifier static (3 << 4, 3 << 7).
        IconKt.Icon_ww6aTOc(vectorW, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 14), j, composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, 4), composer, 6);
        // The text below uses this label and the same colour j as the icon.
        String strTr = AppStrings.tr("bkp.restore_copy", null, composer, 6, 2);
        long j2 = TextUnits.sp(11);
        FontWeight.Companion.getClass();
        FontWeight c0 = FontWeight.Companion.getBold();
        // 199680 marks font size and font weight static (3 << 10, 3 << 16).
        TextComposables.Text__4IGK_g(strTr, null, j, j2, null, c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
    }
}
