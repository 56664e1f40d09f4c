/*
 * A stateless singleton composable that shows a fixed title string at 12.5 sp. It takes the
 * composer's short path instead when the low flag bits equal 2 and composer.t() is true.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class TitleComposable implements TwoArgFunction {
    public static final TitleComposable INSTANCE = new TitleComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer  composer, int  i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            long jA = TextSizes.sp(12.5);
            // All arguments after the text are fixed values, so every call renders identical text.
            TextComposables.Text__4IGK_g("عنوان المهمة / البند", null, 0L, jA, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        }
    }
}
