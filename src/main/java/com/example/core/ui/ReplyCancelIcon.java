/*
 * A stateless content lambda that draws a 16-unit cancel icon. Its content description is
 * translated from the "fb.cancel_reply" key, and it has no tint of its own, passed as 0L. Because
 * it captures nothing, one shared INSTANCE serves every caller.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReplyCancelIcon implements Function2 {
    public static final ReplyCancelIcon INSTANCE;

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            IconKt.Icon_ww6aTOc(AppIcons.cancelIcon(),
                    StringResources.tr("fb.cancel_reply",null,composer,6,2),
                    d.p(Modifier.Companion,16),
                    0L,
                    composer, 384,
                    8);
        }
    }

    static {
        // The single instance is created once in the static initializer, when the class is first
        // loaded.
        ReplyCancelIcon instance = new ReplyCancelIcon();
        INSTANCE = instance;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
