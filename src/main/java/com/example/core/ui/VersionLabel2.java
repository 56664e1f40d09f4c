/*
 * Stateless composable lambda that draws the fixed bold label "V 2.0" at 10.5 sp with a fixed
 * colour and padding. Because it holds no state, it is shared as the single INSTANCE.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VersionLabel2 implements Function2 {
    public static final VersionLabel2 INSTANCE = new VersionLabel2();

    public final void invoke(Composer composer, int i) {
        // When the low two bits equal 2 and t() holds, only y() runs and the label is not drawn.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierN = androidx.compose.foundation.layout.a.n(Modifier.Companion, 6, 2);
        TextComposables.Text__4IGK_g("V 2.0", modifierN, CollectionArrays.colorOf(4289170426L), TextUnits.spOf(10.5d), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bridge from the generic Function2 call: it casts the arguments to Composer and Number
        // and always returns Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
