/*
 * Modifier node for a scrollable text field. It draws the laid-out text with either a selection
 * background or a cursor, and measures its child unbounded along the scroll axis. A
 * MagnifierDelegate picked at construction is added as a delegate and also receives coordinator
 * changes, drawing and content markers. updateSelection caches the last offset pair, target
 * rectangle and container size in selection, selectionRect and lastOffset, so a call with nothing
 * new returns early. onAttach starts a coroutine only when handles and highlighting are both on.
 */
package com.example.core.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.text.input.TextHighlightType;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.unit.Constraints;

import kotlin.ranges.IntRange;

public final class SelectionHighlightNode extends DelegatingModifierNode implements IntrinsicMeasurePolicy4, DrawModifierNode, UiCallback, NodeCoordinatorListener, ContentMarkerNode {
    public TextFieldLayoutState state;
    public TransformedTextState layout;
    public ScrollState scrollState;
    public final MagnifierDelegate delegate;
    public boolean showHandles;
    public boolean enabled;
    /**
     * Last packed offset pair accepted by updateSelection; while it is null the low half is always
     * used.
     */
    public TextRange selection;
    public Rect selectionRect;
    public ErrorReportingJob job;
    public final CursorAnimationState handleOffset;
    public GestureController textLayoutResult;
    public Brush highlightBrush;
    public boolean singleLine;
    public Orientation orientation;
    /**
     * Container size from the last accepted updateSelection call; a change in it alone is enough
     * to scroll again.
     */
    public int lastOffset;

    // Updates the scroll range and, when the cursor moved, scrolls so the cursor rectangle stays visible
    public static final void updateSelection(SelectionHighlightNode selectionHighlightNode, DensityProvider density, int startOffset, int containerSize, long offset, LayoutDirection layoutDirection) {
        selectionHighlightNode.scrollState.f(containerSize - startOffset);
        TextRange selection = selectionHighlightNode.selection;
        int finalOffset;
        if (selection != null) {
            long previous = selection.a;
            // offset packs two ints in its high and low 32 bits. A matching low half selects the
            // high half, or -1 when the high half and container size match too; otherwise the low
            // half is used. With cached (3, 7): new (5, 7) gives 5, (3, 9) gives 9, and (3, 7) at
            // the same size gives -1, so nothing happens.
            if ((int) (offset & 4294967295L) == (int) (previous & 4294967295L)) {
                finalOffset = (int) (offset >> 32);
                if (finalOffset == (int) (previous >> 32) && containerSize == selectionHighlightNode.lastOffset) {
                    finalOffset = -1;
                }
            } else {
                finalOffset = (int) (offset & 4294967295L);
            }
        } else {
            finalOffset = (int) (offset & 4294967295L);
        }
        if (finalOffset >= 0 && selectionHighlightNode.shouldDrawHighlight()) {
            ValueHolder layoutResult = selectionHighlightNode.state.getLayoutResult();
            if (layoutResult != null) {
                int vertical = 0;
                // Clamps the offset into 0 to the text length before asking for the cursor
                // rectangle, e.g. 14 in a 10-character text becomes 10.
                IntRange intRange = new IntRange(0, layoutResult.layoutInput.text.value.length(), 1);
                if ((Object) intRange instanceof Marker56) {
                    finalOffset = ((Number) MathUtils2.coerceIn(finalOffset, (Marker56) (Object) intRange)).intValue();
                } else {
                    if (intRange.isEmpty()) {
                        throw new IllegalArgumentException("Cannot coerce value to an empty range: " + intRange + ".");
                    }
                    if (finalOffset < Integer.valueOf(0).intValue()) {
                        finalOffset = Integer.valueOf(0).intValue();
                    } else {
                        int last = intRange.W;
                        if (finalOffset > Integer.valueOf(last).intValue()) {
                            finalOffset = Integer.valueOf(last).intValue();
                        }
                    }
                }
                Rect cursorRect = layoutResult.getCursorRect(finalOffset);
                int rtl;
                if (layoutDirection == LayoutDirection.Rtl) {
                    rtl = 1;
                } else {
                    rtl = 0;
                }
                int cursorWidth = density.roundToPx(LayoutSpacing.DEFAULT_SPACING);
                float left = cursorRect.a;
                float right = cursorRect.c;
                float scrollDelta = 0.0F;
                // Right-to-left layouts mirror the target's horizontal start: with container 300,
                // right 120 and cursor width 2 it spans 180 to 182; left to right with left 40 it
                // spans 40 to 42.
                Rect target = Rect.b(cursorRect, rtl != 0 ? containerSize - right : left, rtl != 0 ? containerSize - right + cursorWidth : left + cursorWidth, 0.0F, 10);
                Rect previousRect = selectionHighlightNode.selectionRect;
                float previousLeft = previousRect.a;
                float start = target.a;
                float top = target.b;
                // Only a change in the target's first two coordinates or in containerSize leads to
                // a scroll; otherwise the method returns with the cache unchanged.
                if (start != previousLeft || top != previousRect.b || containerSize != selectionHighlightNode.lastOffset) {
                    if (selectionHighlightNode.orientation == Orientation.Vertical) {
                        vertical = 1;
                    }
                    // Vertical orientation works on the target's second and fourth coordinates,
                    // horizontal on its first and third.
                    if (vertical != 0) {
                        start = top;
                    }
                    float end;
                    if (vertical != 0) {
                        end = target.d;
                    } else {
                        end = target.c;
                    }
                    int scroll = selectionHighlightNode.scrollState.a.j();
                    float viewportEnd = scroll + startOffset;
                    // The viewport runs from scroll to scroll + startOffset. With scroll 100 and
                    // startOffset 200, a target at 320 to 322 gives +22, one at 50 to 52 gives -50
                    // and one at 150 to 152 gives 0; a target starting before the viewport and
                    // longer than it aligns its end instead.
                    if (!(end > viewportEnd)) {
                        float viewportStart = scroll;
                        if (!(start < viewportStart) || !(end - start > startOffset)) {
                            if (start < viewportStart && end - start <= startOffset) {
                                scrollDelta = start - viewportStart;
                            }
                        } else {
                            scrollDelta = end - viewportEnd;
                        }
                    } else {
                        scrollDelta = end - viewportEnd;
                    }
                    // The cache is written before the coroutine starts, so a repeat call with the
                    // same values stops at the check above.
                    selectionHighlightNode.selection = new TextRange(offset);
                    selectionHighlightNode.selectionRect = target;
                    selectionHighlightNode.lastOffset = containerSize;
                    Coroutines.launch(selectionHighlightNode.getCoroutineScope(), null, new ScrollToRect(selectionHighlightNode, scrollDelta, cursorRect, null), 1);
                    return;
                }
            }
        }
    }

