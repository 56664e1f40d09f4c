/*
 * Stateless content that renders the text LocalizedStrings.acctStr returns for "lat_label", using
 * the default text styling. It skips drawing when the changed bits allow it.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class LatLabelContent implements TwoArgFunction {
    /**
     * A single shared instance is created in the static initializer. One instance is enough
     * because the class holds no state.
     */
    public static final LatLabelContent INSTANCE;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("lat_label", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public LatLabelContent() {
    }

    static {
        INSTANCE = new LatLabelContent();
    }
}
