/*
 * Composable that draws one call icon: the on-hold vector when holdState holds Boolean.TRUE,
 * otherwise the active-call vector, labelled with the "call.hold" string and with iconSize passed
 * to d.p on Modifier.Companion.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class HoldIcon implements TwoArgFunction {
    public final float iconSize;
    public final MutableValue holdState;

    public HoldIcon(float iconSize, MutableValue holdState) {
        this.iconSize = iconSize;
        this.holdState = holdState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bridge for the two-argument interface: the first argument must be a Composer and the
        // second a Number, otherwise a ClassCastException is thrown.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // Boolean.TRUE.equals treats a null value like false, so both show the active-call icon.
        IconComposables.Icon_ww6aTOc(Boolean.TRUE.equals(this.holdState.getValue()) ? OnHoldIcon.vector() : ActiveCallIcon.vector(), AppStrings.tr("call.hold", null, composer, 6, 2), androidx.compose.foundation.layout.d.p(Modifier.Companion, this.iconSize), 0L, composer, 0, 8);
    }
}
