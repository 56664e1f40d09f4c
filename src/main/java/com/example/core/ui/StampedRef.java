/*
 * Holds a measurable, its placeable owner and a long stamp, with an active flag that starts true
 * and is the only mutable field.
 */
package com.example.core.ui;

public final class StampedRef {
    public final Measurable ref;
    public final Placeable owner;
    public final long stamp;
    public boolean active;

    public StampedRef(Measurable measurable, Placeable owner, long j) {
        this.ref = measurable;
        this.owner = owner;
        this.stamp = j;
        this.active = true;
    }
}
