/*
 * Builds the entries for one track group. arrange makes one TrackEntry for each index from 0 to
 * textLayoutResult.length - 1, in order. All entries of one call share a single new
 * TrackSelectorState and the group index groupIndices[i]. A length of 0 yields an empty list, and
 * iArr must hold at least length values.
 */
package com.example.core.ui;

public final class TrackGroupFactory implements RowArranger {
    public final boolean adaptive;
    public final TrackSelector bundle;
    public final int[] groupIndices;
    public final TrackSelectionOverrides policy;

    public TrackGroupFactory(TrackSelector trackSelector, TrackSelectionOverrides trackSelectionOverrides, boolean z, int[] iArr) {
        this.bundle = trackSelector;
        this.policy = trackSelectionOverrides;
        this.adaptive = z;
        this.groupIndices = iArr;
    }

    @Override
    public final ResultList arrange(int i, TextLayoutResult textLayoutResult, int[] iArr) {
        TrackSelectorState trackSelectorState = new TrackSelectorState(this.bundle);
        int i2 = this.groupIndices[i];
        ImmutableListBuilder builder = ImmutableList.builder();
        for (int i3 = 0; i3 < textLayoutResult.length; i3++) {
            builder.add(new TrackEntry(i, textLayoutResult, i3, this.policy, iArr[i3], this.adaptive, trackSelectorState, i2));
        }
        return builder.build();
    }
}
