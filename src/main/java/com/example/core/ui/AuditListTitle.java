package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Its words are not in the first commit: it shows no text.
/**
 * The fixed item between the audit score card and the quick-question rows of the comprehensive
 * audit list (ComposableSingletons.fixedItem, ItemsListContent).
 */
public final class AuditListTitle implements Function3 {
    public static final AuditListTitle INSTANCE = new AuditListTitle();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke(scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Object scope, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }
}
