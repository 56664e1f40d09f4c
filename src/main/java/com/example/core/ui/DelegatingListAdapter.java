/*
 * Lets a SpinnerAdapter serve where a ListAdapter is needed. Count, items, ids, stable-id status,
 * observers and views all come from spinnerAdapter, and getView returns the drop-down view. The
 * enabled checks come from a separately held listAdapter. Both fields are public and may be null,
 * in which case methods fall back to an empty, all-enabled adapter with count 0, null items and id
 * -1.
 */
package com.example.core.ui;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.ListAdapter;
import android.widget.SpinnerAdapter;

public final class DelegatingListAdapter implements ListAdapter, SpinnerAdapter {
    /**
     * Consulted only by areAllItemsEnabled and isEnabled.
     */
    public ListAdapter listAdapter;
    /**
     * Source of data, views and observers; observers go to whichever adapter is set at the time of
     * the call, so replacing it leaves earlier registrations on the old one.
     */
    public SpinnerAdapter spinnerAdapter;

    @Override // android.widget.Adapter
    public final View getView(int i, View view, ViewGroup viewGroup) {
        // The normal row view is the drop-down view, so list rows match spinner drop-down rows.
        return getDropDownView(i, view, viewGroup);
    }

    @Override // android.widget.Adapter
    public final int getViewTypeCount() {
        // A single view type, with getItemViewType returning 0 for every position, fits the one
        // view source.
        return 1;
    }

    @Override // android.widget.Adapter
    public final boolean isEmpty() {
        return getCount() == 0;
    }

    @Override // android.widget.ListAdapter
    public final boolean areAllItemsEnabled() {
        ListAdapter listAdapter = this.listAdapter;
        // With no listAdapter, every item counts as enabled.
        return listAdapter == null || listAdapter.areAllItemsEnabled();
    }

    @Override // android.widget.ListAdapter
    public final boolean isEnabled(int i) {
        ListAdapter listAdapter = this.listAdapter;
        return listAdapter == null || listAdapter.isEnabled(i);
    }

    @Override // android.widget.Adapter
    public final int getCount() {
        Adapter spinnerAdapter = this.spinnerAdapter;
        if (spinnerAdapter == null) {
            return 0;
        }
        return spinnerAdapter.getCount();
    }

    @Override // android.widget.SpinnerAdapter
    public final View getDropDownView(int i, View view, ViewGroup viewGroup) {
        SpinnerAdapter spinnerAdapter = this.spinnerAdapter;
        if (spinnerAdapter == null) {
            return null;
        }
        return spinnerAdapter.getDropDownView(i, view, viewGroup);
    }

    @Override // android.widget.Adapter
    public final Object getItem(int i) {
        Adapter spinnerAdapter = this.spinnerAdapter;
        if (spinnerAdapter == null) {
            return null;
        }
        return spinnerAdapter.getItem(i);
    }

    @Override // android.widget.Adapter
    public final long getItemId(int i) {
        Adapter spinnerAdapter = this.spinnerAdapter;
        if (spinnerAdapter == null) {
            return -1;
        }
        return spinnerAdapter.getItemId(i);
    }

    @Override // android.widget.Adapter
    public final int getItemViewType(int i) {
        return 0;
    }

    @Override // android.widget.Adapter
    public final boolean hasStableIds() {
        Adapter spinnerAdapter = this.spinnerAdapter;
        // Without a spinnerAdapter, ids are reported as not stable.
        return spinnerAdapter != null && spinnerAdapter.hasStableIds();
    }

    @Override // android.widget.Adapter
    public final void registerDataSetObserver(DataSetObserver dataSetObserver) {
        Adapter spinnerAdapter = this.spinnerAdapter;
        // With no spinnerAdapter the observer is dropped and never notified.
        if (spinnerAdapter != null) {
            spinnerAdapter.registerDataSetObserver(dataSetObserver);
        }
    }

    @Override // android.widget.Adapter
    public final void unregisterDataSetObserver(DataSetObserver dataSetObserver) {
        Adapter spinnerAdapter = this.spinnerAdapter;
        if (spinnerAdapter != null) {
            spinnerAdapter.unregisterDataSetObserver(dataSetObserver);
        }
    }
}
