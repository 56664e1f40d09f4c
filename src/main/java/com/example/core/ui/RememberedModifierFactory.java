/*
 * Composed modifier factory that returns a ChatEventModifier around the listener that
 * source.rememberUpdatedInstance yields for the stored l27 value; the incoming modifier is not
 * used.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RememberedModifierFactory extends LambdaBase implements TripleArgFunction {
    public final InstanceRememberer source;
    public final l27 state;

    public RememberedModifierFactory(InstanceRememberer instanceRememberer, l27 shape) {
        super(3);
        this.source = instanceRememberer;
        this.state = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    public final Modifier invoke(Modifier modifier, Composer composer, int i) {
        composer.L(-353972293);
        ChatEventListener chatEventListener = this.source.rememberUpdatedInstance(this.state, composer, 0);
        boolean changed = composer.K(chatEventListener);
        Object remembered = composer.f();
        // A new ChatEventModifier is built and handed to composer.E only when composer.K(listener)
        // returns true or the slot is still PoolHolder.pool; otherwise the slot's existing object
        // is returned.
        if (changed || remembered == PoolHolder.pool) {
            remembered = new ChatEventModifier(chatEventListener);
            composer.E(remembered);
        }
        ChatEventModifier chatEventModifier = (ChatEventModifier) remembered;
        composer.D();
        return chatEventModifier;
    }
}
