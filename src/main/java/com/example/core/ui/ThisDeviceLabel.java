/*
 * Stateless composable that shows the translated "prof.this_device" string as bold 10 sp text in
 * the background color, with padding applied to the modifier. INSTANCE is the shared object that
 * callers use.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThisDeviceLabel implements Function2 {
    public static final ThisDeviceLabel INSTANCE = new ThisDeviceLabel();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() returns true, only composer.y() runs
        // and no text is emitted.
        if ((i & 3) != 2 || !composer.t()) {
            String label = StringResources.tr("prof.this_device", null, composer, 6, 2);
            long sp = TextUnits.sp(10);
            int color = ThemeColors.color;
            long backgroundColor = ThemeColors2.getBackgroundColor();
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            TextComposables.Text__4IGK_g(label, androidx.compose.foundation.layout.a.n(Modifier.Companion, 6, 2), backgroundColor, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            return;
        }
        composer.y();
    }
}
