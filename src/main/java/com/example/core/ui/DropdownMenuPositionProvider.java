/*
 * Computes where a dropdown popup goes relative to its anchor and returns the popup's offset with
 * x and y packed into one long. The constructor converts the packed content offset and the menu
 * margin to pixels once and builds fixed horizontal and vertical candidate placements from them.
 * calculatePosition tries the horizontal candidates and then the vertical ones, keeping the first
 * that fits, and reports the anchor and popup bounds to the callback before returning. equals and
 * hashCode read only the constructor inputs and the margin, because every other field is derived
 * from them or from shared alignment constants.
 */
package com.example.core.ui;

import androidx.compose.ui.unit.DpOffset;
import androidx.compose.ui.unit.IntRect;

import java.util.List;

public final class DropdownMenuPositionProvider implements PositionProvider {
    public final long contentOffset;
    public final DensityProvider density;
    public final int verticalMargin;
    public final PositionCallback onPositionCalculated;
    public final HorizontalPositionProvider startAnchorPlacement;
    public final HorizontalPositionProvider endAnchorPlacement;
    public final AlignedOffsetProvider startAlignedOffset;
    public final AlignedOffsetProvider endAlignedOffset;
    public final VerticalMenuPositionProvider topAlignPlacement;
    public final VerticalMenuPositionProvider bottomAlignPlacement;
    public final VerticalMenuPositionProvider centerVerticalPlacement;
    public final VerticalMarginAlignment topEdgeFallback;
    public final VerticalMarginAlignment bottomEdgeFallback;

    public DropdownMenuPositionProvider(long contentOffset, DensityProvider density, PositionCallback onPositionCalculated) {
        // The menu margin in pixels is the band kept clear at the top and bottom of the window
        // when vertical candidates are checked. It is also the offset of both edge fallbacks.
        int margin = density.roundToPx(DropdownMenuContentKt.MenuMargin);
        this.contentOffset = contentOffset;
        this.density = density;
        this.verticalMargin = margin;
        this.onPositionCalculated = onPositionCalculated;
        // The packed offset keeps x in the upper 32 bits and y in the lower 32 bits.
        int horizontalOffset = density.roundToPx(Float.intBitsToFloat((int) (contentOffset >> 32)));
        Vertical top = Alignments.top;
        this.startAnchorPlacement = new HorizontalPositionProvider(top, top, horizontalOffset);
        Vertical bottom = Alignments.bottom;
        this.endAnchorPlacement = new HorizontalPositionProvider(bottom, bottom, horizontalOffset);
        this.startAlignedOffset = new AlignedOffsetProvider(FieldKey.startOffsetAlignment);
        this.endAlignedOffset = new AlignedOffsetProvider(FieldKey.endOffsetAlignment);
        // y comes from the low 32 bits, read as float bits and rounded to pixels in the same way
        // as x above.
        int verticalOffset = density.roundToPx(Float.intBitsToFloat((int) (contentOffset & 0xffffffffL)));
        HorizontalAlignment start = Alignments.start;
        HorizontalAlignment end = Alignments.end;
        // The vertical candidates pair the alignments (start, end), (end, start) and (center,
        // start), all with the same y offset, and calculatePosition tries them in that order.
        this.topAlignPlacement = new VerticalMenuPositionProvider(start, end, verticalOffset);
        this.bottomAlignPlacement = new VerticalMenuPositionProvider(end, start, verticalOffset);
        HorizontalAlignment center = Alignments.center;
        this.centerVerticalPlacement = new VerticalMenuPositionProvider(center, start, verticalOffset);
        this.topEdgeFallback = new VerticalMarginAlignment(start, this.verticalMargin);
        this.bottomEdgeFallback = new VerticalMarginAlignment(end, this.verticalMargin);
    }

