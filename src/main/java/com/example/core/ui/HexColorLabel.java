/*
 * Draws the item's hashtagTag as bold 10-unit text in the adaptive gold primary colour with
 * padding 6 by 2. The text is the result of TextJoiner.concatTwo with "#" and the tag.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

public final class HexColorLabel implements y76 {
    /**
     * Despite its name, this field holds the whole UnifiedInvoiceItem, and only its hashtagTag is
     * read.
     */
    public final UnifiedInvoiceItem color;

    public HexColorLabel(UnifiedInvoiceItem item) {
        this.color = item;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // Drawing is skipped only when the masked bits of i equal 2 and composer.t() returns true.
        if ((i & 3) != 2 || !composer.t()) {
            TextComposables.Text__4IGK_g(TextJoiner.concatTwo("#", this.color.hashtagTag), androidx.compose.foundation.layout.a.n(Modifier.Companion, 6, 2), AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), TextUnits.B(10), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            return;
        }
        composer.y();
    }
}
