package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Label of the company setup wizard's first-step text button (CompanyWizardStep), which takes the
 * back button's place and calls the dismiss callback: "acct.cancel", as the accounting entry
 * wizard's same button reads, in the colour it is given.
 */
public final class WizardCancelLabel implements TripleArgFunction {
    public final long color;

    public WizardCancelLabel(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope scope, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("acct.cancel", null, composer, 6, 2), null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }
}
