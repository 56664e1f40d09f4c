package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Its words are not in the first commit: it shows no text.
/**
 * Placeholder text slot of the voice assistant sheet, held by VoiceAssistantComposableSingletons. Callable as a
 * plain content lambda (composer, changed) or as a scoped slot (scope, composer, changed); it
 * emits nothing.
 */
public final class PlaceholderTextContent implements Function2, Function3 {
    public static final PlaceholderTextContent INSTANCE = new PlaceholderTextContent();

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
