/*
 * Supplies the content of a text button: one Text showing the translated "common.close" string,
 * with no further styling passed. The three-argument invoke casts and unboxes its arguments,
 * delegates to the typed overload and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CloseTextButtonContent2 implements TripleArgFunction {
    public static final CloseTextButtonContent2 INSTANCE = new CloseTextButtonContent2();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope TextButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Drawing is replaced by y() only when ($changed & 17) equals 16 and t() passes.
        if (($changed & 17) == 16 && $composer.t()) {
            $composer.y();
        } else {
            TextComposables.Text__4IGK_g(AppStrings.tr("common.close", null, $composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
    }
}
