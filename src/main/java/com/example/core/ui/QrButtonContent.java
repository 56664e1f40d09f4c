/*
 * Row content for a QR button: the QR icon, a spacer and a bold QR label, all tinted with the
 * single color given at construction.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

public final class QrButtonContent implements TripleArgFunction {
    /**
     * Packed color value used for both the icon tint and the label text, so the two always match.
     */
    public final long color;

    public QrButtonContent(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope weightScope, Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ImageVector vector = TextUnits.qrIcon();
        Modifier modifier = Modifier.Companion;
        // The icon's content description is null, which leaves the adjacent QR label to carry the
        // meaning.
        IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(modifier, 15), this.color, composer, 432, 0);
        // Places a 4dp spacer and returns the label's font size
        long fontSize = ComposeShortcuts.spacerAndFontSize(modifier, 4, composer, 6, 11);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        // The label's font size comes from the spacer helper above, so changing the label size
        // means changing that call.
        TextComposables.Text__4IGK_g("QR", null, this.color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
    }
}
