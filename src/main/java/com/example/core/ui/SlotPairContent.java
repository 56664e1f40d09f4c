/*
 * Composes an optional leading slot and then a required content slot, passing each the composer
 * and a flag word of 0.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotPairContent extends LambdaBase implements Function2 {
    public final Function2 leading;
    public final Function2 content;

    public SlotPairContent(Function2 leading, Function2 content) {
        super(2);
        this.leading = leading;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        composer.L(1497073862);
        Function2 function2 = this.leading;
        // A null leading slot is skipped, but composer.L and composer.D still run around the
        // check.
        if (function2 != null) {
            function2.invoke(composer, 0);
        }
        composer.D();
        Integer integer = 0;
        // content is not null-checked, so it must be set; it always runs after leading.
        this.content.invoke(composer, integer);
    }
}
