/*
 * Fills an InspectorInfo for a two-value Dp modifier: kind 0 names it offset with x and y entries,
 * and any other kind names it padding with horizontal and vertical entries.
 */
package com.example.core.ui;

import androidx.compose.ui.unit.Dp;

public final class InspectableDpLambda extends LambdaBase implements UnaryLambda {
    public final int kind;
    public final float firstDp;
    public final float secondDp;

    public InspectableDpLambda(float f, float f2, int i) {
        // Passes 1 to LambdaBase; invoke takes exactly one argument.
        super(1);
        this.kind = i;
        this.firstDp = f;
        this.secondDp = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.a;
        float secondValue = this.secondDp;
        float firstValue = this.firstDp;
        switch (i) {
            case 0:
                // The argument must be an InspectorInfo; any other type throws ClassCastException
                // in either branch.
                InspectorInfo inspectorInfo = (InspectorInfo) obj;
                inspectorInfo.a = "offset";
                Dp dp = new Dp(firstValue);
                SwitchableIterable properties = inspectorInfo.c;
                // firstDp always becomes the first entry and secondDp the second, so (4, 8) gives
                // x=4, y=8 or horizontal=4, vertical=8.
                properties.addEntry(dp, "x");
                properties.addEntry(new Dp(secondValue), "y");
                return unit;
            default:
                InspectorInfo paddingInfo = (InspectorInfo) obj;
                paddingInfo.a = "padding";
                Dp horizontalDp = new Dp(firstValue);
                SwitchableIterable paddingProperties = paddingInfo.c;
                paddingProperties.addEntry(horizontalDp, "horizontal");
                paddingProperties.addEntry(new Dp(secondValue), "vertical");
                return unit;
        }
    }
}
