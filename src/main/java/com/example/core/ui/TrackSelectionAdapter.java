/*
 * Backs a RecyclerView list of tracks for a track selection panel. Row 0 is a special entry, and
 * rows 1 to n show tracks.get(row - 1). With type 0, row 0 reads "auto" and is checked when no
 * listed track group has an override; with any other type it reads "none" and is checked when no
 * track is selected. updateTracks replaces the list and refreshes the panel's toggle icon. Binding
 * casts the panel's listener to TrackSelectorHost to read the current overrides and attaches click
 * listeners that hold this adapter.
 */
package com.example.core.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.oozox.app.R;

import java.util.ArrayList;
import java.util.List;

public final class TrackSelectionAdapter extends RecyclerAdapterBase {
    /**
     * Chooses the row 0 text and its check rule. Type 1 also re-marks the track rows from their
     * selection alone.
     */
    public final int type;
    public final TrackSelectionView2 panel;
    /**
     * panel and host come from the same constructor argument, so both refer to one view.
     */
    public final TrackSelectionView2 host;

    public List tracks;

    public TrackSelectionAdapter(TrackSelectionView2 trackSelectionView2, int i) {
        super();
        this.type = i;
        this.tracks = new ArrayList();
        this.panel = trackSelectionView2;
        this.host = trackSelectionView2;
    }

    private final void noOp(String s) {
    }

    // One extra row in front of the tracks for the "Auto" / "None" entry.
    @Override
    public final int getItemCount() {
        // An empty list gives 0 rows, so the special row is not shown either; three tracks give
        // four rows.
        return this.tracks.isEmpty() ? 0 : this.tracks.size() + 1;
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder recyclerViewHolder, int i) {
        // Both cases make the same call; the type check that matters is in bindItem.
        switch (this.type) {
            case 1:
                TrackItemViewHolder trackItemViewHolder = (TrackItemViewHolder) recyclerViewHolder;
                bindItem(trackItemViewHolder, i);
                return;
            default:
                TrackItemViewHolder trackItemViewHolder2 = (TrackItemViewHolder) recyclerViewHolder;
                bindItem(trackItemViewHolder2, i);
                return;
        }
    }

    @Override
    public final RecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        // The row is inflated against the parent but not attached (false), because RecyclerView
        // attaches holders itself.
        View inflate = LayoutInflater.from(this.host.getContext()).inflate(R.layout.exo_styled_sub_settings_list_item, viewGroup, false);
        return new TrackItemViewHolder(inflate);
    }

    /**
     * Returns true as soon as one track's group id is a key in the overrides map; an empty list
     * gives false.
     */
    public boolean hasAnyTrackIn(TrackSelectionOverrides trackSelectionOverrides) {
        for (int i = 0; i < this.tracks.size(); i++) {
            if (trackSelectionOverrides.overrides.containsKey(((TrackOption) this.tracks.get(i)).group.id)) {
                return true;
            }
        }
        return false;
    }

    public void updateTracks(List list) {
        // Scans for the first selected track; z stays false for an empty list.
        boolean z = false;
        int i = 0;
        while (true) {
            if (i >= list.size()) {
                break;
            }
            TrackOption trackOption = (TrackOption) list.get(i);
            if (trackOption.group.selected[trackOption.index]) {
                z = true;
                break;
            }
            i++;
        }
        TrackSelectionView2 trackSelectionView2 = this.panel;
        ImageView imageView = trackSelectionView2.toggleView;
        // The toggle is updated only when the panel has one. It shows the on icon and description
        // when any track is selected.
        if (imageView != null) {
            imageView.setImageDrawable(z ? trackSelectionView2.onIcon : trackSelectionView2.offIcon);
            imageView.setContentDescription(z ? trackSelectionView2.onDescription : trackSelectionView2.offDescription);
        }
        // The new list is kept by reference and read by later bind calls.
        this.tracks = list;
    }

    public void bindItem(TrackItemViewHolder trackItemViewHolder, int i) {
        switch (this.type) {
            case 1:
                bindItemView(trackItemViewHolder, i);
                // Row 0 keeps the checkmark bindItemView set. Track rows are then re-marked from
                // the selected flag alone, which replaces the override check. Visibility 0 is
                // VISIBLE and 4 is INVISIBLE.
                if (i > 0) {
                    TrackOption trackOption = (TrackOption) this.tracks.get(i - 1);
                    int visibility = trackOption.group.selected[trackOption.index] ? 0 : 4;
                    trackItemViewHolder.checkmark.setVisibility(visibility);
                }
                return;
            default:
                bindItemView(trackItemViewHolder, i);
                return;
        }
    }

    public final void bindItemView(TrackItemViewHolder trackItemViewHolder, int i) {
        int i2;
        TrackSelectionListener trackSelectionListener = this.host.listener;
        // Without a listener the row is left as it was: no text, checkmark or click handler is set
        // here.
        if (trackSelectionListener == null) {
            return;
        }
        if (i == 0) {
            switch (this.type) {
                case 0:
                    trackItemViewHolder.titleText.setText(R.string.exo_track_selection_auto);
                    TrackSelectionListener trackSelectionListener2 = this.panel.listener;
                    // "Auto" is checked only when none of the listed groups has an override, so
                    // one overridden group hides the check.
                    trackItemViewHolder.checkmark.setVisibility(hasAnyTrackIn(((TrackSelectorHost) trackSelectionListener2).getOverrides()) ? 4 : 0);
                    trackItemViewHolder.itemView.setOnClickListener(new AutoOrNoneClickListener(1, this));
                    return;
                default:
                    trackItemViewHolder.titleText.setText(R.string.exo_track_selection_none);
                    // "None" is checked when no listed track is selected. The first selected track
                    // sets 4 and stops the scan.
                    int i3 = 0;
                    while (true) {
                        if (i3 >= this.tracks.size()) {
                            i2 = 0;
                            break;
                        }
                        TrackOption trackOption = (TrackOption) this.tracks.get(i3);
                        if (trackOption.group.selected[trackOption.index]) {
                            i2 = 4;
                            break;
                        }
                        i3++;
                    }
                    trackItemViewHolder.checkmark.setVisibility(i2);
                    trackItemViewHolder.itemView.setOnClickListener(new AutoOrNoneClickListener(3, this));
                    return;
            }
        }
        // Track rows start at 1, so row i shows track i - 1.
        TrackOption trackOption2 = (TrackOption) this.tracks.get(i - 1);
        MediaTrackGroup trackGroup = trackOption2.group.id;
        TrackSelectorHost trackSelectorHost = (TrackSelectorHost) trackSelectionListener;
        // A track row is checked only if its group has an override and the track is selected
        // within that group.
        boolean z = trackSelectorHost.getOverrides().overrides.get(trackGroup) != null && trackOption2.group.selected[trackOption2.index];
        trackItemViewHolder.titleText.setText(trackOption2.label);
        int i4 = 0;
        if (!z) {
            i4 = 4;
        }
        trackItemViewHolder.checkmark.setVisibility(i4);
        // The click listener captures the listener, the group and the option for this row.
        trackItemViewHolder.itemView.setOnClickListener(new TrackOptionClickListener(this, trackSelectionListener, trackGroup, trackOption2));
    }
}
