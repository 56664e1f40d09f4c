/*
 * Mutable record that pairs an integer id with a CountedOwner and four counters. The two-argument
 * constructor starts both state fields at RESUMED, while the no-argument constructor leaves them
 * null and the id at 0.
 */
package com.example.core.obf;

public final class LifecycleEntry {
    public int id;
    public CountedOwner owner;
    public LifecycleState state;
    public LifecycleState previousState;
    public int dropCount;
    public int pendingCount;
    public int visibleCount;
    public int totalCount;

    public LifecycleEntry(int i, CountedOwner countedOwner) {
        this.id = i;
        this.owner = countedOwner;
        this.previousState = this.state = LifecycleState.RESUMED;
    }

    public LifecycleEntry() {
    }
}
