/*
 * Draws a clear icon button for a String held in a MutableState, and only while that string is
 * non-empty. The Object-typed invoke unboxes the composer and int, then delegates to the typed
 * invoke. The button's click handler is a StateSetter built on the same state with argument 5.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class ClearButtonContent implements y76 {
    public final androidx.compose.runtime.MutableState state;

    public ClearButtonContent(androidx.compose.runtime.MutableState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object a, Object b) {
        invoke((Composer) a, ((Number) b).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() returns true, only composer.y() runs
        // and nothing is drawn.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        androidx.compose.runtime.MutableState mutableState = this.state;
        if (((String) mutableState.getValue()).length() > 0) {
            composer.L(620808962);
            Object f = composer.f();
            Composer.Companion.getClass();
            // The handler returned by composer.f() is reused. A new StateSetter is built and
            // passed to composer.E only when that value is ComposerConstants.EMPTY.
            if (f == ComposerConstants.EMPTY) {
                f = new StateSetter(mutableState, 5);
                composer.E(f);
            }
            ResultProvider onClick = (ResultProvider) f;
            composer.D();
            IconButtons.IconButton(onClick, null, false, null, null, ComposableSingletons19.lambda7, composer, 196614, 30);
        }
    }
}
