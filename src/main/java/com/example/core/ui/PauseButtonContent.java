/*
 * Stateless TextButton content, shared as one INSTANCE, that shows the translated localai.pause
 * string with default text settings.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

/**
 * Text of the pause button.
 */
public final class PauseButtonContent implements TripleArgFunction {
    public static final PauseButtonContent INSTANCE = new PauseButtonContent();

    public final void invoke(RowScope $this$TextButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // When (changed & 17) equals 16 and composer.t() returns true, only composer.y() runs and
        // the text is not emitted.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(AppStrings.tr("localai.pause", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    /**
     * Untyped bridge: casts scope and composer, unboxes changed through Number and returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        this.invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
