/*
 * Single shared composable lambda that shows the translated "vba.input_placeholder" text at size
 * 13. The generic invoke unboxes the change flags and forwards them to the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InputPlaceholder implements Function2 {
    public static final InputPlaceholder instance = new InputPlaceholder();
    /** The same instance under the name the ComposableSingletons use. */
    public static final InputPlaceholder INSTANCE = instance;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two flag bits equal 2 and composer.t() returns true, composer.y() is called
        // and no text is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("vba.input_placeholder", null, composer, 6, 2), null, 0L, TextSizes.spFromInt(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
