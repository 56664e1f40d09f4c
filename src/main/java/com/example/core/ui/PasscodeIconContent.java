/*
 * Composable lambda that draws one icon whose image follows a boolean state owned by the caller.
 * It switches between a visible-state and a hidden-state icon, labels it with the "passcode_label"
 * string and tints it with the adaptive gold color.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class PasscodeIconContent implements TwoArgFunction {

    public final MutableState $passcodeVisible$delegate;

    public PasscodeIconContent(MutableState mutableValue) {
        this.$passcodeVisible$delegate = mutableValue;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int iIntValue) {
        Composer composer2 = composer;
        // Only when the low two flag bits equal 2 and t() returns true is drawing replaced by a
        // call to y().
        if ((iIntValue & 3) == 2 && composer2.t()) {
            composer.y();
        } else {
            IconComposables.Icon_ww6aTOc(((Boolean) this.$passcodeVisible$delegate.getValue()).booleanValue() ? ResultKt.getVisibleStateIcon() : ModifierChain.getHiddenStateIcon(), LocalizedStrings.acctStr("passcode_label", composer2, 6), null, AdaptiveColors.getAdaptiveGoldPrimary(composer2, 0), composer, 0, 4);
        }
    }
}
