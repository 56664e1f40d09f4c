/*
 * Supplies the content of an outlined button: one 13 sp text showing the translation of the
 * "gqbd.close" key. The class holds no state and is used through the shared INSTANCE. The
 * three-argument invoke unboxes the scope, composer and flags, forwards them to the typed invoke
 * and always returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CloseButtonLabel5 implements TripleArgFunction
{
    public static final CloseButtonLabel5 INSTANCE = new CloseButtonLabel5();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        // The button scope receiver must be non-null even though nothing else reads it.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // When the change flags under mask 17 equal 16 and the composer allows skipping, the
        // previously emitted text is kept without recomposing.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }

        TextComposables.Text(
                AppStrings.tr("gqbd.close", null, composer, 6, 2),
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
                131062);
    }
}
