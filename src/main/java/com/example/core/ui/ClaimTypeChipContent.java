package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The text of the retro complaint form's date filter chips (the first commit's FilterChipContent
 * slot): the label it is given, bold in the accent colour while selected, otherwise in the theme's
 * secondary text colour. The claim type chips use the first commit's TruncatedLabelText.
 */
public final class ClaimTypeChipContent implements Function2 {
    public final long accentColor;
    public final String label;
    public final boolean selected;

    public ClaimTypeChipContent(long accentColor, String label, boolean selected) {
        this.accentColor = accentColor;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        long color = this.selected ? this.accentColor : AppTheme.INSTANCE.getColorScheme(c, 0).s;
        TextComposables.Text__4IGK_g(this.label, null, color, 0L, null, this.selected ? FontWeight.Companion.getBold() : null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 3072, 122842);
        return Unit.INSTANCE;
    }
}
