package com.example.core.ui;

// Its words are not in the first commit: it shows no text.

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;

/**
 * A chip of the chat theme's translation size row. No label key for the sizes is used anywhere, so
 * it shows the size's own id (data of BadgeStyles.sizes: "small", "medium"...) at that size, bold
 * while selected, padded 10/6 like the colour chips (ColorBadgeContent).
 */
public final class TextSizeRow implements TwoArgFunction {
    public final TextSize size;
    public final boolean selected;

    public TextSizeRow(TextSize size, boolean selected) {
        this.size = size;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            FontWeight weight = this.selected ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();
            TextComposables.Text__4IGK_g(this.size.id, androidx.compose.foundation.layout.a.n(Modifier.Companion, 10, 6), 0L,
                    TextSizes.sp(this.size.fontSize), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
