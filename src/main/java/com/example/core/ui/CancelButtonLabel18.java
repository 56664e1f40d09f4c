/*
 * Supplies a text button's label. One shared instance draws the translated "common.cancel" string
 * at text size 13. The generic three-argument invoke unboxes its arguments and forwards them to
 * the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

public final class CancelButtonLabel18 implements TripleArgFunction {
    public static final CancelButtonLabel18 Instance = new CancelButtonLabel18();

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        invoke((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope weightScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(weightScope, "$this$TextButton");
        // The label is emitted unless the flags masked with 17 equal 16 and composer.t() returns
        // true; in that case only composer.y() runs.
        if ((i & 17) != 16 || !composer.t()) {
            TextComposables.Text__4IGK_g(AppStrings.tr("common.cancel", null, composer, 6, 2), null, 0L, TextSizes.fromInt(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            return;
        }
        composer.y();
    }
}
