/*
 * Adapts a three-argument content lambda to a Function2 composable slot by giving it a new
 * SlotScope each time it is drawn.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class ScaffoldContentSlot extends LambdaBase implements Function2 {
    public final Function3 content;

    public ScaffoldContentSlot(RenderContext renderContext, Function3 content) {
        super(2);
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The content is skipped only when i's low two bits equal 2 and t() returns true.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        SlotScope scope = new SlotScope(1);
        // The content always receives 0 as its flags, whatever i was.
        this.content.invoke(scope, composer, 0);
    }
}
