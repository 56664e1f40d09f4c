/*
 * Draws the content of a PDF button row: a 16-size PDF icon, a 6-size spacer, then a bold 11.5 sp
 * localized label. Both the icon and the label use the colour captured at construction.
 */
package com.example.core.obf;

import com.example.core.ui.IconSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import com.example.core.ui.TripleArgFunction;
import com.example.core.ui.LocalizedStrings;
import com.example.core.ui.TextComposables;
import com.example.core.ui.IconComposables;
import com.example.core.ui.TextUnits;
import com.example.core.ui.SpacerComposables;
import kotlin.Unit;

public final class ButtonPdfContent implements TripleArgFunction {
    /**
     * Colour applied to both the icon and the label text.
     */
    public final long $deleteColor;

    public ButtonPdfContent(long color) {
        this.$deleteColor = color;
    }

    @Override // com.example.core.ui.TripleArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope weightScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(weightScope, "$this$Button");
        // With mask 17, i = 16 passes the test and i = 17 or 0 does not. On a pass, and when
        // composer.t() is true, nothing is drawn.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector icon = IconSource.pdfIcon();
        Modifier companion = Modifier.Companion;
        IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(companion, 16), this.$deleteColor, composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 6), composer, 6);
        String label = LocalizedStrings.acctStr("cmd_pdf", composer, 6);
        // The fractional size 11.5 is why the double overload is used.
        long fontSize = TextUnits.spFromDouble(11.5d);
        TextComposables.Text__4IGK_g(label, null, this.$deleteColor, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
    }
}
