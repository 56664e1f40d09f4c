package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Its words are not in the first commit: it shows no text.
/** The placeholder of the subscription payment dialog's amount field (ComposableSingletons13.lambda4, PaymentMethodSelector). */
public final class NotesHintLabel implements Function2 {
    public static final NotesHintLabel INSTANCE = new NotesHintLabel();
    public static final NotesHintLabel instance = INSTANCE;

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
