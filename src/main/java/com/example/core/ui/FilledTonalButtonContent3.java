/*
 * Supplies the row content of a filled tonal button as a singleton three-argument function over
 * RowScope, Composer and an int. It returns early through y() when the int masked with 0x11 equals
 * 16 and t() is true. Otherwise it draws the buttonIcon image with null as its second argument,
 * then a spacer, then the localized "excel" label as bold text of 11.5 sp.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class FilledTonalButtonContent3 implements TripleArgFunction {
    public static final FilledTonalButtonContent3 INSTANCE;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        this.invoke((RowScope) object, (Composer) object2, ((Number) object3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The RowScope is only null-checked; nothing below lays out against it.
     */
    public final void invoke(RowScope weightScope, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(weightScope, "$this$FilledTonalButton");
        if ((n & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector imageVector = UiResources.buttonIcon();
        Modifier companion = Modifier.Companion;
        IconComposables.Icon_ww6aTOc(imageVector, null, androidx.compose.foundation.layout.d.p(companion, 16), 0L, composer, 432, 8);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 4), composer, 6);
        String label = LocalizedStrings.acctStr("excel", composer, 6);
        // spFromDouble keeps the half-point size, which an integer sp value could not express.
        long l = TextUnits.spFromDouble(11.5);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(label, null, 0L, l, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }

    static {
        INSTANCE = new FilledTonalButtonContent3();
    }
}
