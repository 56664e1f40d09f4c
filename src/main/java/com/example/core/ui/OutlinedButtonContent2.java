/*
 * Stateless row content for an outlined button that shows one fixed Arabic label at 14 sp in
 * semibold weight.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class OutlinedButtonContent2 implements TripleArgFunction {
    public static final OutlinedButtonContent2 INSTANCE = new OutlinedButtonContent2();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope OutlinedButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // The text is skipped only when bit 16 of i is set, bit 1 is clear and t reports true; on
        // any other call the label is emitted.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g("إلغاء", null, 0L, TextSizes.sp(14), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        }
    }
}
