package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class CommonCloseButtonLabel implements TripleArgFunction {
    public static final CommonCloseButtonLabel INSTANCE = new CommonCloseButtonLabel();

    @Override
    public final Object invoke(Object buttonScope, Object composer, Object changed) {
        invoke((RowScope) buttonScope, (Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int changed) {
        // With the scope parameter first, the skip test uses mask 17 against 16 instead of 3
        // against 2. Otherwise it shows the localized close text.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text__4IGK_g(AppStrings.tr("common.close", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
        }
    }
}
