/*
 * Builds a SubcomposeLayout whose measuring lambda is a LayoutBlock over the header, footer and
 * panel, with mode 4. The block is rebuilt and stored through E() only when K() returns true for
 * any input or f() returns the PoolHolder.pool value. Otherwise the object f() returned is reused.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SubcomposeContent extends LambdaBase implements Function2 {
    public final Function2 $header;
    public final Function2 $footer;
    public final PanelLambda $panel;

    public SubcomposeContent(Function2 function2, Function2 function22, PanelLambda panel) {
        super(2);
        this.$header = function2;
        this.$footer = function22;
        this.$panel = panel;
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
        Modifier fillModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        Composer composerStartRestartGroup = composer;
        // Bitwise | instead of || calls K() for all three inputs every time; short-circuiting
        // would skip the calls after the first true result.
        boolean changed = composerStartRestartGroup.K(this.$header) | composerStartRestartGroup.K(this.$footer) | composerStartRestartGroup.K(this.$panel);
        Object remembered = composerStartRestartGroup.f();
        if (changed || remembered == PoolHolder.pool) {
            Function2 function2 = this.$header;
            Function2 function22 = this.$footer;
            remembered = new LayoutBlock(function2, function22, this.$panel, 4);
            composerStartRestartGroup.E(remembered);
        }
        Composer composer2 = composerStartRestartGroup;
        SubcomposeLayouts.SubcomposeLayout(fillModifier, (Function2) remembered, composer2, 6, 0);
    }
}
