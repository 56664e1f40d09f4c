/*
 * Adapts a flow layout call to a two-argument function: each constructor records which layout to
 * render plus all its arguments, and invoke replays them. The first constructor fixes variant 1
 * and takes a FlowRowOverflow; the second fixes variant 0 and takes a FlowColumnOverflow. invoke
 * casts the stored overflow back to the type matching the variant, ORs 1 into the saved changed
 * flags through updateChangedFlags, and calls FlowLayout.FlowRow or FlowLayout.FlowColumn. The
 * second invoke argument is unboxed but not used.
 */
package com.example.core.obf;

import androidx.compose.foundation.layout.FlowColumnOverflow;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class FlowLayoutLambda extends LambdaBase implements Function2 {
    // 0 renders a FlowColumn, 1 a FlowRow.
    public final int variant;
    public final Modifier modifier;
    public final VerticalArrangement verticalArrangement;
    public final SizeProvider horizontalArrangement;
    public final int maxItemsInEachRow;
    public final int maxLines;
    public final ItemCollector2 overflow;
    public final TripleArgFunction content;
    public final int changed;
    public final int defaultFlags;

    /**
     * Row form: the overflow is stored under the shared ItemCollector2 field and recovered as
     * FlowRowOverflow by the default branch of invoke.
     */
    public FlowLayoutLambda(Modifier modifier, SizeProvider horizontalArrangement, VerticalArrangement verticalArrangement, int maxItemsInEachRow, int maxLines, FlowRowOverflow overflow, TripleArgFunction content, int changed, int defaultFlags) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.maxItemsInEachRow = maxItemsInEachRow;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                Composer $composer = (Composer) p0;
                ((Number) p1).intValue();
                // The stored changed flags are passed with bit 1 set, not the flags handed to
                // invoke.
                int i4 = ComposerUtils.updateChangedFlags(this.changed | 1);
                // This cast holds only because variant 0 is set solely by the column constructor,
                // which takes a FlowColumnOverflow.
                FlowColumnOverflow columnOverflow = (FlowColumnOverflow) this.overflow;
                TripleArgFunction tripleArgFunction = this.content;
                FlowLayout.FlowColumn(this.modifier, this.verticalArrangement, this.horizontalArrangement, this.maxItemsInEachRow, this.maxLines, columnOverflow, tripleArgFunction, $composer, i4, this.defaultFlags);
                return Unit.INSTANCE;
            }
            // Any variant other than 0 lands here, and only the row constructor sets one.
            default: {
                Composer $composer2 = (Composer) p0;
                ((Number) p1).intValue();
                int i7 = ComposerUtils.updateChangedFlags(this.changed | 1);
                FlowRowOverflow rowOverflow = (FlowRowOverflow) this.overflow;
                TripleArgFunction tripleArgFunction2 = this.content;
                // FlowRow takes the horizontal arrangement before the vertical one, the reverse of
                // FlowColumn above.
                FlowLayout.FlowRow(this.modifier, this.horizontalArrangement, this.verticalArrangement, this.maxItemsInEachRow, this.maxLines, rowOverflow, tripleArgFunction2, $composer2, i7, this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Column form: the vertical arrangement comes before the horizontal one in the parameters,
     * matching the argument order of FlowColumn.
     */
    public FlowLayoutLambda(Modifier modifier, VerticalArrangement verticalArrangement, SizeProvider horizontalArrangement, int maxItemsInEachRow, int maxLines, FlowColumnOverflow overflow, TripleArgFunction content, int changed, int defaultFlags) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.maxItemsInEachRow = maxItemsInEachRow;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
