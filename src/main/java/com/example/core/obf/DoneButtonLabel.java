/*
 * Renders a Button's label as the translated bc.done string in black bold text, through a single
 * stateless INSTANCE.
 */
package com.example.core.obf;
import com.example.core.ui.AppStrings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import com.example.core.ui.TripleArgFunction;
import com.example.core.ui.TextComposables;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

public final class DoneButtonLabel implements TripleArgFunction {
    public static final DoneButtonLabel INSTANCE = new DoneButtonLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope weightScope, Composer composer, int i) {
        // The RowScope receiver from the Button content is checked against null under the name
        // $this$Button.
        Intrinsics.checkNotNullParameter(weightScope, "$this$Button");
        // Skips only when (i & 17) equals 16 and the composer reports it may skip.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String tr = AppStrings.tr("bc.done", null, composer, 6, 2);
        Color.Companion.getClass();
        FontWeight.Companion.getClass();
        // Color and weight are set explicitly to ColorMembers.Black and bold; every other
        // parameter keeps Text's defaults.
        TextComposables.Text__4IGK_g(tr, null, com.example.core.ui.ColorMembers.Black, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
    }
}
