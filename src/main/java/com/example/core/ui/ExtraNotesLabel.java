/*
 * Stateless singleton composable that shows the translated string for key sch.extra_notes as
 * default-styled text. The boxed invoke unboxes the change flags and forwards them.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExtraNotesLabel implements Function2 {
    public static final ExtraNotesLabel INSTANCE = new ExtraNotesLabel();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two flag bits equal 2 and composer.t() holds, no text is emitted and
        // composer.y() runs instead.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(StringResources.tr("sch.extra_notes", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
