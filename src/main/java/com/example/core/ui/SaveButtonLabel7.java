/*
 * A singleton Button-content lambda that draws the translated "chats.save" label in bold. The
 * color and size slots are left at 0L.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class SaveButtonLabel7 implements TripleArgFunction {
    public static final SaveButtonLabel7 INSTANCE = new SaveButtonLabel7();

    @Override
    public final Object invoke(Object weightScope, Object composer, Object keys) {
        invoke((RowScope) weightScope, (Composer) composer, ((Number) keys).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope weightScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(weightScope, "$this$Button");
        // The test needs bit 4 set and bit 0 clear, as in i = 16. When it passes and composer.t()
        // is true, only composer.y() runs and the label is skipped.
        if ((i & 0x11) == 16 && composer.t()) {
            composer.y();
        } else {
            String label = AppStrings.tr("chats.save", null, composer, 6, 2);
            FontWeight.Companion.getClass();
            // Despite its name, textColor holds the bold FontWeight, and it is passed in the sixth
            // argument, the same slot the other labels use for the weight.
            FontWeight textColor = FontWeight.Companion.getBold();
            TextComposables.Text__4IGK_g(label, null, 0L, 0L, null, textColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
    }
}
