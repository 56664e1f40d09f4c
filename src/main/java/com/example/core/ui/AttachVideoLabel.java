/*
 * Draws the translated "pfd.attach_video" label at text size 11.5. The shared INSTANCE serves as a
 * two-argument function that takes a composer and an int flag word.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AttachVideoLabel implements Function2 {
    public static final AttachVideoLabel INSTANCE = new AttachVideoLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // If flags & 3 equals 2 and composer.t() is true, composer.y() runs instead and no text is
        // drawn.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(StringResources.tr("pfd.attach_video", null, composer, 6, 2), null, 0L, TextSizes.fromDouble(11.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
    }
}
