/*
 * Composable content that draws a text button which runs the stored click action and shows the
 * shared button content as its label.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ClickableTextButtonContent implements TwoArgFunction {
    public final ClickAction onClick;

    public ClickableTextButtonContent(ClickAction clickAction) {
        this.onClick = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of the flags equal 2 and the composer can skip, the previous
        // output is kept and no new button is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, SharedContents.buttonContent, composer, 805306368, 510);
    }
}
