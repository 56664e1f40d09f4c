/*
 * Builds a click modifier from the stored enabled flag, label and click callback. The generic
 * three-argument invoke unpacks its arguments and hands them to the typed invoke. That method
 * picks an interaction source according to the indication and passes everything to
 * androidx.compose.foundation.a.d.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ClickableModifier extends LambdaBase implements TripleArgFunction {
    public final boolean enabled;
    public final String label;
    public final ResultProvider onClick;

    public ClickableModifier(boolean z, String str, ResultProvider resultProvider) {
        // The 3 matches the number of arguments that the generic invoke unpacks.
        super(3);
        this.enabled = z;
        this.label = str;
        this.onClick = resultProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Number, and its int value is passed on.
        return invoke((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    public final Modifier invoke(Modifier modifier, Composer composer, int i) {
        composer.L(-756081143);
        InstanceRememberer indication = (InstanceRememberer) composer.x(androidx.compose.foundation.e.a);
        Marker33 interactionSource;
        // When the indication is a ValueResolver, no interaction source is made and null is passed
        // in its place.
        if (indication instanceof ValueResolver) {
            composer.L(617140216);
            composer.D();
            interactionSource = null;
        } else {
            composer.L(617248189);
            Object remembered = composer.f();
            Composer.Companion.getClass();
            // A new Marker33Impl is created and handed to composer.E only when composer.f yields
            // ComposerConstants.EMPTY; otherwise the object composer.f returned is used.
            if (remembered == ComposerConstants.EMPTY) {
                remembered = new Marker33Impl();
                composer.E(remembered);
            }
            interactionSource = (Marker33) remembered;
            composer.D();
        }
        Modifier d = androidx.compose.foundation.a.d(Modifier.Companion, interactionSource, indication, this.enabled, this.label, null, this.onClick);
        composer.D();
        return d;
    }
}
