/*
 * Supplies the content of a button as one shared stateless instance. The untyped invoke casts its
 * three arguments to the button scope, composer and change mask and forwards them. The typed
 * invoke draws a single bold 12 sp text holding the string for the key "cht.apply", in the color
 * returned by AdaptiveColors.getAdaptiveOnPrimary.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class ApplyButtonLabel implements TripleArgFunction {
    public static final ApplyButtonLabel instance = new ApplyButtonLabel();

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        this.invoke((ButtonScope)object, (Composer)object2, ((Number)object3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope $this$Button, Composer composer, int n) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Skip when nothing changed and the composer allows skipping.
        if ((n & 0x11) == 16 && composer.t()) {
            composer.y();
        } else {
            String label = AppStrings.tr("cht.apply", null, composer, 6, 2);
            long l = AdaptiveColors.getAdaptiveOnPrimary(composer, 0);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // The values 199680, 0 and 131026 are fixed masks, passed to the text composable along
            // with the other literal arguments.
            TextComposables.Text__4IGK_g(label, null, l, TextUnits.toSp(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        }
    }
}
