/*
 * A candidate built from a SlotBinding entry that keeps a priority flag and a pixel area.
 * Candidates are ordered by area alone.
 */
package com.example.core.ui;

public final class ImageCandidate extends SlotBinding implements Comparable {
    public final int primaryFlag;
    public final int area;

    public ImageCandidate(int index, wmc group, int trackIndex, wu4 parameters, int support) {
        super(index, group, trackIndex);
        // primaryFlag is 1 when FlagUtils.matches accepts support against parameters.x and 0
        // otherwise, and getPriority returns it unchanged.
        this.primaryFlag = FlagUtils.matches(support, parameters.x) ? 1 : 0;
        AudioFormatInfo format = this.entry;
        // For a 1920 by 1080 entry, the area is 1080 * 1920 = 2073600. An area of -1 sorts before
        // every known size in compareTo.
        int dimension = format.width;
        // Pixel count, or -1 when either dimension is unknown
        this.area = (dimension == -1 || (dimension = format.height) == -1) ? -1 : dimension * format.width;
    }

    @Override
    public final int getPriority() {
        return this.primaryFlag;
    }

    @Override
    public final boolean isCompatibleWith(SlotBinding slotBinding) {
        ImageCandidate candidate = (ImageCandidate) slotBinding;
        // Returns false for any ImageCandidate argument, and the cast throws ClassCastException
        // for any other SlotBinding.
        return false;
    }

    @Override
    public final int compareTo(Object obj) {
        ImageCandidate candidate = (ImageCandidate) obj;
        return Integer.compare(this.area, candidate.area);
    }
}
