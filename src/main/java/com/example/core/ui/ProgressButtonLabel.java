package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Its words are not in the first commit: it shows no text.
/**
 * The label of the assistant setup card's save button (AccountSetupCard): while saving holds true
 * an 18 dp progress indicator, as the app's other busy buttons show it (CreateButtonContent); no
 * file gives the button's words, so otherwise it shows nothing.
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
            CircularProgress.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.d.p(Modifier.Companion, 18),
                    0L, 2, 0L, 0, composer, 6, 26);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2121565824);
            composer.endReplaceGroup();
        }
    }
}
