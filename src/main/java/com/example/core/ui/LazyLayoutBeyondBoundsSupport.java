/*
 * Adds a LazyLayoutBeyondBoundsModifierLocal to a modifier when enabled. The instance stored in
 * the composer is reused until one of its inputs counts as changed. When disabled, the receiver is
 * returned unchanged.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class LazyLayoutBeyondBoundsSupport {

    public static final Modifier lazyLayoutBeyondBoundsModifier(Modifier $this$lazyLayoutBeyondBoundsModifier, SelectionState state, fp7 beyondBoundsInfo, boolean reverseLayout, pk7 layoutDirection, nj9 orientation, boolean enabled, Composer $composer, int $changed) {
        // Both paths open with composer.L and close with composer.D, each with its own key.
        if (!enabled) {
            $composer.L(-1890658823);
            $composer.D();
            return $this$lazyLayoutBeyondBoundsModifier;
        }
        // Each argument owns a 3-bit slice of $changed. For state, a slice of 32 counts as changed
        // without consulting the composer, and 48 or 16 count as unchanged. Any other value, such
        // as 0 (48 xor 0 = 48 > 32), asks composer.K(state).
        $composer.L(-1890632411);
        // every argument is checked so that the composer records all of them
        boolean invalid$iv = ((($changed & 112) ^ 48) > 32 && $composer.K(state) || ($changed & 48) == 32)
                | ((($changed & 896) ^ 384) > 256 && $composer.K(beyondBoundsInfo) || ($changed & 384) == 256)
                | ((($changed & 7168) ^ 3072) > 2048 && $composer.c(reverseLayout) || ($changed & 3072) == 2048)
                | ((($changed & 57344) ^ 24576) > 16384 && $composer.K(layoutDirection) || ($changed & 24576) == 16384)
                | ((($changed & 458752) ^ 196608) > 131072 && $composer.K(orientation) || ($changed & 196608) == 131072);
        Object value$iv = $composer.f();
        // The stored value is reused only when no argument changed and it is not
        // ComposerConstants.EMPTY. Otherwise a new instance is built from all five inputs and
        // passed to composer.E.
        if (!invalid$iv) {
            Composer.Companion.getClass();
            if (value$iv != ComposerConstants.EMPTY) {
                Modifier then = $this$lazyLayoutBeyondBoundsModifier.then((LazyLayoutBeyondBoundsModifierLocal) value$iv);
                $composer.D();
                return then;
            }
        }
        Object value$iv2 = new LazyLayoutBeyondBoundsModifierLocal(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation);
        $composer.E(value$iv2);
        value$iv = value$iv2;
        Modifier then2 = $this$lazyLayoutBeyondBoundsModifier.then((LazyLayoutBeyondBoundsModifierLocal) value$iv);
        $composer.D();
        return then2;
    }
}
