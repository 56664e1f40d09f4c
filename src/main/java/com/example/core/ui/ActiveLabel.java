/*
 * A single shared Compose content lambda that draws a short bold label. Its text is the string
 * resource "evms.active", shown at 11 sp in a fixed ARGB color, with a modifier built from 8 and
 * 4.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActiveLabel implements Function2 {
    /**
     * Stateless singleton; the label depends only on resources and the composer, so one instance
     * serves every caller.
     */
    public static final ActiveLabel INSTANCE = new ActiveLabel();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // If the low two bits of the changed flags equal 2 and the composer allows skipping, the
        // whole group is skipped and nothing is emitted.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String label = StringResources.tr("evms.active", null, composer, 6, 2);
        long textSize = TextSizes.sp(11);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        long color = ColorFactory.fromArgb(4286680312L);
        TextComposables.Text__4IGK_g(label, androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 4), color, textSize, null, fontWeight, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
    }
}
