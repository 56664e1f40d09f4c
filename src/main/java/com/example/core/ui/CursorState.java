/*
 * Holds mutable segment, capacity, limit, mark and position values for a cursor.
 */
package com.example.core.ui;

public final class CursorState {
    public int capacity;
    public RecyclerViewHolder segment;
    public int limit;
    public int mark;
    public int position;
}
