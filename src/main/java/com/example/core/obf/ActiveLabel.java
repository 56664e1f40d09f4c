/*
 * Renders a short fixed text label in bright green at 10 sp as a composable lambda with no state,
 * reused through one shared instance.
 */
package com.example.core.obf;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.example.core.ui.BinaryLambda;
import com.example.core.ui.AdaptiveColors;
import com.example.core.ui.TextComposables;
import com.example.core.ui.TextUnits;
import kotlin.Unit;

// وسم "نشط"
public final class ActiveLabel implements BinaryLambda {
    public static final ActiveLabel INSTANCE = new ActiveLabel();

    public final void invoke(Composer composer, int i) {
        // The body runs unless the low two bits of the changed mask are 2 and the composer permits
        // skipping; in that case the whole group is jumped over.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            TextComposables.Text__4IGK_g("\u0646\u0634\u0637", androidx.compose.foundation.layout.a.n(Modifier.Companion, 4, 2), AdaptiveColors.brightGreen, TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
