/*
 * Adapts one chip composable call into a two-argument function of a Composer and a changed value.
 * The constructor used fixes variant, and invoke switches on it. Variant 0, set by the
 * EmptyMarker53 constructor, calls ChipContent. Any other value, here 1 from the Function2
 * constructor, calls ChipSlot.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ChipLambdaWrapper extends Lambda implements Function2 {
    // Selects which composable this wrapper forwards to.
    public final int variant;
    public final long $middle;
    /**
     * Holds either kind of content; each constructor stores the type that its variant's cast in
     * invoke expects.
     */
    public final FunctionBase $content;
    public final int $contentColor;

    public ChipLambdaWrapper(long middle, Function2 content, int contentColor) {
        super(2);
        this.variant = 1;
        this.$middle = middle;
        this.$content = content;
        this.$contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0: {
                int changed = ChangedFlagsKt.updateChangedFlags(this.$contentColor | 1);
                ChipContentKt.ChipContent((EmptyMarker53) this.$content, this.$middle, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ChangedFlagsKt.updateChangedFlags(this.$contentColor | 1);
                ChipSlotKt.ChipSlot(this.$middle, (Function2) this.$content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public ChipLambdaWrapper(EmptyMarker53 content, long middle, int contentColor) {
        super(2);
        this.variant = 0;
        this.$content = content;
        this.$middle = middle;
        this.$contentColor = contentColor;
    }
}
