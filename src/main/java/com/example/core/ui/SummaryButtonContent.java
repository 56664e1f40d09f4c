package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Labels of the two tonal buttons of the accounting audit alert banner (ComplaintSummary): the
 * deficit button shows the "deficit" account string and the invoices button the "invoices" one,
 * at 12 sp bold in the button's content colour.
 */
public final class SummaryButtonContent implements Function3 {
    public static final ComposableLambda deficitContent =
            new ComposableLambda(-1703410201, new SummaryButtonContent("deficit"), false);
    public static final ComposableLambda invoicesContent =
            new ComposableLambda(-1703410202, new SummaryButtonContent("invoices"), false);

    public final String key;

    public SummaryButtonContent(String key) {
        this.key = key;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope scope, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String label = LocalizedStrings.acctStr(this.key, composer, 6);
        TextComposables.Text__4IGK_g(label, null, 0L, TextUnits.sp(12), null,
                androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
