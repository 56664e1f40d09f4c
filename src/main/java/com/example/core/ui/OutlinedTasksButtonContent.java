/*
 * Supplies the body of an outlined button: one text showing the sa.action_tasks string, with
 * colour, size and style arguments passed as 0L or null. The shared INSTANCE carries no state.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class OutlinedTasksButtonContent implements TripleArgFunction {

    public static final OutlinedTasksButtonContent INSTANCE = new OutlinedTasksButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        invoke((ButtonScope) obj, (Composer) obj1, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope $this$OutlinedButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // Flags masked with 0x11 equal to 16 (for example i = 16) and composer.t() true lead to
        // y() with no text emitted; i = 17 always draws.
        if ((i & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("sa.action_tasks", null, composer, 6, 2), null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
