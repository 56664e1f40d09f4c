/*
 * Stateless composable, shared through INSTANCE, that draws the call-end vector as an icon. The
 * icon's content description is the translation of the key fb.end_call.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EndCallIcon implements Function2 {
    public static final EndCallIcon INSTANCE = new EndCallIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips re-emitting the icon when the change flags pass this test and the composer permits
        // skipping.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ImageVector imageVector = BorderFactory.callEndVector();
        String strTr = AppStrings.tr("fb.end_call", null, composer, 6, 2);
        Color.Companion.getClass();
        IconComposables.Icon_ww6aTOc(imageVector, strTr, androidx.compose.foundation.layout.d.p(Modifier.Companion, 28), Color.e, composer, 3456, 0);
    }
}
