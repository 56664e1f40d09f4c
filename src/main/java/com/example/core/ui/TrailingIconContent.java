/*
 * Captures the arguments of a TrailingIcon call and replays them when invoked as a two-argument
 * content. The int passed with the composer is read but not used; the stored changed flags are
 * sent through updateChangedFlags instead, and changed1 is passed as is.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Composable lambda that forwards its captured arguments to TrailingIcon. */
public final class TrailingIconContent extends LambdaBase implements Function2 {
    public final TrailingIconProvider iconHost; public final boolean enabled; public final Modifier modifier; public final int changed, changed1;
    public TrailingIconContent(TrailingIconProvider iconHost, boolean enabled, Modifier modifier, int changed, int changed1) {
        super(2); this.iconHost = iconHost; this.enabled = enabled; this.modifier = modifier; this.changed = changed; this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer c = (Composer) p1; ((Number) p2).intValue();
        // changed | 1 sets the lowest bit, so, for example, a stored changed of 4 becomes 5 before
        // updateChangedFlags.
        iconHost.TrailingIcon(enabled, modifier, c, ChangedFlagsKt.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
