/*
 * Places a popup beside an anchor inside the window. It tries anchor-relative placements first and
 * falls back to a window-edge placement. The constructor builds every placement once.
 * calculatePosition picks an x and then a y from three candidates each, builds the popup
 * rectangle, reports it to onPositionCalculated, and returns the packed offset. Sizes and offsets
 * are packed into longs, the first value in the high 32 bits and the second in the low 32 bits.
 */
package com.example.core.obf;

import androidx.compose.ui.unit.IntRect;

import java.util.List;

public final class PopupPositionCalculator implements PositionProvider {
    public final DensityProvider density;
    public final int extraHeight;
    public final MutableValue observedState;
    public final PlacementCallback onPositionCalculated;
    public final AnchorHorizontalPlacement startToAnchorStart;
    public final AnchorHorizontalPlacement endToAnchorEnd;
    public final WindowHorizontalPlacement leftToWindowLeft;
    public final WindowHorizontalPlacement rightToWindowRight;
    public final AnchorVerticalPlacement topToAnchorBottom;
    public final AnchorVerticalPlacement bottomToAnchorTop;
    public final WindowVerticalPlacement topToWindowTop;
    public final WindowVerticalPlacement bottomToWindowBottom;

    public PopupPositionCalculator(DensityProvider density, int extraHeight, MutableValue observedState, PlacementCallback onPositionCalculated) {
        // The vertical margin is rounded to pixels once, with the density given here, and is used
        // only by the two window-edge vertical placements.
        int verticalMargin = density.roundToPx(MenuMetrics.verticalMargin);
        this.density = density;
        this.extraHeight = extraHeight;
        this.observedState = observedState;
        this.onPositionCalculated = onPositionCalculated;
        HorizontalAlignment start = Alignments.Start;
        startToAnchorStart = new AnchorHorizontalPlacement(start, start, 0);
        HorizontalAlignment end = Alignments.End;
        endToAnchorEnd = new AnchorHorizontalPlacement(end, end, 0);
        AbsoluteAlignment left = AbsoluteAlignments.Left;
        leftToWindowLeft = new WindowHorizontalPlacement(left);
        AbsoluteAlignment right = AbsoluteAlignments.Right;
        rightToWindowRight = new WindowHorizontalPlacement(right);
        VerticalAlignment top = Alignments.Top;
        VerticalAlignment bottom = Alignments.Bottom;
        topToAnchorBottom = new AnchorVerticalPlacement(top, bottom, 0);
        bottomToAnchorTop = new AnchorVerticalPlacement(bottom, top, 0);
        this.topToWindowTop = new WindowVerticalPlacement(top, verticalMargin);
        bottomToWindowBottom = new WindowVerticalPlacement(bottom, verticalMargin);
    }

    @Override
    public final long calculatePosition(IntRect anchorBounds, long windowSize, ReadingDirection layoutDirection, long popupContentSize) {
        ReadableValue state = this.observedState;
        if (state != null) {
            // Read so that position is recalculated when the state changes
            state.getValue();
        }
        // Adds extraHeight to the window height before any fitting check; for a 1080 by 2000
        // window and an extraHeight of 100, the checks use 1080 by 2100.
        long adjustedWindowSize = IntPacking.packSize((int) (windowSize >> 32), (int) (windowSize & 0xffffffffL) + extraHeight);
        int anchorCenterX = (int) (anchorBounds.a() >> 32);
        int windowWidth = (int) (adjustedWindowSize >> 32);
        // The high half of anchorBounds.a(), compared with half the window width, picks the
        // left-edge or right-edge fallback; with width 1080, a value of 300 picks
        // leftToWindowLeft.
        WindowHorizontalPlacement windowPlacementX = anchorCenterX < windowWidth / 2 ? leftToWindowLeft : rightToWindowRight;
        List xCandidates = CommonUtils.asList(new HorizontalPlacement[]{startToAnchorStart, endToAnchorEnd, windowPlacementX});
        int xCount = xCandidates.size();
        int xIndex = 0;
        int x;
        // Take the first candidate that keeps the popup inside the window, else the last one
        while (true) {
            if (xIndex >= xCount) {
                x = 0;
                break;
            }
            HorizontalPlacement xCandidate = (HorizontalPlacement) xCandidates.get(xIndex);
            int popupWidth = (int) (popupContentSize >> 32);
            x = xCandidate.position(anchorBounds, adjustedWindowSize, popupWidth, layoutDirection);
            // With window width 1080 and popup width 300, a first candidate at 900 fails because
            // 1200 exceeds 1080, and a second candidate at 700 is accepted because 1000 fits.
            if (xIndex == CommonUtils.lastIndex(xCandidates) || x >= 0 && popupWidth + x <= windowWidth) {
                break;
            }
            xIndex++;
        }
        int anchorCenterY = (int) (anchorBounds.a() & 0xffffffffL);
        int windowHeight = (int) (adjustedWindowSize & 0xffffffffL);
        // The same choice for the vertical fallback, comparing the low half of anchorBounds.a()
        // with half the window height.
        WindowVerticalPlacement windowPlacementY = anchorCenterY < windowHeight / 2 ? topToWindowTop : this.bottomToWindowBottom;
        List yCandidates = CommonUtils.asList(new VerticalPlacement[]{this.topToAnchorBottom, bottomToAnchorTop, windowPlacementY});
        int yCount = yCandidates.size();
        int yIndex = 0;
        int y;
        while (true) {
            if (yIndex >= yCount) {
                y = 0;
                break;
            }
            VerticalPlacement yCandidate = (VerticalPlacement) yCandidates.get(yIndex);
            int popupHeight = (int) (popupContentSize & 0xffffffffL);
            y = yCandidate.position(anchorBounds, adjustedWindowSize, popupHeight);
            // The last vertical candidate is taken even if it overflows, so y can be negative or
            // push the popup past windowHeight.
            if (yIndex == CommonUtils.lastIndex(yCandidates) || y >= 0 && popupHeight + y <= windowHeight) {
                break;
            }
            yIndex++;
        }
        long packOffsets = CommonUtils.packOffsets(x, y);
        IntRect intRect = RectUtils.toIntRect(packOffsets, popupContentSize);
        // The callback gets the anchor bounds and the final popup rectangle on every calculation,
        // before the offset is returned.
        onPositionCalculated.invoke(anchorBounds, intRect);
        return packOffsets;
    }
}
