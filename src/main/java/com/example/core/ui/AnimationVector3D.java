/*
 * Mutable vector of three floats that exposes v1, v2 and v3 by index 0 to 2 through the
 * FloatSlotBase methods. getSize, getFloat and setFloat let generic code loop over the components
 * without naming them.
 */
package com.example.core.ui;

public final class AnimationVector3D extends FloatSlotBase {
    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float f, float f2, float f3) {
        this.v1 = f;
        this.v2 = f2;
        this.v3 = f3;
    }

    @Override
    public final float getFloat(int i) {
        // An index outside 0 to 2 reads as 0.0f, so getFloat(5) returns 0.0f instead of throwing.
        if (i == 0) {
            return this.v1;
        }
        if (i == 1) {
            return this.v2;
        }
        if (i != 2) {
            return 0.0f;
        }
        return this.v3;
    }

    @Override
    public final int getSize() {
        return 3;
    }

    @Override
    public final FloatSlotBase copy() {
        // Returns a new vector with all three components zero; the current values are not carried
        // over.
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override
    public final void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
        this.v3 = 0.0f;
    }

    @Override
    public final void setFloat(int i, float f) {
        // An index outside 0 to 2 matches no branch, so the call changes nothing.
        if (i == 0) {
            this.v1 = f;
        } else if (i == 1) {
            this.v2 = f;
        } else if (i == 2) {
            this.v3 = f;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AnimationVector3D) {
            AnimationVector3D animationVector3D = (AnimationVector3D) obj;
            if (animationVector3D.v1 == this.v1 && animationVector3D.v2 == this.v2 && animationVector3D.v3 == this.v3) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Takes v1's hash times 31, folds in v2 through hashFloatCombine, then adds v3's hash.
        return Float.hashCode(this.v3) + ComposeHelper.hashFloatCombine(this.v2, Float.hashCode(this.v1) * 31, 31);
    }

    @Override
    public final String toString() {
        return "AnimationVector3D: v1 = " + this.v1 + ", v2 = " + this.v2 + ", v3 = " + this.v3;
    }
}
