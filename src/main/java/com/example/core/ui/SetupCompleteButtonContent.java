/*
 * Stateless content for a Button's RowScope that draws one bold text label, looked up from the key
 * biz.complete_setup_btn through StringResources.tr, at 11.5 sp.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SetupCompleteButtonContent implements Function3 {
    /**
     * It holds no state, so one shared instance serves every use.
     */
    public static final SetupCompleteButtonContent INSTANCE = new SetupCompleteButtonContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // When changed & 17 equals 16 and composer.t() is true, composer.y() runs instead of the
        // body; for example, 16 may skip, while 17 always draws.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // The label is looked up again on each composition, not cached.
        String label = StringResources.tr("biz.complete_setup_btn", null, composer, 6, 2);
        long fontSize = TextUnits.sp(11.5d);
        // Only the label, the 11.5 sp size and the bold weight are set, and the other styling
        // arguments are passed as zero or null.
        TextComposables.Text__4IGK_g(label, null, 0L, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
