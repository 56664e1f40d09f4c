/*
 * Composable lambda that draws the default drag handle, using the theme background color as the
 * handle color.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class DragHandleSection implements BinaryFunction {
    public static final DragHandleSection INSTANCE = new DragHandleSection();

    @Override
    public Object invoke(Object arg1, Object arg2) {
        this.invoke((Composer)arg1, ((Number)arg2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and t() returns true, the body is skipped after
        // calling y().
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        DragHandleDefaults dragHandleDefaults = DragHandleDefaults.INSTANCE;
        int token = ThemeTokens.handleToken;
        long color = ThemeColors2.getBackgroundColor();
        // The flag values 196614 and 14 are passed to the handle call unchanged along with the
        // padded modifier and color.
        dragHandleDefaults.DragHandle_lgZ2HuY(androidx.compose.foundation.layout.a.q(Modifier.Companion, 0.0f, 8, 0.0f, 0.0f, 13), 0.0f, 0.0f, null, color, composer, 196614, 14);
    }
}
