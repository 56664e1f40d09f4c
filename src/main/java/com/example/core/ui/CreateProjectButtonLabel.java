package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Its words are not in the first commit: it shows no text.
/** The projects empty state's create-project button label (ComposableLambdaCache6.lambda9, EmptyStateContent, test tag btn_empty_create_project; calls onCreateProject). */
public final class CreateProjectButtonLabel implements Function3 {
    public static final CreateProjectButtonLabel INSTANCE = new CreateProjectButtonLabel();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke(scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Object scope, Composer composer, int changed) {
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }
}
