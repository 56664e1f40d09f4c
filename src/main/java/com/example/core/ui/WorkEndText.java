/*
 * Singleton composable lambda that shows the text for the biz.work_end key at 11 sp; instance and
 * INSTANCE are the same object.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WorkEndText implements Function2 {
    public static final WorkEndText instance = new WorkEndText();
    /** The name ComposableLambdas5 reads it by. */
    public static final WorkEndText INSTANCE = instance;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips the body when the change flags masked with 3 equal 2 and the composer allows
        // skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("biz.work_end", null, composer, 6, 2), null, 0L, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
