package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stateless singleton: the same INSTANCE serves every call site.
 */
public final class DeleteIcon implements Function2 {
    public static final DeleteIcon INSTANCE = new DeleteIcon();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }

        // Description and tint are resolved from the composer each run. The "delete" string is the
        // accessibility label, so it must not be left null.
        ImageVector vector = CursorUtil.getDeleteIcon();
        String contentDescription = AccountStringsKt.acctStr("delete", composer, 6);
        long adaptiveStatusRed = AppColors2.getAdaptiveStatusRed(composer, 0);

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
