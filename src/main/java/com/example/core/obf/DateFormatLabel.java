/*
 * Composable content that shows the literal text YYYY-MM-DD with default styling, shared through
 * the variant instance. The Object overload unboxes the change flags and returns Unit. When the
 * flags match and the composer can skip, nothing is re-emitted and the earlier text stays.
 */
package com.example.core.obf;

import androidx.compose.runtime.Composer;
import com.example.core.ui.TwoArgFunction;
import com.example.core.ui.TextComposables;
import kotlin.Unit;

public final class DateFormatLabel implements TwoArgFunction {

    public static final DateFormatLabel variant = new DateFormatLabel();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text__4IGK_g("YYYY-MM-DD", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
