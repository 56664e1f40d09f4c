package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Its words are not in the first commit: it shows no text.
/** The group member card's admin badge content (ComposeLambdaCache.lambda8, GroupMemberCardContent, inside the gold 0.16 badge shown for group admins). */
public final class ExpandIconContent implements Function2 {
    public static final ExpandIconContent INSTANCE = new ExpandIconContent();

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
