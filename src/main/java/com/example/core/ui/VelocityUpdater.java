/*
 * Keeps one reusable vector and, on each update, refills it with every component of the given
 * velocity scaled by the converter for the given time. The vector is created on the first call by
 * copying initialValue, so that first argument fixes its size. Later calls write into the same
 * object and return it, so a caller holding an earlier result sees it change.
 */
package com.example.core.ui;

public final class VelocityUpdater {
    public final float friction;
    public final FloatConverter physics;
    public FloatSlotBase velocityVector;
    public FloatSlotBase initialVector = null;
    public FloatSlotBase targetVector = null;

    public VelocityUpdater(FloatConverter converter) {
        this.physics = converter;
        this.friction = converter.getMinimumValue();
    }

    public final FloatSlotBase updateVelocity(long time, FloatSlotBase initialValue, FloatSlotBase initialVelocity) {
        if (this.velocityVector == null) {
            this.velocityVector = initialValue.copy();
        }
        FloatSlotBase vector = this.velocityVector;
        if (vector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        int size = vector.getSize();
        // The loop runs over the stored vector's size and reads initialVelocity at the same
        // indexes, so initialVelocity needs at least that many components.
        for (int i = 0; i < size; i++) {
            FloatSlotBase current = this.velocityVector;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
            float value = initialVelocity.getFloat(i);
            current.setFloat(i, this.physics.scaleValue(time, value));
        }
        FloatSlotBase result = this.velocityVector;
        if (result != null) {
            return result;
        }
        Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
        throw null;
    }
}
