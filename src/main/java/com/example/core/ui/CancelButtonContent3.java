/*
 * Stateless row-slot content that draws one Text holding the translated acct.cancel string,
 * passing only the string and the composer with placeholder values for every other parameter.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

public final class CancelButtonContent3 implements TripleArgFunction {
    public static final CancelButtonContent3 INSTANCE = new CancelButtonContent3();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope weightScope, Composer composer, int i) {
        // When the masked flags equal 16 and composer.t() is true, composer.y() is called and no
        // text is emitted.
        if ((i & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(StringResources.tr("acct.cancel", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
