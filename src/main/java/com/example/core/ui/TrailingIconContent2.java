package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class TrailingIconContent2 implements TwoArgFunction {
    public final MutableValue expanded;

    public TrailingIconContent2(MutableValue expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Reads expanded on every composition, so the icon follows the state. The value must be a
        // Boolean.
        TrailingIconProvider.INSTANCE.TrailingIcon(((Boolean) this.expanded.getValue()).booleanValue(), null, composer, 0, 2);
    }
}
