/*
 * RecyclerView adapter that shows one row per string in items and marks the row at selectedIndex
 * as selected, with its check view shown. Each row gets an ItemClickListener carrying this adapter
 * and the row's position. Rows are inflated with the host's context.
 */
package com.example.core.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.oozox.app.R;

public final class SubSettingsAdapter extends RecyclerAdapterBase {
    /**
     * Starts at 0, so the first row shows as selected until this is changed.
     */
    public int selectedIndex;
    public final UiHandler host;
    public final String[] items;
    public final float[] weights;

    public SubSettingsAdapter(UiHandler uiHandler, String[] strArr, float[] fArr) {
        this.host = uiHandler;
        this.items = strArr;
        this.weights = fArr;
    }

    @Override
    public final int getItemCount() {
        return this.items.length;
    }

    @Override
    public final void onBindViewHolder(RecyclerViewHolder holder, int i) {
        TrackItemViewHolder viewHolder = (TrackItemViewHolder) holder;
        String[] strArr = this.items;
        if (i < strArr.length) {
            viewHolder.textView.setText(strArr[i]);
        }
        if (i == this.selectedIndex) {
            viewHolder.itemView.setSelected(true);
            // 0 is View.VISIBLE and 4 is View.INVISIBLE; an invisible check view still keeps its
            // layout space.
            viewHolder.checkView.setVisibility(0);
        } else {
            viewHolder.itemView.setSelected(false);
            viewHolder.checkView.setVisibility(4);
        }
        // A new listener is set on each bind, so the captured position matches the row now bound.
        viewHolder.itemView.setOnClickListener(new ItemClickListener(this, i));
    }

    @Override
    public final RecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        return new TrackItemViewHolder(LayoutInflater.from(this.host.getContext()).inflate(R.layout.exo_styled_sub_settings_list_item, viewGroup, false));
    }
}
