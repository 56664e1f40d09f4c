/*
 * Content lambda for an OutlinedButton, kept as one shared instance. It lays out, in order, an
 * insert icon tinted with ThemeColors' background color, a Spacer and the bold 12 sp translated
 * "vda.insert" label.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class InsertButtonContent implements TripleArgFunction {
    public static final InsertButtonContent INSTANCE = new InsertButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        // The receiver scope must be non-null; a null scope throws before anything is emitted.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // This overload's flag mask is 17 because its flags follow a scope argument; a result of
        // 16 with composer.t() true emits nothing.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector imageVectorF = IconSource.insertIcon();
        int i2 = AdaptiveColors.colorIndex;
        IconKt.Icon_ww6aTOc(imageVectorF, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), ThemeColors.getBackgroundColor(), composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 6), composer, 6);
        TextComposables.Text__4IGK_g(AppStrings.tr("vda.insert", null, composer, 6, 2), null, 0L, TextUnitKt.sp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
