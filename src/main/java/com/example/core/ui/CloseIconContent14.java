/*
 * Stateless singleton content lambda that draws the close icon, using the localized "txs.cd_close"
 * string as the icon's content description.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseIconContent14 implements Function2 {
    public static final CloseIconContent14 INSTANCE = new CloseIconContent14();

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
        // The icon comes from Icons.close(), and the description is looked up through AppStrings
        // on every composition that is not skipped.
        IconKt.Icon_ww6aTOc(Icons.close(), AppStrings.tr("txs.cd_close", null, composer, 6, 2), null, 0L, composer, 0, 12);
    }
}
