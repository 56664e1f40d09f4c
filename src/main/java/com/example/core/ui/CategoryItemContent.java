package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of one selectable surface of CategoryListSection: the item's text, in the section's
 * accent colour and bold when it is the selected one, in the default text style otherwise.
 * selectedItem is kept for the caller's shape; the surface's own click sets it.
 */
public final class CategoryItemContent implements Function2 {
    public final boolean selected;
    public final String item;
    public final MutableValue selectedItem;

    public CategoryItemContent(boolean selected, String item, MutableValue selectedItem) {
        this.selected = selected;
        this.item = item;
        this.selectedItem = selectedItem;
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
        // Unselected items leave colour (bit 2) and weight (bit 5) to the Text defaults.
        int defaults = selected ? 131024 : 131024 | 4 | 32;
        TextComposables.Text__4IGK_g(
                item,
                androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), 10),
                ThemeColors2.getBackgroundColor(),
                TextUnits.sp(13),
                null,
                FontWeight.Companion.getBold(),
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                defaults
        );
    }
}
