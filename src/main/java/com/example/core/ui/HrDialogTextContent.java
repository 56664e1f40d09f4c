package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Its words are not in the first commit: it shows no text.
/** The HR dialogs' text slot between the outlined cancel and cancel labels (ComposableLambdaConstants.textContent; no caller reads it). */
public final class HrDialogTextContent implements Function2 {
    public static final HrDialogTextContent INSTANCE = new HrDialogTextContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }
}
