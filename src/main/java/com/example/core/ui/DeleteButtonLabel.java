/*
 * Stateless singleton lambda that supplies an outlined button's content, the fixed text "Delete
 * model from phone". When ($changed & 17) == 16 and $composer.t() returns true, it calls y()
 * instead and draws nothing.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class DeleteButtonLabel implements TripleArgFunction {
    public static final DeleteButtonLabel INSTANCE = new DeleteButtonLabel();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        this.invoke((WeightScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(WeightScope $this$OutlinedButton, Composer $composer, int $changed) {
        if (($changed & 17) == 16 && $composer.t()) {
            $composer.y();
            return;
        }
        TextComposables.Text__4IGK_g("Delete model from phone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x1FFFE);
    }
}
