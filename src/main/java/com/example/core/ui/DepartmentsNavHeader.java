/*
 * A lazy-list item body that asks the injected string provider for the "departments_nav" label and
 * renders it as bold 11.5 sp text in the color scheme's s color, with a modifier built by n from
 * Modifier.Companion, 4 and 2.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DepartmentsNavHeader implements Function3 {
    /**
     * Maps a key to display text; it is called on each composition of the item with the key
     * "departments_nav", and its result is cast to String.
     */
    public final Function1 stringProvider;

    public DepartmentsNavHeader(Function1 provider) {
        this.stringProvider = provider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, Composer composer, int changed) {
        // Unlike the lambdas without a receiver, this test masks 0x11 and compares against 16;
        // only when that holds and composer.t() returns true is y called and the label left
        // undrawn.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String label = (String) stringProvider.invoke("departments_nav");
        long fontSize = TextUnits.sp(11.5);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        // The font size and color are packed long values and go to the fourth and third Text
        // arguments, and the bold weight goes to the sixth.
        long textColor = MaterialTheme.INSTANCE.getColorScheme(composer, 0).s;
        TextKt.Text__4IGK_g(label, androidx.compose.foundation.layout.a.n(Modifier.Companion, 4, 2), textColor, fontSize, null, fontWeight, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }
}
