/*
 * Singleton Compose lambda that draws the translated "hr.no_company_tasks" string as 12 sp text in
 * the theme's onSurface color, with 16 passed to the modifier helper.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyTasksView implements Function2 {
    public static final EmptyTasksView INSTANCE = new EmptyTasksView();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer runtime, int i) {
        // When i is 2, the low two bits give 2, so if runtime.t() also holds, the method calls y()
        // and draws no text. Values such as 0 or 3 always go on to draw.
        if ((i & 3) == 2 && runtime.t()) {
            runtime.y();
            return;
        }
        String text = AppStrings.tr("hr.no_company_tasks", null, runtime, 6, 2);
        long fontSize = TextUnits.sp(12);
        long color = AppTheme.INSTANCE.getColorScheme(runtime, 0).onSurface;
        TextComposables.Text__4IGK_g(text, androidx.compose.foundation.layout.a.m(Modifier.Companion, 16), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, runtime, 3120, 0, 131056);
    }
}
