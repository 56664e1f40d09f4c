/*
 * Renders a Button whose click handler is a remembered StateGuardedAction built from $onClick and
 * $label. The button uses a fixed container color and ComposableSingletons20.lambda41 as its
 * content.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class ActionButtonContent5 implements y76 {
    public final j76 $onClick;
    public final MutableState $label;

    public ActionButtonContent5(j76 onClick, MutableState label) {
        this.$onClick = onClick;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object a, Object i) {
        invoke((Composer) a, ((Number) i).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() returns true, the body is skipped
        // through composer.y() and nothing is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        composer.L(121959883);
        j76 onClick = this.$onClick;
        MutableState label = this.$label;
        boolean changed = composer.K(onClick);
        Object cached = composer.f();
        rememberBlock:
        {
            // A new action is built only when composer.K reports that $onClick changed or the slot
            // still holds the u74.b marker. $label is not checked, so the remembered action keeps
            // the state object it was first built with until $onClick changes.
            if (!changed) {
                Composer.Companion.getClass();
                if (cached != u74.b) {
                    break rememberBlock;
                }
            }
            cached = new StateGuardedAction(ResultProvider.of(onClick), label, 0);
            composer.E(cached);
        }
        j76 rememberedOnClick = (j76) cached;
        composer.D();
        // The container color comes from a fixed ARGB constant passed through bod.c, and the other
        // three color slots get 0L.
        long containerColor = bod.c(4292617766L);
        nw0.Button(rememberedOnClick, null, false, null, fw0.a_2.buttonColors_ro_MJ88(containerColor, 0L, 0L, 0L, composer, 6, 14), null, null, null, null, ComposableSingletons20.lambda41, composer, 805306368, 494);
    }
}
