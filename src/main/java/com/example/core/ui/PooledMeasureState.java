/*
 * obtain reuses an instance taken from the shared POOL built with 20, and creates a new one when
 * acquire returns null. A reused instance keeps its old field values.
 */
package com.example.core.ui;

public final class PooledMeasureState {
    public static final ColorValue POOL = new ColorValue(20);
    public int sizeValue;
    public PositionHolder start;
    public PositionHolder end;

    public static PooledMeasureState obtain() {
        PooledMeasureState pooledMeasureState = (PooledMeasureState) POOL.acquire();
        return pooledMeasureState == null ? new PooledMeasureState() : pooledMeasureState;
    }
}