    @Override
    public final void onCoordinatorChanged(NodeCoordinator coordinator) {
        this.state.coordinatorState.setValue(coordinator);
        this.delegate.onCoordinatorChanged(coordinator);
    }

    @Override
    public final void draw(ExtendedDrawScope extendedDrawScope) {
        DrawScopeDelegate drawScopeDelegate = (DrawScopeDelegate) extendedDrawScope;
        // Content goes first and the delegate last, so the magnifier layer ends on top of
        // everything.
        drawScopeDelegate.drawContent();
        TransformedTextValue text = this.layout.transformedText();
        ValueHolder layoutResult = this.state.getLayoutResult();
        // Without a layout result only the content is drawn.
        if (layoutResult == null) {
            return;
        }
        ValuePair highlight = text.highlight;
        if (highlight != null) {
            TextHighlightType type = (TextHighlightType) highlight.first;
            throw null;
        }
        long range = text.selection;
        boolean collapsed = TextRange.c(range);
        CanvasDrawScope drawScope = drawScopeDelegate.drawScope;
        // When TextRange.c(range) is true, the layout is painted and the cursor drawn over it;
        // otherwise the selection path is filled first and the layout painted over it, keeping the
        // text above its background.
        if (collapsed) {
            AbstractMap2.paint(drawScope.drawContext.w(), layoutResult);
            if (highlight == null) {
                float alpha = this.handleOffset.alpha.j();
                // An alpha of 0 from handleOffset, or shouldDrawHighlight() returning false, skips
                // the cursor entirely.
                if (alpha != 0.0F && shouldDrawHighlight()) {
                    Rect rect = this.textLayoutResult.cursorRect();
                    DrawScope.m0(drawScopeDelegate, this.highlightBrush, OffsetUtil.offset(rect.h() / 2.0F + rect.a, rect.b), rect.c(), rect.h(), alpha, 432);
                }
            }
        } else {
            if (highlight == null) {
                int start = TextRange.f(range);
                int end = TextRange.e(range);
                if (start != end) {
                    long selectionBackgroundColor = ((SelectionColors) AppUtils.readCompositionLocal(this, AppColors.bodyTextStyle)).selectionBackgroundColor;
                    DrawScope.h(drawScopeDelegate, layoutResult.getPathForRange(start, end), selectionBackgroundColor, 0.0F, null, 60);
                }
            }
            AbstractMap2.paint(drawScope.drawContext.w(), layoutResult);
        }
        this.delegate.draw(drawScopeDelegate);
    }

