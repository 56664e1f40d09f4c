/*
 * Modifier-producing composable lambda that keeps one RememberedModifier per block in the composer
 * slot. invoke returns the stored modifier when composer.K(block) is false and the slot holds
 * something other than ComposerConstants.pool; otherwise it wraps block in a new
 * RememberedModifier and stores it with composer.E. The incoming modifier and changed flags are
 * not read.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RememberedModifierLambda extends LambdaBase implements TripleArgFunction {
    public final UnaryLambda block;

    public RememberedModifierLambda(UnaryLambda block) {
        super(3);
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    public final Modifier invoke(Modifier modifier, Composer composer, int changed) {
        // Each return path below calls composer.D after this composer.L; any new path must keep
        // that pairing.
        composer.L(-1608161351);
        UnaryLambda unaryLambda = this.block;
        boolean blockChanged = composer.K(unaryLambda);
        Object remembered = composer.f();
        if (!blockChanged) {
            Composer.Companion.getClass();
            if (remembered != ComposerConstants.pool) {
                // The cast relies on the slot holding the RememberedModifier stored by an earlier
                // call.
                RememberedModifier rememberedModifier = (RememberedModifier) remembered;
                composer.D();
                return rememberedModifier;
            }
        }
        RememberedModifier rememberedModifier2 = new RememberedModifier(unaryLambda);
        composer.E(rememberedModifier2);
        RememberedModifier rememberedModifier3 = rememberedModifier2;
        composer.D();
        return rememberedModifier3;
    }
}
