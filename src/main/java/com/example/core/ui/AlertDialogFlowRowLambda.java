/*
 * Holds the arguments of an AlertDialogLayouts.AlertDialogFlowRow_ixp7dh8 call so it can be made
 * again later with the same width, height, content and flags, given only a new composer.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class AlertDialogFlowRowLambda extends LambdaBase implements Function2 {
    public final float width;
    public final int changed;
    public final float height;
    public final Function2 content;

    public AlertDialogFlowRowLambda(float width, float height, Function2 content, int changed) {
        super(2);
        this.width = width;
        this.height = height;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 1 is always ORed into the saved flags before they go through
        // ComposerUtils.updateChangedFlags.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        float height = this.height;
        Function2 content = this.content;
        AlertDialogLayouts.AlertDialogFlowRow_ixp7dh8(this.width, height, content, composer, flags);
        return Unit.INSTANCE;
    }
}
