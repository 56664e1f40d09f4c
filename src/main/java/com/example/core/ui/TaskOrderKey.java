/*
 * Pairs a position with a TaskGroup in a key whose natural order follows the position alone,
 * ignoring the group.
 */
package com.example.core.ui;

public final class TaskOrderKey implements Comparable {
    public final int position;
    public final TaskGroup group;

    public TaskOrderKey(int position, TaskGroup group) {
        this.position = position;
        this.group = group;
    }

    // Orders by position only.
    @Override
    public final int compareTo(Object o) {
        // Comparing against any other type throws ClassCastException.
        TaskOrderKey other = (TaskOrderKey) o;
        return Integer.compare(this.position, other.position);
    }
}
