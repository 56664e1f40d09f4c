/*
 * Row content for an outlined button that shows the translated "common.cancel" text with default
 * text styling; the generic invoke casts and unboxes its three arguments for the typed one.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CancelButtonContent30 implements TripleArgFunction {
    public static final CancelButtonContent30 instance = new CancelButtonContent30();

    /** The same instance under the name the business screen's singletons (ComposableLambdaCache) read. */
    public static final CancelButtonContent30 INSTANCE = instance;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope OutlinedButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // With $changed masked by 17 equal to 16 and $composer.t() true, only y() runs and no text
        // is emitted.
        if (($changed & 17) == 16 && $composer.t()) {
            $composer.y();
        } else {
            TextComposables.Text__4IGK_g(AppStrings.tr("common.cancel", null, $composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
    }
}
