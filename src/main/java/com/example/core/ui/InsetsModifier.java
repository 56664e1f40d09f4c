/*
 * Turns captured WindowInsets into a modifier from inside composition: the typed invoke returns a
 * WindowInsetsModifier for those insets, stored in the composer and reused across invocations.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class InsetsModifier extends LambdaBase implements Function3 {
    public final WindowInsets $insets;

    public InsetsModifier(WindowInsets windowInsets) {
        super(3);
        this.$insets = windowInsets;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    public final Modifier invoke(Modifier modifier, Composer composer, int i) {
        composer.L(-1415685722);
        WindowInsets windowInsets = this.$insets;
        boolean changed = composer.K(windowInsets);
        Object remembered = composer.f();
        // A new WindowInsetsModifier is built and handed to composer.E only when
        // composer.K(windowInsets) is true or composer.f() returns the EMPTY marker.
        if (changed || remembered == ComposerConstants.EMPTY) {
            remembered = new WindowInsetsModifier(windowInsets);
            composer.E(remembered);
        }
        WindowInsetsModifier windowInsetsModifier = (WindowInsetsModifier) remembered;
        composer.D();
        // The returned value is this WindowInsetsModifier itself, not combined with the modifier
        // argument.
        return windowInsetsModifier;
    }
}
