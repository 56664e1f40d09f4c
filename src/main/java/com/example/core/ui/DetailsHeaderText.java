/*
 * Emits a fixed section-heading string as plain text with default styling, skipping the work under
 * the same changed-flag check used by the other composable lambdas here.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * عنوان «تفاصيل ووصف العرض».
 */
public final class DetailsHeaderText implements Function2 {
    /**
     * Holds no state, so one shared instance serves every use.
     */
    public static final DetailsHeaderText instance = new DetailsHeaderText();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }

        String labels = "\u062a\u0641\u0627\u0635\u064a\u0644 \u0648\u0648\u0635\u0641 \u0627\u0644\u0639\u0631\u0636";
        // Passes 6 as the changed flags, and every other style argument is left at its default.
        TextComposables.Text__4IGK_g(labels, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
