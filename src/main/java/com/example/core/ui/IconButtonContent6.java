/*
 * Emits an IconButton whose content is a PasswordVisibilityIcon4 reading the same holder. The
 * click handler, a StateSetterAction3 over that holder with argument 6, is built once, cached in
 * the composer slot, and reused on later passes.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonContent6 implements Function2 {
    /**
     * The holder is shared between the click handler and the icon content.
     */
    public final MutableValue state;

    public IconButtonContent6(MutableValue mutableValue) {
        this.state = mutableValue;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        invoke((Composer) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low flag bits equal 2 and composer.t() holds, only composer.y() runs.
        if (((changed & 3) != 2 || !composer.t())) {
            composer.L(1111568822);
            Object it = composer.f();
            Object empty = ComposerDefaults.EMPTY;
            MutableValue value = this.state;
            // A new handler is made only while the slot still holds the EMPTY marker.
            if (it == empty) {
                it = new StateSetterAction3(value, 6);
                composer.E(it);
            }
            Function0 onClick = (Function0) it;
            composer.D();
            IconButtons.IconButton(onClick, null, false, null, null, ComposableLambdas.rememberComposableLambda(-1471008, true, new PasswordVisibilityIcon4(value), composer, 54), composer, 196614, 30);
            return;
        }
        composer.y();
    }
}
