package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Its words are not in the first commit: it shows no text.
/** The new-chat contact search field's placeholder (ComposableSingletons21.lambda13, NewChatContent). */
public final class NewChatSearchPlaceholder implements Function2 {
    public static final NewChatSearchPlaceholder INSTANCE = new NewChatSearchPlaceholder();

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
