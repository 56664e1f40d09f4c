/*
 * Shared content lambda for a Button that renders the translated pdc.entry_save string in bold.
 * The generic invoke casts the ButtonScope receiver and Composer and unboxes the flags; the typed
 * invoke skips when the masked flags equal 16 and the composer is skipping.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SaveButtonLabel2 implements Function3 {
    public static final SaveButtonLabel2 INSTANCE = new SaveButtonLabel2();
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope button, Composer composer, int i) {
        // Fails fast on a null ButtonScope receiver, before any composition work is done.
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String string = StringResources.tr("pdc.entry_save", null, composer, 6, 2);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(string, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }

}
