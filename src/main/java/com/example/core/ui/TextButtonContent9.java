/*
 * Wraps a text button whose click handler is the captured onClick action and whose content is
 * SpecConstants.specF; the remaining arguments are passed as null or false.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * 以 onClick 渲染的 TextButton。
 */
public final class TextButtonContent9 implements Function2 {

    public final ClickAction onClick;

    public TextButtonContent9(ClickAction clickAction) {
        this.onClick = clickAction;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        invoke((Composer) o, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the button when nothing changed and the composer is skipping.
        if ((i & 0x3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, SpecConstants.specF, composer, 805306368, 510);
        }
    }
}
