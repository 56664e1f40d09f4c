/*
 * Records each raw pair given to setPosition and maps it onto x and axis, swapping their roles
 * while reversed is set.
 */
package com.example.core.ui;

/**
 * Keeps a start/end pair and resolves it into x/axis, swapped when reversed.
 */
public final class AxisState {
    public int axis;
    public int pendingX;
    public int pendingY;
    public boolean reversed;
    public boolean updated;
    public int x;
    public int y;
    public int z;

    /**
     * Integer.MIN_VALUE leaves the matching field as it was, while pendingX, pendingY and updated
     * are written on every call; e.g. reversed with setPosition(5, Integer.MIN_VALUE) sets axis to
     * 5 and keeps x.
     */
    public final void setPosition(int x, int y) {
        this.pendingX = x;
        this.pendingY = y;
        this.updated = true;
        if (this.reversed) {
            if (y != Integer.MIN_VALUE) {
                this.x = y;
            }
            if (x != Integer.MIN_VALUE) {
                this.axis = x;
                return;
            }
            return;
        }
        if (x != Integer.MIN_VALUE) {
            this.x = x;
        }
        if (y != Integer.MIN_VALUE) {
            this.axis = y;
        }
    }
}
