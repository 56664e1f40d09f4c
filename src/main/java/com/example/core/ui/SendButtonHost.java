/*
 * Draws a Button whose click action is a SendClickAction over stateFlag, kept in a composition
 * slot. Unlike a keyed remember, no inputs are compared: the action is created only while the slot
 * holds PoolHolder.pool, and afterwards the stored one is reused. The button body comes from
 * SpecHolder.slowSpec.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class SendButtonHost implements BinaryLambda {
    public final MutableValue stateFlag;

    public SendButtonHost(MutableValue stateFlag) {
        this.stateFlag = stateFlag;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The body is bypassed only when the bits masked by 3 equal 2 and composer.t() is true;
        // composer.y() runs instead.
        if ((changed & 3) != 2 || !composer.t()) {
            composer.L(1046288711);
            Object remembered = composer.f();
            if (remembered == PoolHolder.pool) {
                remembered = new SendClickAction(this.stateFlag, 27);
                composer.E(remembered);
            }

            ClickAction onClick = (ClickAction) remembered;
            composer.D();
            ButtonComposables.Button(onClick, null, false, null, null, null, null, null, null, SpecHolder.slowSpec, composer, 805306374, 510);
        } else {
            composer.y();
        }
    }
}
