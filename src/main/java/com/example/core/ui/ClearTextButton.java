/*
 * Composable content that emits an icon button only while the string in textState is non-empty.
 * The button's click handler is a StateSetter over that same state. It is built when composer.f()
 * returns the PoolHolder.pool sentinel and is otherwise reused.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ClearTextButton implements BinaryFunction {
    public final MutableValue textState;

    public ClearTextButton(MutableValue mutableState) {
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() is true, only composer.y() runs and
        // nothing is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        MutableValue mutableState = this.textState;
        // The button is only shown while there is text to clear.
        if (((String) mutableState.getValue()).length() > 0) {
            composer.L(294461154);
            Object rememberedValue = composer.f();
            if (rememberedValue == PoolHolder.pool) {
                rememberedValue = new StateSetter(mutableState, 24);
                composer.E(rememberedValue);
            }
            ResultProvider function0 = (ResultProvider) rememberedValue;
            composer.D();
            IconButtons.IconButton(function0, null, false, null, null, IconSlots.buttonContent, composer, 196614, 30);
        }
    }
}
