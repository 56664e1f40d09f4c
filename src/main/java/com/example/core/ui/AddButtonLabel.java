/*
 * Draws a button-row label: bold text looked up by the key card_studio.add_btn, tinted with the
 * adaptive on-primary color. A single shared instance is used, and the Object overload unpacks the
 * three generic arguments and calls the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

public final class AddButtonLabel implements a86 {
    public static final AddButtonLabel INSTANCE = new AddButtonLabel();

    public final void invoke(androidx.compose.foundation.layout.RowScope Button, Composer BubbleSurface, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // With i masked by 17 equal to 16 (for example i = 16) and t() returning true, only y()
        // runs and no text is emitted. In every other case the label is drawn.
        if ((i & 17) == 16 && BubbleSurface.t()) {
            BubbleSurface.y();
        } else {
            TextComposables.Text__4IGK_g(StringResources.tr("card_studio.add_btn", null, BubbleSurface, 6, 2), null, AdaptiveColors.getAdaptiveOnPrimary(BubbleSurface, 0), 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, BubbleSurface, 196608, 0, 131034);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.layout.RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }
}
