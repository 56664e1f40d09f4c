package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Its words are not in the first commit: it shows no text.
/** Placeholder of the voice assistant's command panel field (FieldLambdas.lambda5). */
public final class CommandFieldPlaceholder implements Function2 {
    public static final CommandFieldPlaceholder INSTANCE = new CommandFieldPlaceholder();

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
