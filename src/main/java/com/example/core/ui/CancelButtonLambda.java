/*
 * Supplies the body of an outlined button: a single Text showing the translated "gdd.cancel" label
 * at 13 sp. All other Text arguments are left as zero, false or null. One shared INSTANCE is
 * reused because the lambda holds no state.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CancelButtonLambda implements TripleArgFunction {
    public static final CancelButtonLambda INSTANCE = new CancelButtonLambda();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Unboxes the generic arguments and delegates to the typed overload. A changed value that
        // is not a Number fails here with a ClassCastException.
        invoke((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope outlinedButtonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
        // When changed masked with 17 equals 16 and composer.t() returns true, no label is built
        // and only composer.y() is called.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }

        String cancelLabel = AppStrings.tr("gdd.cancel", null, composer, 6, 2);
        TextComposables.Text__4IGK_g(
                cancelLabel,
                null,
                0L,
                TextUnits.sp(13),
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                3072,
                0,
                131062
        );
    }
}
