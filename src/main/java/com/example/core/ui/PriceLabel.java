/*
 * Stateless composable lambda, shared through one static instance, that emits a single Text
 * holding a fixed Arabic price caption. Every other argument is null, zero or false.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PriceLabel implements Function2 {

    public static final PriceLabel instance = new PriceLabel();
    /** {@link #instance} under the name the 360 product form's lambda cache (ComposableLambdaCache7) reads it by. */
    public static final PriceLabel INSTANCE = instance;

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Drawing is skipped only when i & 3 equals 2 and composer.t() is true, e.g. i = 2.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g("السعر (ج.م)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
