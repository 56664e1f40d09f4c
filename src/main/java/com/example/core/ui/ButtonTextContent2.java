/*
 * Composable button content that shows one fixed label in bold, colored with the theme's
 * background color and exposed as a shared singleton.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

public final class ButtonTextContent2 implements TripleArgFunction {

    /**
     * INSTANCE and instance below refer to this same object.
     */
    public static final ButtonTextContent2 INSTANCE = new ButtonTextContent2();
    /** The name ComposableSingletons20 reads it by. */
    public static final ButtonTextContent2 instance = INSTANCE;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope button, Composer composer, int changed) {
        // Masking with 17 keeps two bits: changed = 16 gives 16, so the early return then depends
        // on composer.t(), while changed = 0 or 17 always draws the label.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        long j = AppTheme.INSTANCE.getColorScheme(composer, 0).background;
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g("حفظ إعدادات الوكيل الصوتي", null, j, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
    }
}
