/*
 * Stateless singleton composable lambda for a RowScope button body that shows the AppStrings text
 * for key cas.cancel with TextUnits.sp(13).
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CancelButtonContent17 implements TripleArgFunction {
    public static final CancelButtonContent17 INSTANCE = new CancelButtonContent17();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Bridge that unboxes the arguments and always returns Unit.
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope OutlinedButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // The text is drawn unless bits 0 and 4 of $changed read exactly 16 and t() returns true;
        // in that case y() runs instead.
        if (($changed & 17) == 16 && $composer.t()) {
            $composer.y();
        } else {
            TextComposables.Text__4IGK_g(AppStrings.tr("cas.cancel", null, $composer, 6, 2), null, 0L, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
        }
    }
}
