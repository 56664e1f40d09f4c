/*
 * Wraps one ugc state, and kind picks the call invoke makes on it. Kinds 0 to 3 return k(false),
 * p(false, false), p(true, false) or a_2.b(); kind 5 calls e() and returns Unit; kind 4 computes a
 * rectangle. Kind 4 starts from Rect.e and replaces it only when the state passes every check and
 * the computed rectangle meets the visible bounds. Both constructors store the same two fields,
 * and the three-argument one discards its first argument.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextRange;

public final class TextSelectionLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke and is fixed at construction.
     */
    public final int kind;
    public final ugc state;

    public TextSelectionLambda(ugc state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.a;
        switch (this.kind) {
            case 0:
                return this.state.k(false);
            case 1:
                return this.state.p(false, false);
            case 2:
                return this.state.p(true, false);
            case 3:
                return this.state.a_2.b();
            case 4: {
                ugc selectionState = this.state;
                // The TextRange.c result on the value W decides which mode the state must report:
                // xic.Cursor when true, xic.Selection when false.
                boolean collapsed = TextRange.c(selectionState.a_2.b().W);
                Rect result = Rect.e;
                // Besides the mode match, m() must return null and the boolean held in k must be
                // true; failing any of these returns Rect.e.
                if (((collapsed && selectionState.r() == xic.Cursor) || (!collapsed && selectionState.r() == xic.Selection)) && selectionState.m() == null && ((Boolean) selectionState.k.getValue()).booleanValue()) {
                    LayoutCoordinates coordinates = selectionState.q();
                    // If q() returns null there are no bounds, and the result stays Rect.e.
                    Rect bounds = coordinates != null ? iqd.L(coordinates) : null;
                    if (bounds != null) {
                        LayoutCoordinates boundsCoordinates = selectionState.q();
                        Offset boundsOffset = boundsCoordinates != null ? new Offset(boundsCoordinates.V(bounds.g())) : null;
                        Intrinsics.k(boundsOffset);
                        Rect visibleBounds = RectKt.a(boundsOffset.a, bounds.f());
                        long selection = selectionState.a_2.b().W;
                        long endPosition = 0L;
                        Rect contentRect;
                        // The true branch takes its rectangle from l(); the false branch measures
                        // both selection ends through o(true) and o(false).
                        if (TextRange.c(selection)) {
                            Rect cursorRect = selectionState.l();
                            LayoutCoordinates cursorCoordinates = selectionState.q();
                            if (cursorCoordinates != null) {
                                // If q() returns null here, endPosition stays 0L, so the rectangle
                                // is placed at that offset.
                                endPosition = cursorCoordinates.V(cursorRect.g());
                            } else {
                                Offset.Companion.getClass();
                            }
                            contentRect = RectKt.a(endPosition, cursorRect.f());
                        } else {
                            LayoutCoordinates startCoordinates = selectionState.q();
                            long startPosition;
                            if (startCoordinates != null) {
                                startPosition = startCoordinates.V(selectionState.o(true));
                            } else {
                                Offset.Companion.getClass();
                                startPosition = 0L;
                            }
                            LayoutCoordinates endCoordinates = selectionState.q();
                            if (endCoordinates != null) {
                                endPosition = endCoordinates.V(selectionState.o(false));
                            } else {
                                Offset.Companion.getClass();
                            }
                            LayoutCoordinates startTopCoordinates = selectionState.q();
                            yhc layoutState = selectionState.b;
                            float endTop = 0.0f;
                            float startTop;
                            if (startTopCoordinates != null) {
                                whc layoutResult = layoutState.b();
                                // The high 32 bits of selection are the index passed to
                                // layoutResult.c here, and the low 32 bits are used for endTop
                                // below; for (3L << 32) | 7 these give 3 and 7. A null layout
                                // result leaves the top at 0f.
                                float cursorTop = layoutResult != null ? layoutResult.c((int) (selection >> 32)).b : 0.0f;
                                startTop = Offset.g(startTopCoordinates.V(OffsetKt.a(0.0f, cursorTop)));
                            } else {
                                startTop = 0.0f;
                            }
                            LayoutCoordinates endTopCoordinates = selectionState.q();
                            if (endTopCoordinates != null) {
                                whc layoutResult = layoutState.b();
                                endTop = Offset.g(endTopCoordinates.V(OffsetKt.a(0.0f, layoutResult != null ? layoutResult.c((int) (selection & 4294967295L)).b : 0.0f)));
                            }
                            // Left and right are the smaller and larger Offset.f of the two end
                            // positions, top is the smaller line top, and bottom is the larger
                            // Offset.g. For Offset.f values 120 and 40, left is 40 and right is
                            // 120.
                            contentRect = new Rect(Math.min(Offset.f(startPosition), Offset.f(endPosition)), Math.min(startTop, endTop), Math.max(Offset.f(startPosition), Offset.f(endPosition)), Math.max(Offset.g(startPosition), Offset.g(endPosition)));
                        }
                        // When visibleBounds.k is false for contentRect, the rectangle is dropped
                        // and Rect.e is returned.
                        if (!visibleBounds.k(contentRect)) {
                            contentRect = null;
                        }
                        if (contentRect != null) {
                            result = contentRect.i(visibleBounds);
                        } else {
                            Rect.Companion.getClass();
                        }
                    } else {
                        Rect.Companion.getClass();
                    }
                } else {
                    Rect.Companion.getClass();
                }
                return result;
            }
            case 5:
                this.state.e();
                return unit;
            case 6:
                this.state.a_2.getClass();
                throw null;
            default:
                this.state.a_2.getClass();
                throw null;
        }
    }

    public TextSelectionLambda(Object ignored, ugc state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }
}
