/*
 * Composed-modifier lambda that returns an InsetsModifier built from the current
 * WindowInsetsHolder's f value. The work runs between composer.L(359872873) and composer.D(), and
 * the modifier is stored in the composition.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class WindowInsetsModifierLambda extends LambdaBase implements Function3 {
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        return invoke((Modifier) arg1, (Composer) arg2, ((Number) arg3).intValue());
    }

    public final Modifier invoke(Modifier modifier, Composer composer, int i) {
        Modifier then;
        composer.L(359872873);
        WindowInsetsHolder current = WindowInsetsHolder.Companion.current(composer, 6);
        boolean changed = composer.K(current);
        Object remembered = composer.f();
        // A new InsetsModifier is built and passed to composer.E() when composer.K(current)
        // returns true or the value read by f() is still EmptySlot.VALUE. Otherwise the stored
        // instance is reused, for example across recompositions with an unchanged holder.
        if (changed || remembered == EmptySlot.VALUE) {
            InsetsModifier insetsModifier = new InsetsModifier(current.f);
            composer.E(insetsModifier);
            then = insetsModifier;
        } else {
            then = (InsetsModifier) remembered;
        }
        composer.D();
        return then;
    }

    public WindowInsetsModifierLambda(int arity) {
        super(arity);
    }
}
