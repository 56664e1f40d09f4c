/*
 * Dispatches one click handler across several player-control views, choosing its behavior from the
 * action code given at construction. Each action expects owner to have a different type: a
 * UiHandler, a TrackSelectionAdapter whose panel holds the player, a TrackViewHolder, or an
 * AnimatorHost. A mismatched owner throws ClassCastException on click. The track actions build new
 * TrackSelectionOverrides from the player's current ones through OverridesBuilder, apply them, and
 * then dismiss the panel dialog.
 */
package com.example.core.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.oozox.app.R;

public final class PlayerControlClickListener implements View.OnClickListener {
    /**
     * Values 0 to 3 select the explicit cases; any other value falls to the overflow-animation
     * branch.
     */
    public final int action;
    public final Object owner;

    public PlayerControlClickListener(int action, Object owner) {
        this.action = action;
        this.owner = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                // Sets visibility to the opposite of the controllerVisible field's current value.
                UiHandler controls = (UiHandler) this.owner;
                controls.setControllerVisible(!controls.controllerVisible);
                break;
            case 1:
                UiHandler panel = ((TrackSelectionAdapter) this.owner).panel;
                Marker30 player = panel.player;
                // Acts only when a player is attached and isTrackActive(29) is true; otherwise the
                // click does nothing, and the dialog is not dismissed either.
                if (player != null && ((BasePlayerController) player).isTrackActive(29)) {
                    TrackSelectionOverrides override = ((AppComponent) panel.player).getTrackOverrides();
                    Marker30 currentPlayer = panel.player;
                    OverridesBuilder builder = new OverridesBuilder(override);
                    builder.setTrackType(1);
                    builder.setDisabled(1);
                    ((AppComponent) currentPlayer).setTrackSelectionOverrides(new TrackSelectionOverrides(builder));
                    // Stores the auto-selection string as label 1 in trackLabels after the
                    // overrides are applied.
                    panel.trackLabels.labels[1] = panel.getResources().getString(R.string.exo_track_selection_auto);
                    panel.dialog.dismiss();
                }
                break;
            case 2:
                TrackViewHolder trackViewHolder = (TrackViewHolder) this.owner;
                RecyclerAdapterBase adapter = trackViewHolder.boundAdapter;
                // -1 means no usable position. It stays -1 unless the holder's bound adapter is
                // the RecyclerView's current adapter and the view reports a position other than
                // -1.
                int adapterPosition = -1;
                if (adapter != null) {
                    RecyclerView recyclerView = trackViewHolder.recyclerView;
                    if (recyclerView != null) {
                        RecyclerAdapterBase currentAdapter = recyclerView.getAdapter();
                        if (currentAdapter != null) {
                            int position = trackViewHolder.recyclerView.D(trackViewHolder);
                            if (position != -1 && trackViewHolder.boundAdapter == currentAdapter) {
                                adapterPosition = position;
                            }
                        }
                    }
                }
                UiHandler settings = trackViewHolder.adapter;
                View focus = settings.anchorView;
                // Position 0 opens the first popup and position 1 the second, both anchored at
                // anchorView; any other position, including -1, dismisses the dialog.
                if (adapterPosition == 0) {
                    settings.showPopup(settings.firstPopup, focus);
                    break;
                } else if (adapterPosition == 1) {
                    settings.showPopup(settings.secondPopup, focus);
                    break;
                } else {
                    settings.dialog.dismiss();
                    break;
                }
            case 3:
                UiHandler panel2 = ((TrackSelectionAdapter) this.owner).panel;
                Marker30 player2 = panel2.player;
                if (player2 != null && ((BasePlayerController) player2).isTrackActive(29)) {
                    TrackSelectionOverrides override2 = ((AppComponent) panel2.player).getTrackOverrides();
                    Marker30 currentPlayer2 = panel2.player;
                    OverridesBuilder builder2 = new OverridesBuilder(override2);
                    // Sets track type 3, renderer index -3, an empty language array and zero
                    // selection flags; as in case 1, the dialog closes only when the player check
                    // passed.
                    builder2.setTrackType(3);
                    builder2.rendererIndex = -3;
                    builder2.setLanguages(new String[0]);
                    builder2.selectionFlags = 0;
                    ((AppComponent) currentPlayer2).setTrackSelectionOverrides(new TrackSelectionOverrides(builder2));
                    panel2.dialog.dismiss();
                }
                break;
            default:
                // Animations are cancelled before either animator starts; a click from a view with
                // any other id only cancels.
                AnimatorHost host = (AnimatorHost) this.owner;
                host.cancelAnimations();
                if (v.getId() != R.id.exo_overflow_show) {
                    int id = v.getId();
                    if (id == R.id.exo_overflow_hide) {
                        host.hideAnimator.start();
                        break;
                    }
                } else {
                    host.showAnimator.start();
                    break;
                }
                break;
        }
    }
}
