/*
 * Returns an overscroll effect built from the local Context and the local OverscrollConfig. With
 * no config it returns AccountingExports.VARIANT_23. Otherwise it reuses the cached
 * EdgeOverscrollEffect unless composer.K is true for the context or config, or the slot holds
 * EMPTY; in those cases it builds a new one and stores it with composer.E.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class OverscrollSupport {
    public static final ModifierSource rememberOverscrollEffect(Composer composer, int i) {
        Context context = (Context) composer.x(AndroidCompositionLocals_androidKt.getLocalContext());
        OverscrollConfig config = (OverscrollConfig) composer.x(OverscrollLocals.localOverscrollConfig);
        if (config == null) {
            // Each branch opens its own composer.L key and closes it with composer.D before
            // returning.
            composer.L(1586120933);
            composer.D();
            return AccountingExports.VARIANT_23;
        }
        composer.L(1586021609);
        int i2 = composer.K(context) | composer.K(config) ? 1 : 0;
        Object next = composer.f();
        if (i2 == 0) {
            Composer.Companion.getClass();
            if (next != ComposerSentinels.EMPTY) {
                EdgeOverscrollEffect effect = (EdgeOverscrollEffect) next;
                composer.D();
                return effect;
            }
        }
        Object obj = new EdgeOverscrollEffect(context, config);
        composer.E(obj);
        EdgeOverscrollEffect effect = (EdgeOverscrollEffect) obj;
        composer.D();
        return effect;
    }
}
