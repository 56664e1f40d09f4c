/*
 * Runs a captured composable content lambda through one of three wrappers picked by an integer
 * variant. Each wrapper gets the composer received at call time and changed flags recomputed from
 * the captured value.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class ComposeEffectLambda extends LambdaBase implements Function2 {
    /**
     * Selects the branch in invoke: 0 is LaunchedEffect, 1 is InterceptPlatformTextInput with a
     * null first argument, and any other value is DisableSelection.
     */
    public final int variant;
    public final int $$changed;
    public final Function2 $content;

    public ComposeEffectLambda(Function2 $content, int $captured, int variant) {
        super(2);
        this.variant = variant;
        this.$$changed = $captured;
        this.$content = $content;
    }

    // Recomposes one of three composables, chosen by variant, with the captured content
    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        ((Number) o1).intValue();
        switch (this.variant) {
            case 0: {
                // Every branch ORs 1 into the captured flags before updateChangedFlags, so all
                // three get the same derived value; for example, 4 becomes 5.
                int $changed$iv = ChangedFlagsKt.updateChangedFlags(this.$$changed | 1);
                ComposeEffects.LaunchedEffect(this.$content, $composer, $changed$iv);
                return Unit.INSTANCE;
            }
            case 1: {
                int $changed$iv = ChangedFlagsKt.updateChangedFlags(this.$$changed | 1);
                PlatformTextInputComposables.InterceptPlatformTextInput(null, this.$content, $composer, $changed$iv);
                return Unit.INSTANCE;
            }
            default: {
                int $changed$iv = ChangedFlagsKt.updateChangedFlags(this.$$changed | 1);
                SelectionComposables.DisableSelection(this.$content, $composer, $changed$iv);
                return Unit.INSTANCE;
            }
        }
    }
}
