package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stateless singleton: the same INSTANCE serves every call site.
 */
public final class RedDeleteIcon implements Function2 {
    public static final RedDeleteIcon INSTANCE = new RedDeleteIcon();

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

        // Description and tint are resolved from the composer each run. The "delete" string is the
        // accessibility label, so it must not be left null.
        ImageVector vector = CursorUtil.getDeleteIcon();
        String contentDescription = LocalizedStrings.acctStr("delete", composer, 6);
        long adaptiveStatusRed = AdaptiveColors.getAdaptiveStatusRed(composer, 0);

        IconKt.Icon_ww6aTOc(
                vector,
                contentDescription,
                androidx.compose.foundation.layout.d.p(Modifier.Companion, 20),
                adaptiveStatusRed,
                composer,
                384,
                0
        );
    }
}
