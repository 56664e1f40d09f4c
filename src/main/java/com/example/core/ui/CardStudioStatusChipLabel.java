package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Its words are not in the first commit: it shows no text.
/** The card studio's the status chip label (ComposableLambdas7.statusChipLabel; no caller reads it under this name). */
public final class CardStudioStatusChipLabel implements Function2 {
    public static final CardStudioStatusChipLabel INSTANCE = new CardStudioStatusChipLabel();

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
