/*
 * Mutable holder with public fields only and no logic of its own.
 */
package com.example.core.ui;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewState {
    public boolean changed;
    public int pendingPosition;
    public int scrollX;
    public RecyclerView recyclerView;
    public int scrollY;
}
