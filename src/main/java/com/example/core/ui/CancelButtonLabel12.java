package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A cancel button's label (ComposableLambdas10 slots 15 and 20): the "common.cancel" text with
 * default styling, as CancelButtonContent4 shows it. Serves as a plain slot and as a button's
 * (scoped) content.
 */
public final class CancelButtonLabel12 implements Function2, Function3 {
    public static final CancelButtonLabel12 INSTANCE = new CancelButtonLabel12();

    @Override
    public final Object invoke(Object composer, Object changed) {
        draw((Composer) composer, ((Number) changed).intValue(), 3, 2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        draw((Composer) composer, ((Number) changed).intValue(), 17, 16);
        return Unit.INSTANCE;
    }

    private static void draw(Composer composer, int changed, int mask, int skipValue) {
        if ((changed & mask) == skipValue && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String text = AppStrings.tr("common.cancel", null, composer, 6, 2);
        TextComposables.Text__4IGK_g(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
