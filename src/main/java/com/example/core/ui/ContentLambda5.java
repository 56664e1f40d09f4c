/*
 * A composable wrapper that calls the held content lambda unless the composer reports it can skip
 * this group.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda5 extends LambdaBase implements Function2 {
    public final Function2 content;

    /**
     * The arity 2 given to the base matches the composer and changed-flags arguments.
     */
    public ContentLambda5(Function2 function2) {
        super(2);
        this.content = function2;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes 0 as the changed flags rather than forwarding the caller's value.
            this.content.invoke(composer, 0);
        }
    }
}
