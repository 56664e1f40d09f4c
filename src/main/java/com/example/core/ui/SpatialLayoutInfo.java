/*
 * Value object that describes the window a screen is laid out in: its size in dp, orientation,
 * device type and size class, plus a callback that sets an override pane mode. The constructor
 * checks the pane mode for null but does not keep it. equals, hashCode and toString all use
 * SpatialPaneMode.ONE_PANE in its place and report no override, so instances that differ only in
 * that argument compare equal.
 */
package com.example.core.ui;

import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function1;

public final class SpatialLayoutInfo {
    public final Function1 onSetOverridePaneMode;
    public final float heightDp;
    public final SpatialOrientation orientation;
    public final SpatialDeviceType deviceType;
    public final SpatialWindowSizeClass windowSizeClass;
    public final float widthDp;

    public SpatialLayoutInfo(float f, float f2, SpatialOrientation orientation, SpatialDeviceType deviceType, SpatialWindowSizeClass windowSizeClass, SpatialPaneMode effectivePaneMode, Function1 onSetOverridePaneMode) {
        Intrinsics.checkNotNullParameter(orientation, "orientation");
        Intrinsics.checkNotNullParameter(deviceType, "deviceType");
        Intrinsics.checkNotNullParameter(windowSizeClass, "windowSizeClass");
        Intrinsics.checkNotNullParameter(effectivePaneMode, "effectivePaneMode");
        this.widthDp = f;
        this.heightDp = f2;
        this.orientation = orientation;
        this.deviceType = deviceType;
        this.windowSizeClass = windowSizeClass;
        this.onSetOverridePaneMode = onSetOverridePaneMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SpatialLayoutInfo)) {
                return false;
            }
            SpatialLayoutInfo spatialLayoutInfo = (SpatialLayoutInfo) other;
            // Sizes are compared with Dp.a, the three enums by identity, and the callback last
            // with its own equals.
            if (!Dp.a(this.widthDp, spatialLayoutInfo.widthDp) || !Dp.a(this.heightDp, spatialLayoutInfo.heightDp) || this.orientation != spatialLayoutInfo.orientation || this.deviceType != spatialLayoutInfo.deviceType || this.windowSizeClass != spatialLayoutInfo.windowSizeClass) {
                return false;
            }
            SpatialPaneMode spatialPaneMode = SpatialPaneMode.ONE_PANE;
            if (!this.onSetOverridePaneMode.equals(spatialLayoutInfo.onSetOverridePaneMode)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31, starting from widthDp. The final 961 is 31 × 31,
        // one extra step with nothing added before the callback's hash.
        return this.onSetOverridePaneMode.hashCode() + ((SpatialPaneMode.ONE_PANE.hashCode() + ((this.windowSizeClass.hashCode() + ((this.deviceType.hashCode() + ((this.orientation.hashCode() + UiHelpers.hashFloatCombine(this.heightDp, Float.hashCode(this.widthDp) * 31, 31)) * 31)) * 31)) * 31)) * 961);
    }

    @Override
    public final String toString() {
        // effectivePaneMode is always printed as ONE_PANE and overridePaneMode as null, whatever
        // the constructor received.
        return "SpatialLayoutInfo(widthDp=" + Dp.b(this.widthDp) + ", heightDp=" + Dp.b(this.heightDp) + ", orientation=" + this.orientation + ", deviceType=" + this.deviceType + ", windowSizeClass=" + this.windowSizeClass + ", effectivePaneMode=" + SpatialPaneMode.ONE_PANE + ", overridePaneMode=null, onSetOverridePaneMode=" + this.onSetOverridePaneMode + ")";
    }
}
