package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class AccountCloseIconContent implements TwoArgFunction {
    public static final AccountCloseIconContent INSTANCE = new AccountCloseIconContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Uses the same skip test as the other two-argument lambdas. Otherwise it draws the close
        // icon, labelled with the localized "acct.close" string.
        if ((changed & 0x3) == 2 && composer.getSkipping())
            composer.skipToGroupEnd();
        else
            IconComposables.Icon_ww6aTOc(AppIcons.getCloseIcon(), AppStrings.tr("acct.close", null, composer, 6, 2), null, 0L, composer, 0, 0xC);
    }
}
