/*
 * Click handler for one track option in a selection dialog. It swaps any override of the clicked
 * group's type for one that selects only that option's track index, stores the rebuilt settings on
 * the player, updates a menu label for adapters of type 0, and dismisses the dialog.
 */
package com.example.core.ui;

import android.view.View;

public final class DialogItemClickListener implements View.OnClickListener {
    public final TrackSelectionAdapter holder;
    public final TrackSelectionListener host;
    public final TrackGroupKey key;
    public final TrackOption item;

    public DialogItemClickListener(TrackSelectionAdapter holder, TrackSelectionListener host, TrackGroupKey key, TrackOption item) {
        this.holder = holder;
        this.host = host;
        this.key = key;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        TrackSelectionAdapter adapter = holder;
        adapter.getClass();
        BasePlayerController controller = (BasePlayerController) host;
        // When isTrackActive(29) is false the click does nothing at all, and the dialog stays
        // open.
        if (!controller.isTrackActive(29)) {
            return;
        }
        // The same host is cast to both BasePlayerController and AppComponent, so it must
        // implement both or a ClassCastException occurs.
        AppComponent component = (AppComponent) controller;
        TrackSelectionSettings previous = component.getTrackSelectionSettings();
        previous.getClass();
        OverrideBuilder builder = new OverrideBuilder(previous);
        TrackOption option = item;
        // The override lists only this option's single track index.
        ReadOnlyList indices = ListFactory.of(option.trackIndex);
        TrackGroupKey group = key;
        TrackOverride selection = new TrackOverride(group, indices);
        TrackGroupKey track = selection.track;
        // Overrides of the group's type are cleared before the new one is put, so the fresh entry
        // is not removed by the clear.
        builder.clearOverridesOfType(track.type);
        builder.overrides.put(track, selection);
        builder.setTrackType(option.group.mediaGroup.type);
        component.setTrackSelectionSettings(new TrackSelectionSettings(builder));
        String label = option.label;
        // Only adapter type 0 writes the chosen label into labels[1]; every other type leaves the
        // menu text as it was.
        switch (adapter.type) {
            case 0:
                adapter.panel.menuAdapter.labels[1] = label;
                break;
            default: {
                break;
            }
        }
        adapter.host.dialog.dismiss();
    }
}
