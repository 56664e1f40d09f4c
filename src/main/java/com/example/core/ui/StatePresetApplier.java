/*
 * Click handler that resets a search query and ten boolean states in one call. Each invoke writes
 * query into queryState first, then sets all ten flags from the branch that preset selects, and
 * returns Unit. No branch reads any state, so repeated clicks write the same values. Presets 0 to
 * 2 pick fixed branches, and every other int, negatives included, falls to the default branch.
 */
package com.example.core.ui;

import kotlin.Unit;

// Writes the query and one of four fixed flag combinations, chosen by preset.
public final class StatePresetApplier implements ClickAction {
    /**
     * Fixed at construction, so one instance always applies the same combination.
     */
    public final int preset;
    public final String query;
    public final MutableValue queryState;
    public final MutableValue expandedState;
    public final MutableValue pinnedState;
    public final MutableValue mutedState;
    public final MutableValue archivedState;
    public final MutableValue blockedState;
    public final MutableValue readState;
    public final MutableValue favoriteState;
    public final MutableValue selectedState;
    public final MutableValue hiddenState;
    public final MutableValue starredState;

    /**
     * preset is the last parameter, after the query and the eleven states, unlike the field order.
     */
    public StatePresetApplier(String query, MutableValue queryState, MutableValue expandedState, MutableValue pinnedState, MutableValue mutedState, MutableValue archivedState, MutableValue blockedState, MutableValue readState, MutableValue favoriteState, MutableValue selectedState, MutableValue hiddenState, MutableValue starredState, int preset) {
        this.preset = preset;
        this.query = query;
        this.queryState = queryState;
        this.expandedState = expandedState;
        this.pinnedState = pinnedState;
        this.mutedState = mutedState;
        this.archivedState = archivedState;
        this.blockedState = blockedState;
        this.readState = readState;
        this.favoriteState = favoriteState;
        this.selectedState = selectedState;
        this.hiddenState = hiddenState;
        this.starredState = starredState;
    }

    @Override
    public final Object invoke() {
        switch (this.preset) {
            // Preset 0 turns all ten flags on.
            case 0: {
                // The same query is written in every branch before any flag is touched.
                this.queryState.setValue(this.query);
                Boolean presetTrue = true;
                this.expandedState.setValue(presetTrue);
                this.pinnedState.setValue(presetTrue);
                this.mutedState.setValue(presetTrue);
                this.archivedState.setValue(presetTrue);
                this.blockedState.setValue(presetTrue);
                this.readState.setValue(presetTrue);
                this.favoriteState.setValue(presetTrue);
                this.selectedState.setValue(presetTrue);
                this.hiddenState.setValue(presetTrue);
                this.starredState.setValue(presetTrue);
                return Unit.INSTANCE;
            }
            // Preset 1 clears expanded, pinned, archived and blocked and sets the other six.
            case 1: {
                this.queryState.setValue(this.query);
                Boolean presetFalse = false;
                Boolean presetTrue = true;
                this.expandedState.setValue(presetFalse);
                this.pinnedState.setValue(presetFalse);
                this.mutedState.setValue(presetTrue);
                this.archivedState.setValue(presetFalse);
                this.blockedState.setValue(presetFalse);
                this.readState.setValue(presetTrue);
                this.favoriteState.setValue(presetTrue);
                this.selectedState.setValue(presetTrue);
                this.hiddenState.setValue(presetTrue);
                this.starredState.setValue(presetTrue);
                return Unit.INSTANCE;
            }
            // Preset 2 sets archived, blocked, favorite, hidden and starred and clears the other
            // five.
            case 2: {
                this.queryState.setValue(this.query);
                Boolean presetFalse = false;
                Boolean presetTrue = true;
                this.expandedState.setValue(presetFalse);
                this.pinnedState.setValue(presetFalse);
                this.mutedState.setValue(presetFalse);
                this.archivedState.setValue(presetTrue);
                this.blockedState.setValue(presetTrue);
                this.readState.setValue(presetFalse);
                this.favoriteState.setValue(presetTrue);
                this.selectedState.setValue(presetFalse);
                this.hiddenState.setValue(presetTrue);
                this.starredState.setValue(presetTrue);
                return Unit.INSTANCE;
            }
            // Any other preset, for example 3 or -1, keeps only favorite and starred on; those two
            // flags are true in all four presets.
            default: {
                this.queryState.setValue(this.query);
                Boolean presetFalse = false;
                Boolean presetTrue = true;
                this.expandedState.setValue(presetFalse);
                this.pinnedState.setValue(presetFalse);
                this.mutedState.setValue(presetFalse);
                this.archivedState.setValue(presetFalse);
                this.blockedState.setValue(presetFalse);
                this.readState.setValue(presetFalse);
                this.favoriteState.setValue(presetTrue);
                this.selectedState.setValue(presetFalse);
                this.hiddenState.setValue(presetFalse);
                this.starredState.setValue(presetTrue);
                return Unit.INSTANCE;
            }
        }
    }
}
