/*
 * Draws a bold count of the items list, formed by wa1.k from items.size() and a fixed suffix
 * string. It uses textColor, TextUnits.B(10) and padding from a.n(Modifier.Companion, 6, 2). The
 * list is read on every drawing call, so its current size is shown.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;

public final class OffersCountLabel implements y76 {
    public final List items;
    public final long textColor;

    /**
     * Parameters come color first and list second, the reverse of the field order.
     */
    public OffersCountLabel(long j, List list) {
        this.items = list;
        this.textColor = j;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) != 2 || !composer.t()) {
            String label = wa1.k(this.items.size(), " عروض");
            long B = TextUnits.B(10);
            TextComposables.Text__4IGK_g(label, androidx.compose.foundation.layout.a.n(Modifier.Companion, 6, 2), this.textColor, B, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            return;
        }
        composer.y();
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return tyc.a;
    }
}
