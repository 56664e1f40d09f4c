/*
 * Decides whether a measured line item fits the space left in a layout and, when it does not,
 * moves the work onto the next line. Both methods cast source to RenderContext and read its phase.
 * measureLine picks a primary or a fallback measurable and wraps it, with its packed constraints,
 * into a StampedRef that is marked active or inactive. placeLine compares packed sizes against the
 * available size and recurses with line + 1, a reduced height budget and a new start, returning a
 * CameraQuirkFlags built from two booleans.
 */
package com.example.core.ui;

import androidx.compose.ui.unit.Constraints;

public final class LineMeasurer {
    public final int maxLines;
    public final Object source;
    public final long spacing;
    public final int minWidth;
    public final int offset;
    public final int padding;

    public LineMeasurer(int maxLines, RenderContext source, long spacing, int minWidth, int offset, int padding) {
        this.maxLines = maxLines;
        this.source = source;
        this.spacing = spacing;
        this.minWidth = minWidth;
        this.offset = offset;
        this.padding = padding;
    }

    public StampedRef measureLine(CameraQuirkFlags flags, boolean reverse, int index, int line, int position, int lineIndex) {
        // Nothing is built unless the flags' autoFlashAeCrashes is set; otherwise the result is
        // null.
        if (flags.autoFlashAeCrashes) {
            RenderContext context = (RenderContext) this.source;
            int phase = ComposerChangeCheck.phaseIndex(context.phase);
            boolean active = true;
            StampedRef result;
            // Phase indexes 0 and 1 give null, 2 and 3 pick a measurable, and any other index
            // throws.
            if (phase != 0 && phase != 1) {
                if (phase != 2 && phase != 3) {
                    throw new UnexpectedPhaseException();
                }
                SizeMeasurer measurable;
                PackedPair constraints;
                LinePlaceable placeable;
                if (reverse) {
                    measurable = context.measurable;
                    constraints = context.constraints;
                    placeable = context.placeable;
                } else {
                    // Going forward, the fallback measurable is used only for an index at or past
                    // count - 1 and a line at or past limit. For count 5, index 4 with line >=
                    // limit qualifies, while index 3 gives null.
                    if (index >= context.count - 1 && line >= context.limit) {
                        measurable = context.fallbackMeasurable;
                    } else {
                        measurable = null;
                    }
                    constraints = context.fallbackConstraints;
                    placeable = context.fallbackPlaceable;
                }
                if (measurable != null) {
                    Intrinsics.checkNotNull(constraints);
                    long stamp = constraints.packed;
                    result = new StampedRef(measurable, placeable, stamp);
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
            if (result != null) {
                result.active = index < 0 || lineIndex != 0 && (position - (int) (result.stamp >> 32) < 0 || lineIndex >= this.maxLines) ? false : active;
                return result;
            }
        }
        return null;
    }

    // Sizes are packed with the width in the high and the height in the low 32 bits.
    public CameraQuirkFlags placeLine(boolean reverse, int index, long maxSize, PackedPair size, int line, int start, int extra,
                                      boolean atLimit, boolean skipFallback) {
        int end = start + extra;
        if (size == null) {
            return new CameraQuirkFlags(true, true);
        }
        RenderContext context = (RenderContext) this.source;
        int phase = context.phase;
        long sizeValue = size.packed;
        // Placement is tried when the raw phase (not phaseIndex) is 1, or when line is below
        // minWidth and the height budget in the low 32 bits of maxSize covers the item's height.
        // Anything else returns (true, true).
        if (phase == 1 || line < this.minWidth && (int) (maxSize & 0xffffffffL) - (int) (sizeValue & 0xffffffffL) >= 0) {
            int offset = this.offset;
            int padding = this.padding;
            long spacing = this.spacing;
            int maxLines = this.maxLines;
            // Wrap case: a non-first item whose index has reached maxLines or whose width exceeds
            // the width of maxSize. Already on a wrapped line (atLimit) it gives up. Otherwise it
            // retries on line + 1 at index 0, with the height reduced by padding and extra and the
            // item width reduced by offset. Example: maxSize width 100, item width 120, index 1
            // wraps.
            if (index != 0 && (index >= maxLines || (int) (maxSize >> 32) - (int) (sizeValue >> 32) < 0)) {
                if (atLimit) {
                    return new CameraQuirkFlags(true, true);
                }
                long remainingSize = PackedPair.pack(Constraints.i(spacing), (int) (maxSize & 0xffffffffL) - padding - extra);
                long shiftedSize = PackedPair.pack((int) (sizeValue >> 32) - offset, (int) (sizeValue & 0xffffffffL));
                CameraQuirkFlags next = placeLine(reverse, 0, remainingSize, new PackedPair(shiftedSize), line + 1, end, 0, true, false);
                return new CameraQuirkFlags(true, next.autoFlashAeCrashes);
            }
            int height = (int) (sizeValue & 0xffffffffL);
            // The next start advances by the larger of extra and the item height: start 10, extra
            // 4, height 20 gives 30.
            int nextStart = Math.max(extra, height) + start;
            PackedPair fallback = skipFallback ? null : context.measureFallback(line, nextStart, reverse);
            // The fallback goes to the next line when index + 1 reaches maxLines or when item
            // width + offset + fallback width overflows. Example: width 100, item 60, offset 8,
            // fallback 40 gives -8, so it moves, with a height of 50 - padding - 20 when extra is
            // below 20.
            if (fallback != null && (index + 1 >= maxLines
                    || (int) (maxSize >> 32) - (int) (sizeValue >> 32) - offset - (int) (fallback.packed >> 32) < 0)) {
                if (skipFallback) {
                    return new CameraQuirkFlags(true, true);
                }
                CameraQuirkFlags next = placeLine(false, 0,
                        PackedPair.pack(Constraints.i(spacing), (int) (maxSize & 0xffffffffL) - padding - Math.max(extra, height)), fallback,
                        line + 1, nextStart, 0, true, true);
                boolean placed;
                // Both flags mirror the autoFlashAeCrashes of the recursive call.
                return new CameraQuirkFlags(placed = next.autoFlashAeCrashes, placed);
            }
            // The item, and the fallback if there is one, fit on this line.
            return new CameraQuirkFlags(false, false);
        }
        return new CameraQuirkFlags(true, true);
    }

    public LineMeasurer(LineLayoutSource source, int maxLines, int minWidth, int offset, int padding, long spacing) {
        this.source = source;
        this.maxLines = maxLines;
        this.minWidth = minWidth;
        this.offset = offset;
        this.padding = padding;
        this.spacing = spacing;
    }
}
