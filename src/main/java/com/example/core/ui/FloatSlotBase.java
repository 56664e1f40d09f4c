/*
 * Abstract contract for indexed float storage with a size, copying and resetting, all left to
 * subclasses.
 */
package com.example.core.ui;

public abstract class FloatSlotBase {
    public abstract float getFloat(int i);

    public abstract int getSize();

    public abstract FloatSlotBase copy();

    public abstract void reset();

    public abstract void setFloat(int i, float f);
}
