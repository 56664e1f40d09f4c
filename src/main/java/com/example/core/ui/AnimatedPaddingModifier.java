/*
 * Produces a Modifier from an r8c by animating its b and a Dp values with one shared animation
 * spec and passing them into layout helpers from androidx.compose.foundation.layout. The animated
 * b value becomes the argument to d.t. The a value reaches the modifier only through a
 * StateBoundLambda that wraps its animated state, and that lambda is cached in a composer slot.
 * The code brackets each call with composer.L at entry and composer.D before each of its two
 * returns.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

/**
 * Passes arity 3 to LambdaBase, matching the three-argument invoke of (Modifier, Composer, int).
 */
public final class AnimatedPaddingModifier extends LambdaBase implements a86 {
    public final r8c padding;

    public AnimatedPaddingModifier(r8c position) {
        super(3);
        this.padding = position;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The third argument is unboxed through Number, so any boxed numeric type is accepted as
        // the int.
        return this.invoke((Modifier)object, (Composer)object2, ((Number)object3).intValue());
    }

    public final Modifier invoke(Modifier modifier, Composer composer, int n) {
        composer.L(-1541271084);
        r8c position = this.padding;
        float width = position.b;
        ttc animationSpec = IndicatorAnimations.dpAnimationSpec;
        // The two animation calls each hold their own composer state by position, so they must
        // keep this order across recompositions.
        ReadableState widthState = DpAnimations.animateDpAsState_AjpBEmI(width, animationSpec, null, null, composer, 0, 12);
        ReadableState offsetState = DpAnimations.animateDpAsState_AjpBEmI(position.a, animationSpec, null, null, composer, 0, 12);
        Modifier filled = androidx.compose.foundation.layout.d.f(modifier, 1.0f);
        Alignment.Companion.getClass();
        Modifier aligned = androidx.compose.foundation.layout.d.x(filled, Alignments.horizontal, 2);
        boolean changed = composer.K(offsetState);
        Object remembered = composer.f();
        // Reuse the remembered offset lambda unless the state changed or nothing was stored yet
        if (!changed) {
            Composer.Companion.getClass();
            if (remembered != EmptySlot.VALUE) {
                // widthState is read on every call, so the value given to d.t follows the current
                // animated Dp.
                Modifier result = androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.a.i(aligned,
                        (m76) remembered), ((Dp) widthState.getValue()).V);
                composer.D();
                return result;
            }
        }
        // This path runs when K returned true or the slot still held EmptySlot.VALUE, and the
        // fresh lambda is handed to E before it is used.
        remembered = new StateBoundLambda(offsetState, 4);
        composer.E(remembered);
        Modifier result = androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.a.i(aligned,
                (m76) remembered), ((Dp) widthState.getValue()).V);
        composer.D();
        return result;
    }
}
