/*
 * Shared singleton lambda that shows the translated text for key chatd.hashtag_label at 12 sp,
 * passing null or zero for the other text options.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class HashtagLabelContent implements BinaryLambda {
    public static final HashtagLabelContent INSTANCE = new HashtagLabelContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int changed) {
        // Text is emitted unless the low two bits of changed equal 2 and $composer.t() returns
        // true; in that case $composer.y() runs instead.
        if ((changed & 3) != 2 || !$composer.t()) {
            TextComposables.Text__4IGK_g(
                AppStrings.tr("chatd.hashtag_label", null, $composer, 6, 2),
                null,
                0L,
                TextUnits.sp(12),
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
                $composer,
                3072,
                0,
                131062);
            return;
        }
        $composer.y();
    }
}
