/*
 * Renders a text button with a fixed label from ComposableSingletons20.lambda35. Its click handler
 * is a StateResetAction built around the held controller; when composer.f() returns an object
 * other than the PoolHolder.pool sentinel, that object is reused as the handler instead of
 * building a new one.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class ActionButton2 implements y76 {
    public final MutableValue controller;

    public ActionButton2(MutableValue mutableValue) {
        this.controller = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // If the low two bits of the second argument equal 2 and composer.t() returns true, only
        // composer.y() runs and no button is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.y();
            return tyc.a;
        }
        // L is called before the handler lookup and D after it, so the two calls stay paired
        // around that lookup.
        composer.L(121932360);
        Object remembered = composer.f();
        Object value = remembered;
        // The sentinel means no earlier handler exists: a new StateResetAction over the controller
        // is created and passed to composer.E.
        if (remembered == PoolHolder.pool) {
            value = new StateResetAction(this.controller, 13);
            composer.E(value);
        }
        ResultProvider onClick = (ResultProvider) value;
        composer.D();
        ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, ComposableSingletons20.lambda35, composer, 805306374, 510);
        return tyc.a;
    }
}
