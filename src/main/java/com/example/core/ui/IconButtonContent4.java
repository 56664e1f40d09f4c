/*
 * Composable lambda that renders one IconButtons.IconButton. It passes the captured ResultProvider
 * as the first argument and IconButtonIcons.content as the icon content, and leaves the remaining
 * slots null or false.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class IconButtonContent4 implements TwoArgFunction {
    public final ResultProvider $content;

    public IconButtonContent4(ResultProvider resultProvider) {
        this.$content = resultProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips drawing when the low two bits of the flags equal 2 and composer.t() is true.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            IconButtons.IconButton(this.$content, null, false, null, null, IconButtonIcons.content, composer, 196608, 30);
        }
    }
}
