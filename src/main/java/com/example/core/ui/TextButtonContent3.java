/*
 * Content lambda that draws a TextButton whose click action is a ResetStateAction around the held
 * MutableValue, created once and kept in a slot; the button's inner content is
 * BlankSlotContent.INSTANCE.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class TextButtonContent3 implements BinaryLambda {
    public final MutableValue onClick;

    public TextButtonContent3(MutableValue state) {
        this.onClick = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The button is skipped when changed masked by 3 equals 2 and t() returns true. For
        // example, changed 2 qualifies, while 3 or 0 do not.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        composer.L(1601970864);
        Object remembered = composer.f();
        Composer.Companion.getClass();
        // The action is built only when f() returns the sentinel. Otherwise the stored action is
        // reused, so the button keeps the same click instance across passes.
        if (remembered == PoolHolder.pool) {
            remembered = new ResetStateAction(this.onClick, 17);
            composer.E(remembered);
        }
        ClickAction clickAction = (ClickAction) remembered;
        composer.D();
        ButtonKt.TextButton(clickAction, null, false, null, null, null, null, null, null, BlankSlotContent.INSTANCE, composer, 805306374, 510); // its words are not in the first commit: no text
    }
}
