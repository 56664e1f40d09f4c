/*
 * Shows the localized "workplace_name" account string as a single text with default styling. The
 * shared INSTANCE holds no state. When (changed & 3) == 2 and composer.t() is true, only
 * composer.y() runs. The generic invoke unboxes the changed flags and calls the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WorkplaceNameText implements Function2 {
    public static final WorkplaceNameText INSTANCE = new WorkplaceNameText();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        String workplaceName = LocalizedStrings.acctStr("workplace_name", composer, 6);
        TextComposables.Text__4IGK_g(workplaceName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
