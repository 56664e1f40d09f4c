/*
 * Stateless content for a Button row that shows the "save" string from LocalizedStrings.acctStr in
 * bold.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SaveButtonContent17 implements Function3 {
    public static final SaveButtonContent17 INSTANCE = new SaveButtonContent17();

    public SaveButtonContent17() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope button, Composer composer, int i) {
        // The receiver is only null-checked. When (i & 17) == 16 and composer.t() returns true,
        // the call goes to composer.y() and no text is built.
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String strAcctStr = LocalizedStrings.acctStr("save", composer, 6);
        FontWeight.Companion.getClass();
        FontWeight c0 = FontWeight.Companion.getBold();
        // Unlike RecordPayButtonContent, this passes 0L where that class passes TextUnits.sp(11),
        // and its last integer constant differs to match.
        TextComposables.Text__4IGK_g(strAcctStr, null, 0L, 0L, null, c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }
}
