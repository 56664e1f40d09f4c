/*
 * Singleton composable that draws a drag handle from DragHandleDefaults in the theme background
 * colour. The generic invoke unboxes the change flags for the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DragHandleComposable implements Function2 {
    public static final DragHandleComposable INSTANCE = new DragHandleComposable();

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // No input changed and skipping is allowed, so the group is reused as it is.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DragHandleDefaults defaults = DragHandleDefaults.INSTANCE;
            int defaultIndex = AdaptiveColors.defaultIndex;
            long backgroundColor = ThemeColors.getBackgroundColor();
            // The mask 15 sets the low four bits, so the four leading null or zero arguments take
            // their defaults. The background colour is the only explicit value.
            defaults.DragHandle_lgZ2HuY(null, 0.0F, 0.0F, null, backgroundColor, composer, 196608, 15);
        }

    }
}
