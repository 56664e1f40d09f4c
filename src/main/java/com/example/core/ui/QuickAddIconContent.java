package com.example.core.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icon of the ledger header's quick-add button (LedgerScreen, whose click runs onQuickAdd):
 * Material's Filled.Add tinted with the theme's icon color, as the ledger's plain header icon
 * (IconLambda) is.
 */
public final class QuickAddIconContent implements Function2 {
    public static final QuickAddIconContent INSTANCE = new QuickAddIconContent();

    private QuickAddIconContent() {
    }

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
        IconComposables.Icon_ww6aTOc(AddKt.getAdd(Icons.Filled.INSTANCE), null, null,
                ThemeHolder.INSTANCE.getColorScheme(composer, 0).iconColor, composer, 48, 4);
    }
}