    @Override
    public final SizedSource measure_3p2s80s(ViewProvider viewProvider, SizeMeasurer sizeMeasurer, long constraints) {
        Orientation orientation = this.orientation;
        AlignmentHolder alignmentLines = AlignmentHolder.EMPTY;
        // The child gets Integer.MAX_VALUE as its maximum along the scroll axis so it can grow
        // past the node, and the node reports the smaller of the child size and the limit from
        // Constraints.h or Constraints.i: a child 900 tall under a 300 limit gives a 300 tall
        // node. OffsetPlacementBlock receives that visible size and the placeable, with 1 for
        // vertical and 0 for horizontal.
        if (orientation == Orientation.Vertical) {
            Placeable placeable = sizeMeasurer.measure(Constraints.b(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
            int height = Math.min(placeable.height, Constraints.h(constraints));
            return viewProvider.create(placeable.width, height, alignmentLines, new OffsetPlacementBlock(this, viewProvider, height, placeable, 1));
        }
        Placeable placeable = sizeMeasurer.measure(Constraints.b(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));
        int width = Math.min(placeable.width, Constraints.i(constraints));
        return viewProvider.create(width, placeable.height, alignmentLines, new OffsetPlacementBlock(this, viewProvider, width, placeable, 0));
    }

    public final boolean shouldDrawHighlight() {
        // Requires singleLine and either showHandles or enabled; any non-solid brush passes, and a
        // SolidBrush passes unless its color is 16.
        if (this.singleLine && (this.showHandles || this.enabled)) {
            Brush brush = this.highlightBrush;
            // 16L is the unspecified color value
            if (!(brush instanceof SolidBrush) || ((SolidBrush) brush).color != 16L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onAttach() {
        // Checked only at attach time; the returned Job is kept in job.
        if (this.showHandles && shouldDrawHighlight()) {
            this.job = Coroutines.launch(getCoroutineScope(), null, new ObservedStateCoroutine(this, null), 3);
        }
    }

    @Override
    public final void applyContentMarker(ContentMarker contentMarker) {
        this.delegate.applyContentMarker(contentMarker);
    }

    public SelectionHighlightNode(boolean showHandles, boolean enabled, TextFieldLayoutState state, TransformedTextState layout, GestureController layoutResult, Brush highlightBrush, boolean singleLine, ScrollState scrollState, Orientation orientation) {
        super();
        this.showHandles = showHandles;
        this.enabled = enabled;
        this.state = state;
        this.layout = layout;
        this.textLayoutResult = layoutResult;
        this.highlightBrush = highlightBrush;
        this.singleLine = singleLine;
        this.scrollState = scrollState;
        this.orientation = orientation;
        this.handleOffset = new CursorAnimationState();
        // The -1 placeholder makes a first target at real coordinates count as changed, so the
        // first accepted updateSelection call scrolls.
        this.selectionRect = new Rect(-1, -1, -1, -1);
        layout = this.layout;
        layoutResult = this.textLayoutResult;
        TextFieldLayoutState currentState = this.state;
        boolean editable = this.showHandles || this.enabled;
        MagnifierDelegate magnifier;
        // A MagnifierNode is used only where MagnifierModifiers.isSdkSupported() is true;
        // elsewhere an EmptyMagnifierDelegate fills the slot, so delegate is never null and
        // forwarding calls need no checks.
        if (MagnifierModifiers.isSdkSupported()) {
            magnifier = new MagnifierNode(layout, layoutResult, currentState, editable);
        } else {
            magnifier = new EmptyMagnifierDelegate();
        }
        addDelegate(magnifier);
        this.delegate = magnifier;
    }
}
