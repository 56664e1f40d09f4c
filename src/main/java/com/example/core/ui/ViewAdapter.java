/*
 * Base adapter for list views: a subclass reports its item count, creates holders from a parent
 * ViewGroup, and binds a holder at a position. Each instance owns its own DataObservable and
 * reports exactly one view type.
 */
package com.example.core.ui;

import android.view.ViewGroup;

public abstract class ViewAdapter {
    public final DataObservable viewPool = new DataObservable();
    public final int viewTypeCount;

    public ViewAdapter() {
        this.viewTypeCount = 1;
    }

    public abstract int getItemCount();

    public abstract void onBindViewHolder(RecyclerViewHolder recyclerViewHolder, int  i);

    public abstract RecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup);
}
