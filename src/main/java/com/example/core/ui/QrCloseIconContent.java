package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds no state, so one shared instance serves every call site.
 */
public final class QrCloseIconContent implements Function2 {
    public static final QrCloseIconContent INSTANCE = new QrCloseIconContent();

    public final void invoke(Composer n, int i) {
        if ((i & 3) == 2 && n.getSkipping()) {
            n.skipToGroupEnd();
            return;
        }
        // The icon is tinted with the theme's onSurface color, and its content description is
        // looked up through StringResources.
        IconComposables.Icon_ww6aTOc(Icons.getClose(), StringResources.tr("gqr.close_cd", null, n, 6, 2), null,
                AppTheme.INSTANCE.getColorScheme(n, 0).onSurface, n, 0, 4);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
