/*
 * Content of a button showing a single bold text label. The label is resolved through
 * LocalizedStrings under the key return_main, and its size comes from TextSizes.sp(11).
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class ReturnMainButtonLabel implements TripleArgFunction {
    /**
     * Stateless, so this one shared object serves every button.
     */
    public static final ReturnMainButtonLabel instance = new ReturnMainButtonLabel();
    /** {@link #instance} under the name ComposableEntryTable reads. */
    public static final ReturnMainButtonLabel INSTANCE = instance;

    public final void invoke(ButtonScope $this$Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // When i masked with 0x11 equals 16 and composer.t() is true, only composer.y() runs and
        // no label is emitted.
        if ((i & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String s = LocalizedStrings.acctStr("return_main", composer, 6);
        long l = TextSizes.sp(11);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(s, null, 0L, l, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Unboxes the Number third argument to an int and always returns Unit.
        this.invoke((ButtonScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
