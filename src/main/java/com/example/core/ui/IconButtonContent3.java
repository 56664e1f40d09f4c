/*
 * Draws an IconButton bound to the $onClick state. Its click action is a StateResetAction(onClick,
 * 19) stored on the first pass and reused afterwards, while the icon is a PasswordVisibilityIcon2
 * over the same state.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class IconButtonContent3 implements TwoArgFunction {
    public final MutableValueState $onClick;

    public IconButtonContent3(MutableValueState $onClick) {
        this.$onClick = $onClick;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.t()) {
            $composer.y();
            return;
        }
        MutableValueState onClick = $onClick;

        $composer.L(-1413507897);
        Object cached = $composer.f();
        Object empty = ComposerConstants.pool;
        // Built only while the slot holds the pool marker; with no change check, a later $onClick
        // object would not replace the stored action.
        if (cached == empty) {
            StateResetAction stop = new StateResetAction(onClick, 19);
            $composer.E(stop);
            cached = stop;
        }
        ClickAction setter = (ClickAction) cached;
        $composer.D();

        // Unlike the click action, this is built anew on every pass that is not skipped.
        PasswordVisibilityIcon2 show = new PasswordVisibilityIcon2(onClick);

        IconButtons.IconButton(setter, null, false, null, null,
                ComposableLambdas.rememberComposableLambda(-759311351, true, show, $composer, 54),
                $composer, 196614, 30);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        this.invoke($composer, $changed);
        return Unit.INSTANCE;
    }
}
