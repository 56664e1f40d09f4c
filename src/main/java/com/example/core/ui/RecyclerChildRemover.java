/*
 * Removes a child view from a RecyclerView by index, running preparation steps on the child before
 * it is detached.
 */
package com.example.core.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerChildRemover {
    public final RecyclerView recyclerView;

    public RecyclerChildRemover(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public void removeChildAt(int offset) {
        ViewGroup parent = this.recyclerView;
        View child = parent.getChildAt(offset);
        // A missing child skips the preparation, but removeViewAt still runs with the same offset.
        if (child != null) {
            RecyclerView.F(child);
            child.clearAnimation();
        }
        parent.removeViewAt(offset);
    }
}
