/*
 * Shows the checked icon when the checked state is true and the unchecked icon otherwise. The icon
 * is tinted with the adaptive gold colour and labelled with the new_passcode string. The state
 * must hold a non-null Boolean, because it is unboxed on every draw.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class PasscodeIconComposable2 implements BinaryLambda {
    public final MutableValue checked;

    public PasscodeIconComposable2(MutableValue mutableValue) {
        this.checked = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int intValue) {
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        IconComposables.Icon_ww6aTOc(((Boolean) this.checked.getValue()).booleanValue() ? VectorIcons.checkedIcon() : IconSource.uncheckedIcon(), LocalizedStrings.acctStr("new_passcode", composer, 6), null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), composer, 0, 4);
    }
}
