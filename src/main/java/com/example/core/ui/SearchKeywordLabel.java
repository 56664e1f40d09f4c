/*
 * Stateless composable that draws one fixed literal string at TextUnits.sp(12), without any key
 * lookup. There is nothing to capture, so the single shared INSTANCE serves every caller.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class SearchKeywordLabel implements TwoArgFunction {
    public static final SearchKeywordLabel INSTANCE = new SearchKeywordLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips when the change flags report nothing changed and the composer is skipping, so the
        // literal is not redrawn.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        TextComposables.Text__4IGK_g(
                "كلمة المرور السرية (رمز البحث)",
                null,
                0L,
                TextUnits.sp(12),
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                3078,
                0,
                131062
        );
    }
}
