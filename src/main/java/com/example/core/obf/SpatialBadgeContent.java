package com.example.core.obf;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import com.example.core.ui.TextComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content of SpatialBadge's surface: the optional leading content, then text in contentColor, in
 * one row centred vertically. Spacing and padding are left at Row's and Text's defaults.
 */
public final class SpatialBadgeContent implements Function2 {
    public final Function2 leading;
    public final String text;
    public final long contentColor;

    public SpatialBadgeContent(Function2 leading, String text, long contentColor) {
        this.leading = leading;
        this.text = text;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Function3<RowScope, Composer, Integer, Unit> row = (scope, rowComposer, rowChanged) -> {
            if (this.leading != null) {
                this.leading.invoke(rowComposer, 0);
            }
            // Default mask: every Text parameter but text (bit 0) and color (bit 2).
            TextComposables.Text__4IGK_g(this.text, null, this.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 131066);
            return Unit.INSTANCE;
        };
        // Defaults bits 1 (modifier) and 2 (horizontal arrangement).
        RowKt.Row(null, null, Alignment.Companion.getCenterVertically(), row, composer, 0, 3);
    }
}
