/*
 * Holder for a track list row that looks up its title text view and check view once, when it is
 * constructed.
 */
package com.example.core.ui;

import android.view.View;
import android.widget.TextView;

import com.oozox.app.R;

public final class TrackItemViewHolder extends RecyclerViewHolder {
    public final TextView titleView;
    public final View checkView;

    public TrackItemViewHolder(View view) {
        super(view);
        // On API levels below 26 the row view is made focusable explicitly.
        if (ApiLevel.sdkInt < 26) {
            view.setFocusable(true);
        }
        this.titleView = (TextView) view.findViewById(R.id.exo_text);
        this.checkView = view.findViewById(R.id.exo_check);
    }
}
