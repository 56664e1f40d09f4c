/*
 * Icon that follows passcodeVisible: true picks q08.s(), false picks ModifierChain.hiddenIcon().
 * Its description is the "confirm_passcode" account string and its tint is the adaptive gold
 * primary.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class PasscodeIconComposable implements y76 {
    public final MutableValue passcodeVisible;

    public PasscodeIconComposable(MutableValue mutableValue) {
        this.passcodeVisible = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // passcodeVisible must hold a non-null Boolean; the cast or the unboxing throws otherwise.
        IconComposables.Icon_ww6aTOc(((Boolean) this.passcodeVisible.getValue()).booleanValue() ? q08.s() : ModifierChain.hiddenIcon(), LocalizedStrings.acctStr("confirm_passcode", composer, 6), null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), composer, 0, 4);
    }
}
