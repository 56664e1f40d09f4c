/*
 * One-argument callback that writes dpValue into the object it receives and always returns
 * Unit.INSTANCE. The mode field decides what type it expects that object to be.
 */
package com.example.core.ui;

import androidx.compose.ui.unit.Dp;
import kotlin.Unit;

public final class DpSpecBuilder extends LambdaBase implements UnaryLambda {
    // 0: panel anchors (closed at dpValue, open at 0); otherwise padding inspector info
    public final int mode;
    public final float dpValue;

    public DpSpecBuilder(int mode, float dpValue) {
        super(1);
        this.mode = mode;
        this.dpValue = dpValue;
    }

    @Override
    public final Object invoke(Object object) {
        // The argument is cast to the type that mode expects, so passing the other type throws
        // ClassCastException; for example, mode 0 with dpValue 300 leaves Closed at 300 and Open
        // at 0.
        switch (this.mode) {
            case 0: {
                FloatEnumMap floatEnumMap = (FloatEnumMap) object;
                floatEnumMap.put(PanelState.Closed, this.dpValue);
                floatEnumMap.put(PanelState.Open, 0.0f);
                return Unit.INSTANCE;
            }
            default: {
                InspectorInfo inspectorInfo = (InspectorInfo) object;
                inspectorInfo.name = "padding";
                inspectorInfo.value = new Dp(this.dpValue);
                return Unit.INSTANCE;
            }
        }
    }
}
