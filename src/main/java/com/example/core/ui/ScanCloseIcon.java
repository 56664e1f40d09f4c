package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stateless singleton: an 18-unit close icon whose description comes from socr.close and whose
 * tint follows the current colour scheme.
 */
public final class ScanCloseIcon implements Function2 {
    public static final ScanCloseIcon INSTANCE = new ScanCloseIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        IconKt.Icon_ww6aTOc(Icons.close(), AppStrings.tr("socr.close", null, composer, 6, 2), androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), AppTheme.INSTANCE.getColorScheme(composer, 0).s, composer, 384, 0);
    }
}
