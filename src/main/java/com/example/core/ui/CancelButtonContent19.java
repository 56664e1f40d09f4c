/*
 * Stateless singleton row-scope content for a text button that shows the translated
 * "common.cancel" string at 13 sp. The three-argument invoke unboxes its arguments and forwards
 * them to the typed overload.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CancelButtonContent19 implements TripleArgFunction {
    public static final CancelButtonContent19 INSTANCE = new CancelButtonContent19();

    @Override
    public final Object invoke(Object weightScope, Object composer, Object intValue) {
        invoke((RowScope) weightScope, (Composer) composer, ((Number) intValue).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope weightScope, Composer composer, int changed) {
        // The scope must be non-null; the given name is the one checkNotNullParameter reports when
        // it is null.
        Intrinsics.checkNotNullParameter(weightScope, "$this$TextButton");

        // Masking with 17 and getting 16 means bit value 16 is set and bit value 1 is clear. Only
        // then, and when composer.t() is true, composer.y() runs instead of the text.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }

        TextComposables.Text__4IGK_g(
                AppStrings.tr("common.cancel", null, composer, 6, 2),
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
