package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Its words are not in the first commit: it shows no text.
/**
 * The wallet-name field's label and the two button labels of CreateWalletSection
 * (ComposableSingletons32). Callable as a plain slot (composer, changed) or as a button's RowScope
 * content (scope, composer, changed); it emits nothing.
 */
public final class CreateWalletSlotContent implements Function2, Function3 {
    public static final CreateWalletSlotContent INSTANCE = new CreateWalletSlotContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }
}
