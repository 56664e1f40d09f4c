/*
 * A composable function object that draws a plain Text whose string is the translate callback's
 * result for the key "cmd_excel"; it holds no other state.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ExcelCommandLabel implements BinaryFunction {

    public final UnaryFunction translate;

    public ExcelCommandLabel(UnaryFunction translate) {
        this.translate = translate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Drawing is skipped when the low two bits of changed are 2 and composer.t() returns true.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g((String) this.translate.invoke("cmd_excel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
