/*
 * Emits a single empty Box whose modifier is built from the width and height fixed at
 * construction. The generic invoke casts its arguments to Composer and Number and forwards them to
 * the typed invoke. The typed invoke returns early through composer.y() when the low two flag bits
 * equal 2 and composer.t() holds.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class SizedBoxContent extends LambdaBase implements TwoArgFunction {
    public final float width;
    public final float height;

    public SizedBoxContent(float width, float height) {
        super(2);
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int $changed) {
        if (($changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        BoxImpl.Box(androidx.compose.foundation.layout.d.q(Modifier.Companion, this.width, this.height), composer, 0);
    }
}
