/*
 * Composed modifier factory that ignores the incoming modifier and builds a new one from
 * Modifier.Companion, wired to the onPrimary and onSecondary callbacks. It reads an
 * InstanceRememberer from the composition, remembers a qz8 marker only when that value is not a
 * ValueResolver, and hands both to androidx.compose.foundation.a.g.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContentModifier extends LambdaBase implements TripleArgFunction {
    public final ResultProvider onPrimary;
    public final ResultProvider onSecondary;

    public ContentModifier(ResultProvider onPrimary, ResultProvider onSecondary) {
        super(3);
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    public final Modifier invoke(Modifier modifier, Composer composer, int changed) {
        // Each composer.L call in this method is matched by a composer.D call, inner branches
        // included; keep them paired when editing.
        composer.L(1969174843);
        InstanceRememberer instanceRememberer = (InstanceRememberer) composer.x(androidx.compose.foundation.e.a);
        Marker33 marker33 = null;
        // For a ValueResolver the marker stays null and no slot is remembered.
        if (instanceRememberer instanceof ValueResolver) {
            composer.L(-1726989699);
            composer.D();
        } else {
            composer.L(-1726881726);
            Object remembered = composer.f();
            Composer.Companion.getClass();
            // Only when the stored slot is PoolHolder.pool is a new qz8 created and passed to
            // composer.E.
            if (remembered == PoolHolder.pool) {
                remembered = new qz8();
                composer.E(remembered);
            }
            marker33 = (Marker33) remembered;
            composer.D();
        }
        Modifier companion = Modifier.Companion;
        ResultProvider resultProvider = this.onSecondary;
        Modifier result = androidx.compose.foundation.a.g(companion, marker33, instanceRememberer, this.onPrimary, resultProvider);
        composer.D();
        return result;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
    }
}
