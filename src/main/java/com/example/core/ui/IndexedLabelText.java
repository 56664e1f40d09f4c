package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedLabelText implements Function2 {
    public final String label;
    public final int index;
    public final boolean bold;

    public IndexedLabelText(String str, int i, boolean z) {
        this.label = str;
        this.index = i;
        this.bold = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The only early return is when the low two bits of i equal 2 and the composer's t() is
        // true. Otherwise the text is always drawn.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Renders the label, a space, then the index at 10.5 sp. bold chooses between the two font
        // weights.
        TextComposables.Text__4IGK_g(this.label + " " + this.index, null, 0L, TextUnits.sp(10.5d), null, this.bold ? FontWeight.Companion.getBold() : FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131030);
    }
}
