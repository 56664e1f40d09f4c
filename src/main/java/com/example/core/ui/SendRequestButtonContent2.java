/*
 * Supplies button content showing the bold translated "prof.send_request" text in a color chosen
 * by the caller. Unlike the stateless button contents, each instance carries its own color, fixed
 * at construction.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class SendRequestButtonContent2 implements TripleArgFunction {
    /**
     * Packed color value, passed unchanged as the text's color argument.
     */
    public final long color;

    public SendRequestButtonContent2(long j) {
        this.color = j;
    }

    @Override // TripleArgFunction
    public final Object invoke(Object $this$Button, Object obj, Object num) {
        invoke((ButtonScope) $this$Button, (Composer) obj, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope $this$Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Drawing is skipped, with composer.y() called instead, only when i & 17 equals 16 and
        // composer.t() returns true.
        if ((i & 17) != 16 || !composer.t()) {
            String request2 = AppStrings.tr("prof.send_request", null, composer, 6, 2);
            long j2 = this.color;
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g(request2, null, j2, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            return;
        }
        composer.y();
    }
}
