/*
 * Measures a layout by running the stored content function against a scope held in layoutState,
 * choosing the scope and counter by pass. measure first copies layout direction, density and font
 * scale from the source into measureScope, so content sees current values. It then wraps the
 * content's result in a SlotMeasureResult together with the counter value.
 */
package com.example.core.ui;

import androidx.compose.ui.unit.Constraints;

import java.util.List;

public final class SlotMeasurePolicy extends MeasurePolicyBase {
    public final NodeModifierState layoutState;
    public final Function2 content;

    public SlotMeasurePolicy(NodeModifierState nodeModifierState, Function2 function2, String str) {
        super(str);
        this.layoutState = nodeModifierState;
        this.content = function2;
    }

    @Override
    public final MeasureResult measure_3p2s80s(LayoutDirectionSource layoutDirectionSource, List list, long j) {
        NodeModifierState nodeModifierState = this.layoutState;
        LayoutDirection layoutDirection = layoutDirectionSource.getLayoutDirection();
        SlotMeasureScope slotMeasureScope = nodeModifierState.measureScope;
        slotMeasureScope.layoutDirection = layoutDirection;
        slotMeasureScope.density = layoutDirectionSource.getDensity();
        slotMeasureScope.fontScale = layoutDirectionSource.getFontScale();
        boolean isLookahead = layoutDirectionSource.isLookahead();
        Function2 function2 = this.content;
        // A non-lookahead pass uses measureScopeHolder and lookaheadCount, with tag 0, when slots
        // has a lookahead scope; otherwise it uses measureScope and measureCount, with tag 1. Each
        // counter is reset to 0 before content runs, so the count passed on reflects only this
        // call.
        if (!isLookahead && nodeModifierState.slots.lookaheadScope != null) {
            nodeModifierState.lookaheadCount = 0;
            MeasureResult measureResult = (MeasureResult) function2.invoke(nodeModifierState.measureScopeHolder, new Constraints(j));
            return new SlotMeasureResult(measureResult, nodeModifierState, nodeModifierState.lookaheadCount, measureResult, 0);
        }
        nodeModifierState.measureCount = 0;
        MeasureResult measureResult2 = (MeasureResult) function2.invoke(slotMeasureScope, new Constraints(j));
        return new SlotMeasureResult(measureResult2, nodeModifierState, nodeModifierState.measureCount, measureResult2, 1);
    }
}
