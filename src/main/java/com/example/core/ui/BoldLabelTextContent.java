package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class BoldLabelTextContent implements TwoArgFunction {
    public final String text;

    public BoldLabelTextContent(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // Skips when the low two bits of the flags equal 2 and composer.t() holds.
        if (((((Number) second).intValue() & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The label is always 11.5 sp and has no explicit colour.
            TextComposables.Text__4IGK_g(this.text, null, 0L, TextSizes.sp(11.5), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
        return Unit.INSTANCE;
    }
}
