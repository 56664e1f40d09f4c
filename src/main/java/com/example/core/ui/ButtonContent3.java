/*
 * Button content lambda that renders the captured label inside a button's RowScope as semibold 13
 * sp text. The generic three-argument invoke casts its arguments and forwards them to the typed
 * overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class ButtonContent3 implements TripleArgFunction {
    public final String label;

    public ButtonContent3(String str) {
        this.label = str;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        invoke((RowScope) o1, (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope weightScope, Composer composer, int changed) {
        // A null RowScope receiver makes this check throw before anything is drawn.
        Intrinsics.checkNotNullParameter(weightScope, "$this$Button");
        // Mask 17 keeps bits 0 and 4 of changed. When they equal 16 and composer.t() is true,
        // composer.y() runs instead of the text.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        long jSp = TextSizes.sp(13);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
        TextOverflow.Companion.getClass();
        TextComposables.Text__4IGK_g(this.label, null, 0L, jSp, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
    }
}
