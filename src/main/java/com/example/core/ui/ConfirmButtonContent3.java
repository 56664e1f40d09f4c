/*
 * Button content with no state, so one shared INSTANCE serves every caller. It emits, in order, a
 * check icon of size 16, a spacer of width 6 and a bold 13 sp label looked up under gdd.confirm.
 * All three go into the receiving ButtonScope.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class ConfirmButtonContent3 implements TripleArgFunction {
    public static final ConfirmButtonContent3 INSTANCE = new ConfirmButtonContent3();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope Button, Composer composer, int i) {
        // A null receiver is rejected before anything is emitted.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Content is drawn unless the flags masked with 17 equal 16 and composer.t() is true. Only
        // in that case does control reach composer.y(), because the draw path returns early.
        if ((i & 17) != 16 || !composer.t()) {
            ImageVector check = CursorUtil.checkIcon();
            Modifier modifier = Modifier.Companion;
            // The icon gets a null content description.
            IconKt.Icon_ww6aTOc(check, null, androidx.compose.foundation.layout.d.p(modifier, 16), 0L, composer, 432, 8);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifier, 6), composer, 6);
            String label = AppStrings.tr("gdd.confirm", null, composer, 6, 2);
            FontWeight.Companion.getClass();
            FontWeight weight = FontWeight.Companion.getBold();
            TextComposables.Text__4IGK_g(label, null, 0L, TextUnits.sp(13), null, weight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131030);
            return;
        }
        composer.y();
    }
}
