package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The hashtag inspector's placeholder when the tag has neither invoices nor ledger movements: the
 * chat ledger's own empty text ("chatd.no_accounts_yet"), padded inside the placeholder surface.
 */
public final class InspectorEmptyText implements Function2 {
    public static final InspectorEmptyText INSTANCE = new InspectorEmptyText();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String text = AppStrings.tr("chatd.no_accounts_yet", null, composer, 6, 2);
        TextComposables.Text__4IGK_g(text, androidx.compose.foundation.layout.a.m(Modifier.Companion, 12), 0L, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
    }
}
