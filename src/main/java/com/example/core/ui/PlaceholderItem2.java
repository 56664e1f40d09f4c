/*
 * Lazy-list item with no state that draws one Box whose modifier is built from Modifier.Companion
 * with the values 22 and 1, then given the color scheme's B color and BorderPalette.shape.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PlaceholderItem2 implements TripleArgFunction {
    public static final PlaceholderItem2 instance = new PlaceholderItem2();

    @Override
    public final Object invoke(Object newInstance, Object delegate, Object varArg0) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) newInstance, (Composer) delegate, ((Number) varArg0).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Mask 0x11 keeps bits 16 and 1: $changed 16 with a true composer check bypasses drawing,
        // while 17 never does.
        if (($changed & 0x11) == 16 && $composer.t()) {
            $composer.y();
        } else {
            BoxImpl.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.d.h(Modifier.Companion, 22), 1), AppTheme.INSTANCE.getColorScheme($composer, 0).B, BorderPalette.shape), $composer, 0);
        }
    }
}
