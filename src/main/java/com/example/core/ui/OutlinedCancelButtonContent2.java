/*
 * Fills an OutlinedButton with the acct.cancel label, translated at draw time and shown at text
 * size 13 in the default weight. The Object overload unboxes the flags argument and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class OutlinedCancelButtonContent2 implements TripleArgFunction {
    public static final OutlinedCancelButtonContent2 INSTANCE = new OutlinedCancelButtonContent2();

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // Flags masked by 17 equal to 16, with composer.t() true, go to composer.y() and skip
        // drawing the text.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(AppStrings.tr("acct.cancel", null, composer, 6, 2), null, 0L, TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
