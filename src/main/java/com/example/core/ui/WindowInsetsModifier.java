/*
 * Produces a Compose Modifier from the current WindowInsetsHolder: an InsetsPaddingModifier built
 * from the holder's c value. The object is built again only when composer.K(holder) returns true
 * or composer.f() returns PoolHolder.pool; otherwise the stored one is returned.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class WindowInsetsModifier extends LambdaBase implements TripleArgFunction {
    public WindowInsetsModifier(int i) {
        // The int is passed to LambdaBase unchanged.
        super(i);
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return invoke((Modifier) modifier, (Composer) composer, ((Number) changed).intValue());
    }

    public final Modifier invoke(Modifier modifier, Composer composer, int i) {
        composer.L(359872873);
        WindowInsetsHolder holder = WindowInsetsHolder.Companion.current(composer, 6);

        boolean controllerDirty = composer.K(holder);
        Object controller = composer.f();

        // A new InsetsPaddingModifier is stored through composer.E in either of those cases, so a
        // new holder yields a new modifier.
        if (controllerDirty || controller == PoolHolder.pool) {
            SystemInsets bottom = holder.c;
            controller = new InsetsPaddingModifier(bottom);
            composer.E(controller);
        }

        InsetsPaddingModifier controller2 = (InsetsPaddingModifier) controller;
        // composer.D pairs with the composer.L call at the top and runs on every path before the
        // return.
        composer.D();
        return controller2;
    }
}
