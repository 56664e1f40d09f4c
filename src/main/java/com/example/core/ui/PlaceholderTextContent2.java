/*
 * Stateless composable lambda, shared through INSTANCE, that shows the localized
 * "gqr.manual_placeholder" text at 12 sp.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class PlaceholderTextContent2 implements BinaryLambda {
    public static final PlaceholderTextContent2 INSTANCE = new PlaceholderTextContent2();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips the text when the changed bits read 2 and the composer allows skipping.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // Every text option other than the string and its 12 sp size is passed as null, zero or
        // false.
        TextComposables.Text__4IGK_g(StringResources.tr("gqr.manual_placeholder", null, composer, 6, 2), null, 0L, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
