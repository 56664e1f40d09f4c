/*
 * Composable lambda that draws one of two icons, chosen by the current Boolean in enabledState.
 * The icon is labeled with the localized "passcode_label" string and tinted with the adaptive gold
 * primary color. Reading the state during composition makes the icon recompose when the flag
 * changes.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PasscodeIcon implements Function2 {
    public final MutableValue $enabledState;

    public PasscodeIcon(MutableValue mutableValue) {
        this.$enabledState = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer __composer, int __changed) {
        // When the low two bits equal 2, nothing has changed, and if the composer also allows
        // skipping, drawing is skipped through y().
        if ((__changed & 3) != 2 || !__composer.t()) {
            IconKt.Icon_ww6aTOc(((Boolean) this.$enabledState.getValue()).booleanValue() ? ResultKt.enabledIcon() : IconSource.disabledIcon(), LocalizedStrings.acctStr("passcode_label", __composer, 6), null, AdaptiveColors.getAdaptiveGoldPrimary(__composer, 0), __composer, 0, 4);
            return;
        }
        __composer.y();
    }
}
