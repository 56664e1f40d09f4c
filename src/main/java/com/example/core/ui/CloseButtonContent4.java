/*
 * Fills a text button's row with the translated "close" label in bold, drawn in the colour given
 * to the constructor.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

public final class CloseButtonContent4 implements TripleArgFunction {
    /**
     * A Compose colour packed into a long and passed straight to the text.
     */
    public final long textColor;

    public CloseButtonContent4(long j) {
        this.textColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    public final void invoke(RowScope TextButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // With a receiver parameter the flags are masked with 17. When the result is 16 and
        // composer.t() is true, nothing is emitted.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("close", null, composer, 6, 2), null, this.textColor, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
    }
}