    @Override
    public final long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        int anchorX = (int) (anchorBounds.a() >> 32);
        int windowWidth = (int) (windowSize >> 32);
        // An anchor whose x, taken from the upper 32 bits of anchorBounds.a(), lies below half the
        // window width gets the start-aligned fallback, and any other anchor gets the end one. For
        // example, windowWidth 1080 and anchorX 400 < 540 selects startAlignedOffset.
        AlignedOffsetProvider edgeOffset = anchorX < windowWidth / 2 ? this.startAlignedOffset : this.endAlignedOffset;
        List horizontalPlacements = ListsJVM.listOf(new HorizontalPlacement[]{this.startAnchorPlacement, this.endAnchorPlacement, edgeOffset});
        int horizontalCount = horizontalPlacements.size();
        int horizontalIndex = 0;
        int x;
        // Take the first placement that fits on screen, or the last one if none does.
        while (true) {
            if (horizontalIndex >= horizontalCount) {
                x = 0;
                break;
            }
            HorizontalPlacement placement = (HorizontalPlacement) horizontalPlacements.get(horizontalIndex);
            int popupWidth = (int) (popupContentSize >> 32);
            x = placement.calculatePosition(anchorBounds, windowSize, popupWidth, layoutDirection);
            // A candidate fits when the popup lies wholly within 0..windowWidth. For example, with
            // width 1080 and a 300-wide popup, x 900 fails because 1200 > 1080, so the next
            // candidate is tried.
            if (horizontalIndex == ListsJVM.lastIndex(horizontalPlacements) || x >= 0 && popupWidth + x <= windowWidth) {
                break;
            }
            horizontalIndex++;
        }
        int anchorY = (int) (anchorBounds.a() & 0xffffffffL);
        int windowHeight = (int) (windowSize & 0xffffffffL);
        // The fallback is chosen the same way as in the horizontal case, but on the anchor's y
        // against half the window height.
        VerticalMarginAlignment edgeFallback = anchorY < windowHeight / 2 ? this.topEdgeFallback : this.bottomEdgeFallback;
        List verticalPlacements = ListsJVM.listOf(new VerticalPlacement[]{this.topAlignPlacement, this.bottomAlignPlacement, this.centerVerticalPlacement, edgeFallback});
        int verticalCount = verticalPlacements.size();
        int verticalIndex = 0;
        int y;
        while (true) {
            if (verticalIndex >= verticalCount) {
                y = 0;
                break;
            }
            VerticalPlacement placement = (VerticalPlacement) verticalPlacements.get(verticalIndex);
            int popupHeight = (int) (popupContentSize & 0xffffffffL);
            y = placement.calculatePosition(anchorBounds, windowSize, popupHeight);
            // The last vertical candidate exits before the margin test, so the edge fallback's y
            // is used even when the popup leaves the clear band.
            if (verticalIndex == ListsJVM.lastIndex(verticalPlacements)) {
                break;
            }
            int margin = this.verticalMargin;
            // Unlike the horizontal test, a vertical fit also keeps verticalMargin pixels clear at
            // both edges. For example, with height 2000, margin 48 and a 400-high popup, y 40
            // fails since 40 < 48, while y 100 passes since 500 <= 1952.
            if (y >= margin && popupHeight + y <= windowHeight - margin) {
                break;
            }
            verticalIndex++;
        }
        // x and y are packed back into one long. On every call, the popup rectangle built from
        // that offset and popupContentSize goes to the callback before the offset is returned.
        long offset = ListsJVM.intOffset(x, y);
        IntRect popupBounds = RectUtils.fromOffsetAndSize(offset, popupContentSize);
        this.onPositionCalculated.invoke(anchorBounds, popupBounds);
        return offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DropdownMenuPositionProvider) {
                DropdownMenuPositionProvider provider = (DropdownMenuPositionProvider) other;
                long otherOffset = provider.contentOffset;
                // The placement fields are left out of the comparison because each is built from
                // contentOffset, density and the shared alignment constants.
                if (this.contentOffset == otherOffset && Intrinsics.areEqual(this.density, provider.density) && this.verticalMargin == provider.verticalMargin && Intrinsics.areEqual(this.onPositionCalculated, provider.onPositionCalculated)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same four fields that equals compares, so two providers that compare equal
        // hash alike.
        int result = Long.hashCode(this.contentOffset) * 31;
        int withDensity = (this.density.hashCode() + result) * 31;
        int withMargin = ComposeHelper.combine(this.verticalMargin, withDensity, 31);
        return this.onPositionCalculated.hashCode() + withMargin;
    }

    @Override
    public final String toString() {
        return "DropdownMenuPositionProvider(contentOffset=" + DpOffset.a(this.contentOffset) + ", density=" + this.density + ", verticalMargin="
                + this.verticalMargin + ", onPositionCalculated=" + this.onPositionCalculated + ")";
    }
}
