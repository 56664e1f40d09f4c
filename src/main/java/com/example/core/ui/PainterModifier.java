/*
 * Layout and draw node for a PainterBase. modifyConstraints_ZezNO4M derives the child's
 * constraints from the incoming ones, using the painter's intrinsic size where it is finite.
 * measure always uses it, while the four intrinsic queries use it only when isSizedToIntrinsics is
 * true and otherwise forward to BinaryTreeIndex. draw scales a source size with contentScale,
 * offsets it by alignment, translates the canvas around the painter call and restores it in a
 * finally block, then draws the remaining nodes. The public fields are read on each measure and
 * draw.
 */
package com.example.core.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.unit.Constraints;

// ---------------------------------------------------------------------------
// Core painter modifier node: measures and draws a painter
// ---------------------------------------------------------------------------

public final class PainterModifier extends ModifierNodeBase
        implements IntrinsicMeasurePolicy4, DrawingNode {

    /** The painter that will be drawn. */
    public PainterBase painter;
    /** Whether to size the node to the painter's intrinsic size. */
    public boolean sizeToIntrinsics;
    /** Alignment of the source painter inside the drawSize bounds. */
    public Alignment alignment;
    /** Strategy for how the source painter should be scaled to fit the drawSize bounds. */
    public ContentScale contentScale;
    /** Opacity of the paint from 0..1. */
    public float alpha;
    /** ColorFilter to apply to the paint. */
    public ColorFilter colorFilter;

    /**
     * Tests the constant 9205357640488583168L with Size.a and checks Size.b(j) for infinity or
     * NaN; modifyConstraints and draw use the painter's Size.b value only when this is true, and
     * otherwise take the available one.
     */
    public static boolean hasFiniteHeight(long j) {
        Size.Companion.getClass();
        return (Size.a(j, 9205357640488583168L) || Float.isInfinite(Size.b(j)) || Float.isNaN(Size.b(j))) ? false : true;
    }

    /**
     * Same tests on Size.d(j), deciding whether the painter's Size.d value is used.
     */
    public static boolean hasFiniteWidth(long j) {
        Size.Companion.getClass();
        if (Size.a(j, 9205357640488583168L) || Float.isInfinite(Size.d(j)) || Float.isNaN(Size.d(j))) {
            return false;
        }
        return true;
    }

    /**
     * Both the flag and an intrinsic size other than the constant are required; the intrinsic
     * queries and modifyConstraints branch on this result.
     */
    public final boolean isSizedToIntrinsics() {
        return this.sizeToIntrinsics && this.painter.getIntrinsicSize_NH_jbRc() != 9205357640488583168L;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    /**
     * Constraints built from i pass through modifyConstraints; returning the larger of
     * Constraints.j of the result and depthOf(i) keeps the answer from dropping below depthOf(i).
     */
    @Override
    public final int maxIntrinsicHeight(LayoutDirectionOwner layoutDirectionOwner, BinaryTreeIndex binaryTreeIndex, int i) {
        if (!isSizedToIntrinsics()) {
            return binaryTreeIndex.depthOf(i);
        }
        long modifyConstraints_ZezNO4M = modifyConstraints_ZezNO4M(BorderPalette.create(i, 0, 13));
        int depthOf = binaryTreeIndex.depthOf(i);
        return Math.max(Constraints.j(modifyConstraints_ZezNO4M), depthOf);
    }

    /**
     * Same pattern, with i as the second argument of BorderPalette.create, read back with
     * Constraints.k and compared against leftChildIndex(i).
     */
    @Override
    public final int maxIntrinsicWidth(LayoutDirectionOwner layoutDirectionOwner, BinaryTreeIndex binaryTreeIndex, int i) {
        if (!isSizedToIntrinsics()) {
            return binaryTreeIndex.leftChildIndex(i);
        }
        long modifyConstraints_ZezNO4M = modifyConstraints_ZezNO4M(BorderPalette.create(0, i, 7));
        int leftChildIndex = binaryTreeIndex.leftChildIndex(i);
        return Math.max(Constraints.k(modifyConstraints_ZezNO4M), leftChildIndex);
    }

    /**
     * Mirrors maxIntrinsicHeight but takes the floor from rightChildIndex(i).
     */
    @Override
    public final int minIntrinsicHeight(LayoutDirectionOwner layoutDirectionOwner, BinaryTreeIndex binaryTreeIndex, int i) {
        if (!isSizedToIntrinsics()) {
            return binaryTreeIndex.rightChildIndex(i);
        }
        long modifyConstraints_ZezNO4M = modifyConstraints_ZezNO4M(BorderPalette.create(i, 0, 13));
        int rightChildIndex = binaryTreeIndex.rightChildIndex(i);
        return Math.max(Constraints.j(modifyConstraints_ZezNO4M), rightChildIndex);
    }

    /**
     * Mirrors maxIntrinsicWidth but takes the floor from parentIndex(i).
     */
    @Override
    public final int minIntrinsicWidth(LayoutDirectionOwner layoutDirectionOwner, BinaryTreeIndex binaryTreeIndex, int i) {
        if (!isSizedToIntrinsics()) {
            return binaryTreeIndex.parentIndex(i);
        }
        long modifyConstraints_ZezNO4M = modifyConstraints_ZezNO4M(BorderPalette.create(0, i, 7));
        int parentIndex = binaryTreeIndex.parentIndex(i);
        return Math.max(Constraints.k(modifyConstraints_ZezNO4M), parentIndex);
    }

    /**
     * When the fast test below fails, the painter's intrinsic dimensions are rounded, non-finite
     * ones fall back to Constraints.k(j) or Constraints.j(j), and each is constrained to j; with
     * intrinsic sizing the result is then rescaled by contentScale. For example, an intrinsic
     * Size.d of 100.6 rounds to 101 before constrainWidth.
     */
    public final long modifyConstraints_ZezNO4M(long j) {
        long scaledSize;
        boolean hasBoundedSize = Constraints.e(j) && Constraints.d(j);
        boolean hasFixedSize = Constraints.g(j) && Constraints.f(j);
        // Returns early with the Constraints.b copy built from Constraints.i(j) and
        // Constraints.h(j) when both g and f hold, or when e and d hold and the node is not sized
        // to intrinsics.
        if ((!isSizedToIntrinsics() && hasBoundedSize) || hasFixedSize) {
            return Constraints.b(j, Constraints.i(j), 0, Constraints.h(j), 0, 10);
        }
        long intrinsicSize_NH_jbRc = this.painter.getIntrinsicSize_NH_jbRc();
        int intrinsicWidth = hasFiniteWidth(intrinsicSize_NH_jbRc) ? Math.round(Size.d(intrinsicSize_NH_jbRc)) : Constraints.k(j);
        int intrinsicHeight = hasFiniteHeight(intrinsicSize_NH_jbRc) ? Math.round(Size.b(intrinsicSize_NH_jbRc)) : Constraints.j(j);
        long size = Connectivity.size(BorderPalette.constrainWidth(intrinsicWidth, j), BorderPalette.constrainHeight(intrinsicHeight, j));
        if (isSizedToIntrinsics()) {
            // Non-finite intrinsic dimensions are replaced by the already constrained size, so the
            // scaling source is finite.
            long srcSize = Connectivity.size(!hasFiniteWidth(this.painter.getIntrinsicSize_NH_jbRc()) ? Size.d(size) : Size.d(this.painter.getIntrinsicSize_NH_jbRc()), !hasFiniteHeight(this.painter.getIntrinsicSize_NH_jbRc()) ? Size.b(size) : Size.b(this.painter.getIntrinsicSize_NH_jbRc()));
            // A zero dimension skips the contentScale call and gives a size of 0.
            if (Size.d(size) == 0.0f || Size.b(size) == 0.0f) {
                Size.Companion.getClass();
                scaledSize = 0;
            } else {
                scaledSize = BaseState.scale(srcSize, this.contentScale.f(srcSize, size));
            }
            size = scaledSize;
        }
        // The final values are rounded and constrained to j again, since scaling can move them
        // outside j.
        return Constraints.b(j, BorderPalette.constrainWidth(Math.round(Size.d(size)), j), 0, BorderPalette.constrainHeight(Math.round(Size.b(size)), j), 0, 10);
    }

    @Override
    public final MeasureOutcome measure_3p2s80s(LayoutDirectionSource measureScope, MeasurableNode measurable, long j) {
        // The child is measured with the modified constraints, and the layout takes exactly the
        // child's width and height.
        PlacedItem placeable = measurable.measure(modifyConstraints_ZezNO4M(j));
        return measureScope.layout(placeable.width, placeable.height, AlignmentHolder.NO_LINES, new PlacementAction(placeable, 11));
    }

    @Override
    public final String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
    }

    @Override
    public final void draw(ExtendedDrawScope extendedDrawScope) {
        long intrinsicSize_NH_jbRc = this.painter.getIntrinsicSize_NH_jbRc();
        // The source size mixes intrinsic and available dimensions per axis, as modifyConstraints
        // does.
        long srcSize = Connectivity.size(hasFiniteWidth(intrinsicSize_NH_jbRc) ? Size.d(intrinsicSize_NH_jbRc) : Size.d(((DrawScopeDelegate) extendedDrawScope).drawScope.size()), hasFiniteHeight(intrinsicSize_NH_jbRc) ? Size.b(intrinsicSize_NH_jbRc) : Size.b(((DrawScopeDelegate) extendedDrawScope).drawScope.size()));
        DrawCanvasScope canvasDrawScope = ((DrawScopeDelegate) extendedDrawScope).drawScope;
        // An empty draw area gives a scaledSize of 0; both outcomes of the getClass test are 0.
        long scaledSize = (Size.d(canvasDrawScope.size()) == 0.0f || Size.b(canvasDrawScope.size()) == 0.0f) ? Size.Companion.getClass() == null ? 0L : 0L : BaseState.scale(srcSize, this.contentScale.f(srcSize, canvasDrawScope.size()));
        // The offset is computed from the rounded scaled size, the rounded draw size and the
        // layout direction.
        long offset = this.alignment.a(ArgsDecoder.intSize(Math.round(Size.d(scaledSize)), Math.round(Size.b(scaledSize))), ArgsDecoder.intSize(Math.round(Size.d(canvasDrawScope.size())), Math.round(Size.b(canvasDrawScope.size()))), ((DrawScopeDelegate) extendedDrawScope).getLayoutDirection());
        // The offset packs two ints: the upper 32 bits become dx and the lower 32 bits dy, so
        // 0x0000000A00000014 gives dx 10 and dy 20.
        float dx = (int) (offset >> 32);
        float dy = (int) (offset & 4294967295L);
        ((NodeHolder) canvasDrawScope.drawContextProxy.target).translate(dx, dy);
        // The finally block undoes the translation even if the painter throws, so later drawing is
        // not shifted.
        try {
            this.painter.draw_x_KDEd0(extendedDrawScope, scaledSize, this.alpha, this.colorFilter);
        } finally {
            ((NodeHolder) canvasDrawScope.drawContextProxy.target).translate(-dx, -dy);
        }
        DrawScopeDelegate drawScopeDelegate = (DrawScopeDelegate) extendedDrawScope;
        // The remaining nodes are drawn after the painter and outside its translation.
        drawScopeDelegate.drawNodes();
    }
}
