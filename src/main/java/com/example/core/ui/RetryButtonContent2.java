/*
 * A single shared button-content function that shows a bold, localized retry label inside a Button
 * scope, sized at 13 sp.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class RetryButtonContent2 implements TripleArgFunction {
    public static final RetryButtonContent2 INSTANCE = new RetryButtonContent2();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // This is the generic entry point. It casts the scope and composer, unboxes the change
        // bits and delegates; a wrong argument type fails with a ClassCastException.
        invoke((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int changed) {
        FontWeight fontWeight = FontWeight.Companion.getBold();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // With mask 0x11, only the value 16 (bit 0x10 set, bit 0x01 clear) can lead to the early
        // return. Any other bit pattern always draws the label.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // Text is looked up by key through StringResources.tr and shown at 13 sp with the fixed font
        // weight above.
        TextComposables.Text__4IGK_g(StringResources.tr("ivd.retry", null, composer, 6, 2), null, 0, TextUnits.sp(13), null, fontWeight, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
