/*
 * Singleton label that draws the translated "mstore.review_example" string at 13 sp, leaving
 * modifier and colour at the Text defaults.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ReviewExampleLabel implements Lambda2 {
    public static final ReviewExampleLabel INSTANCE = new ReviewExampleLabel();
    /**
     * Alias of INSTANCE; both fields point at one object.
     */
    public static final ReviewExampleLabel Instance = INSTANCE;

    @Override
    public final Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Drawing is bypassed only when the low two bits equal 2 and composer.t() is true.
        if ((i & 3) != 2 || !composer.t()) {
            TextComposables.Text__4IGK_g(AppStrings.tr("mstore.review_example", null, composer, 6, 2), null, 0L, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        } else {
            composer.y();
        }
    }
}
