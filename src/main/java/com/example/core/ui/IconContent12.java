package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shared stateless content of DescriptorTable: the icon of a plain icon button (IconButtonContent2); its glyph is not known, Filled.MoreVert is shown.
 */
public final class IconContent12 implements Function2 {
    public static final IconContent12 DEFAULT = new IconContent12();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Decorative icon (no description key is used for it anywhere), default size and tint.
        IconComposables.Icon_ww6aTOc(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
    }
}
