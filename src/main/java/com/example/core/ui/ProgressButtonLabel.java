package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The label of the assistant setup card's save button (AccountSetupCard): while saving holds true
 * an 18 dp progress indicator, as the app's other busy buttons show it (CreateButtonContent);
 * otherwise "common.save", as the app's other save buttons show it (SaveButtonContent).
 */
public final class ProgressButtonLabel implements Function3 {
    public final MutableValue saving;

    public ProgressButtonLabel(MutableValue saving) {
        this.saving = saving;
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
        if (Boolean.TRUE.equals(saving.getValue())) {
            composer.startReplaceGroup(2121565823);
            ProgressIndicators.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.d.p(Modifier.Companion, 18),
                    0L, 2, 0L, 0, composer, 6, 26);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2121565824);
            TextComposables.Text__4IGK_g(AppStrings.tr("common.save", null, composer, 6, 2), null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            composer.endReplaceGroup();
        }
    }
}
