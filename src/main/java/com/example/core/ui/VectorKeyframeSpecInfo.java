/*
 * Immutable pair of a vector value and an easing, compared by value. The hash and the text form
 * also include a fixed arc-mode part of 0, which never varies.
 */
package com.example.core.ui;

public final class VectorKeyframeSpecInfo {

    public final FloatSlotBase vectorValue;

    public final FloatTransform easing;

    public VectorKeyframeSpecInfo(FloatSlotBase floatSlotBase, FloatTransform floatTransform) {
        this.vectorValue = floatSlotBase;
        this.easing = floatTransform;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VectorKeyframeSpecInfo) {
            VectorKeyframeSpecInfo vectorKeyframeSpecInfo = (VectorKeyframeSpecInfo) obj;
            FloatSlotBase floatSlotBase = vectorKeyframeSpecInfo.vectorValue;
            FloatSlotBase floatSlotBase2 = this.vectorValue;
            // Only vectorValue and easing are compared, each through Intrinsics.e.
            if (Intrinsics.e(floatSlotBase2, floatSlotBase) && Intrinsics.e(this.easing, vectorKeyframeSpecInfo.easing)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds vectorValue and then easing with factor 31, and adds Integer.hashCode(0), which is
        // 0. For example, hashes 2 and 5 give (5 + 2*31)*31 = 2077. A null field makes this throw
        // NullPointerException.
        return Integer.hashCode(0) + ((this.easing.hashCode() + (this.vectorValue.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Always reports arcMode as 0, whatever the field values.
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
    }
}
