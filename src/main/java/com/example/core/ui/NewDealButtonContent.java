/*
 * Fills a button with one bold 11sp translated label. A single shared instance is used, and its
 * generic invoke unpacks the scope, the composer and the change flags.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class NewDealButtonContent implements TripleArgFunction {
    public static final NewDealButtonContent INSTANCE = new NewDealButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Returns without emitting when the change flags mark the call as skippable and the composer
     * is skipping; otherwise it emits the label.
     */
    public final void invoke(ButtonScope $this$Button, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String label = Strings.tr("chatd.new_deal", null, composer, 6, 2);
        long fontSize = TextUnits.spFromInt(11);
        TextComposables.Text__4IGK_g(label, null, 0L, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
