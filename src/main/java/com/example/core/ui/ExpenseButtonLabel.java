/*
 * Button content holding no state: it shows bold, size-12 text translated from "dfj.expense".
 * Because nothing is stored, the one static instance can serve every call.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ExpenseButtonLabel implements Function3 {
    public static final ExpenseButtonLabel instance = new ExpenseButtonLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // The text is skipped only when bits 0 and 4 of i read 16 and t() is true. $this$Button
        // must be non-null on both paths.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(AppStrings.tr("dfj.expense", null, composer, 6, 2), null, 0L, TextSizes.fromInt(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
    }
}
