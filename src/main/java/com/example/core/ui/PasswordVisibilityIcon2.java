/*
 * Composable icon for a password field that reads the Boolean in visibleState. True shows
 * VisibilityOffIcons.visibilityOff with the first fixed description string, and false shows
 * VisibilityIcons.visibility with the second.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class PasswordVisibilityIcon2 implements Function2 {
    public final MutableValue visibleState;

    public PasswordVisibilityIcon2(MutableValue mutableValue) {
        this.visibleState = mutableValue;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        MutableState mutableState = this.visibleState;
        // The state is read separately for the icon and for the description, and a null value
        // throws NullPointerException on unboxing.
        IconKt.Icon_ww6aTOc(((Boolean) mutableState.getValue()).booleanValue() ? VisibilityOffIcons.visibilityOff() : VisibilityIcons.visibility(), ((Boolean) mutableState.getValue()).booleanValue() ? "إخفاء كلمة المرور" : "إظهار كلمة المرور", null, 0L, composer, 0, 12);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
