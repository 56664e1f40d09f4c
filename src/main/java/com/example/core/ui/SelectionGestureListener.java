/*
 * Routes drag gesture callbacks to a text field's selection state held in manager, with behavior
 * split on mode. All state lives in manager's fields. A press records the start point in m and
 * resets the accumulated offset o to zero. Each drag folds its delta into o and finds a text
 * offset from the point g() returns. In the touch-selection branch, onPress must run before onDrag
 * so that m, o and n describe the current gesture, and finishSelection settles the final mode and
 * which handles show.
 */
package com.example.core.ui;

import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.hapticfeedback.HapticFeedbackType;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

/**
 * Drag observer of a text field selection: mode 0 moves the cursor handle,
 * any other mode selects text by touch.
 */
public final class SelectionGestureListener implements DragSelectionCallback {
    /**
     * Fixed at construction; each callback treats 0 as its own case and sends every other value to
     * default.
     */
    public final int mode;
    /**
     * Not owned by this listener; it writes m, n, o, p and q on it directly and calls its methods
     * for the rest.
     */
    public final androidx.compose.foundation.text.selection.c manager;

    public SelectionGestureListener(androidx.compose.foundation.text.selection.c cVar, int i) {
        this.mode = i;
        this.manager = cVar;
    }

    @Override
    public void onDown() {
        // No branch does anything on down; work starts in onPress.
        switch (this.mode) {
            case 1: {
                break;
            }
            default: {
                break;
            }
        }
    }

    @Override
    public void onPress(long j) {
        switch (this.mode) {
            // Cursor case: the start point is i(true) moved by OffsetConverter.shiftUp, then
            // turned into decoration coordinates. With no holder d or no layout result, the press
            // changes nothing.
            case 0: {
                androidx.compose.foundation.text.selection.c cVar2 = this.manager;
                long iShiftUp = OffsetConverter.shiftUp(cVar2.i(true));
                TextLayoutHolder textLayoutHolder = cVar2.d;
                if (textLayoutHolder != null) {
                    TextLayoutSnapshot textLayoutSnapshotD = textLayoutHolder.getLayoutResult();
                    if (textLayoutSnapshotD != null) {
                        long jE = textLayoutSnapshotD.toDecorationCoordinates(iShiftUp);
                        cVar2.m = jE;
                        cVar2.q.setValue(new Offset(jE));
                        Offset.Companion.getClass();
                        // Zeroing o makes the first drag accumulate from the press point stored in
                        // m.
                        cVar2.o = 0L;
                        // The Cursor handle type and r(false) go with the press; onDragEnd and
                        // onClear later set p and q back to null.
                        cVar2.p.setValue(TextHandleType.Cursor);
                        cVar2.r(false);
                    }
                }
                return;
            }
            default: {
                androidx.compose.foundation.text.selection.c cVar3 = this.manager;
                // Touch selection starts only when h() is true and p holds no handle type, so a
                // press during a handle drag is ignored.
                if (cVar3.h()) {
                    ParcelableSnapshotMutableState parcelableSnapshotMutableState = cVar3.p;
                    if (((TextHandleType) parcelableSnapshotMutableState.getValue()) == null) {
                        parcelableSnapshotMutableState.setValue(TextHandleType.SelectionEnd);
                        // r is set to -1 and k() is called before the hit test.
                        cVar3.r = -1;
                        cVar3.k();
                        TextLayoutHolder textLayoutHolder2 = cVar3.d;
                        TextLayoutSnapshot textLayoutSnapshotD2;
                        // On a press over text with empty contents, it returns here, after p was
                        // set to SelectionEnd but before m, q and o are updated.
                        if (textLayoutHolder2 != null && (textLayoutSnapshotD2 = textLayoutHolder2.getLayoutResult()) != null
                                && textLayoutSnapshotD2.isPositionOnText(j)) {
                            if (cVar3.j().a.V.length() == 0) {
                                return;
                            }
                            cVar3.f(false);
                            TextFieldValue textFieldValueJ = cVar3.j();
                            TextRange.Companion.getClass();
                            TextFieldValue textFieldValueA = TextFieldValue.a(textFieldValueJ, null, TextRange.b, 5);
                            SelectionAdjustment.Companion.getClass();
                            // Makes a word-adjusted selection at the press point. n keeps the
                            // upper 32 bits of the returned long, the packed start: a range packed
                            // from start 3 and end 7 gives n = 3.
                            cVar3.n = (int) (androidx.compose.foundation.text.selection.c.a(cVar3, textFieldValueA, j, true, false, SelectionAdjustments.WORD, true) >> 32);
                        } else {
                            // Press off the text: the tap point is mapped to a layout offset, then
                            // back through b.j to a text offset. A collapsed range at that offset
                            // is pushed through callback c, with haptic type 9.
                            TextLayoutHolder textLayoutHolder3 = cVar3.d;
                            if (textLayoutHolder3 != null) {
                                TextLayoutSnapshot textLayoutSnapshotD3 = textLayoutHolder3.getLayoutResult();
                                if (textLayoutSnapshotD3 != null) {
                                    int layoutOffset = textLayoutSnapshotD3.getOffsetForPosition(j, true);
                                    int originalOffset = cVar3.b.j(layoutOffset);
                                    TextFieldValue textFieldValueJC = androidx.compose.foundation.text.selection.c.c(cVar3.j().a, AssistantSupport.packTextRange(originalOffset, originalOffset));
                                    cVar3.f(false);
                                    HapticFeedbackProvider hapticFeedback = cVar3.i;
                                    if (hapticFeedback != null) {
                                        HapticFeedbackType.Companion.getClass();
                                        ((HapticFeedbackImpl) hapticFeedback).performHaptic(9);
                                    }
                                    ((UnaryLambda) cVar3.c).invoke(textFieldValueJC);
                                }
                            }
                        }
                        // Both hit-test paths that reach here end with mode None, m and q set to
                        // the press point, and o zeroed; the off-text path leaves n as it was.
                        cVar3.o(SelectionMode.None);
                        cVar3.m = j;
                        cVar3.q.setValue(new Offset(j));
                        Offset.Companion.getClass();
                        cVar3.o = 0L;
                    }
                }
                return;
            }
        }
    }

    @Override
    public void onDrag(long j) {
        TextLayoutSnapshot layoutResult;
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.text.selection.c cVar = this.manager;
                // Cursor drag: the delta is folded into o with Offset.j, and the point in q is
                // rebuilt from m and o.
                cVar.o = Offset.j(cVar.o, j);
                TextLayoutHolder textLayoutHolder3 = cVar.d;
                if (textLayoutHolder3 != null && (layoutResult = textLayoutHolder3.getLayoutResult()) != null) {
                    long jJ = Offset.j(cVar.m, cVar.o);
                    cVar.q.setValue(new Offset(jJ));
                    OffsetMapping offsetMapping = cVar.b;
                    Offset offsetG = cVar.g();
                    Intrinsics.checkNotNull(offsetG);
                    // g() must be non-null here, or checkNotNull fails; its offset is found with
                    // coercion on (true) and mapped through b.j.
                    int originalOffset = offsetMapping.j(layoutResult.getOffsetForPosition(offsetG.a, true));
                    long jPackTextRange = AssistantSupport.packTextRange(originalOffset, originalOffset);
                    // A new value is sent only when the collapsed range differs from the current
                    // selection, so moves that map to the same offset send nothing. Haptic 9 plays
                    // when d is null or in touch mode.
                    if (!TextRange.b(jPackTextRange, cVar.j().b)) {
                        TextLayoutHolder textLayoutHolder4 = cVar.d;
                        if (textLayoutHolder4 == null || ((Boolean) textLayoutHolder4.isInTouchMode.getValue()).booleanValue()) {
                            HapticFeedbackProvider hapticFeedback = cVar.i;
                            if (hapticFeedback != null) {
                                HapticFeedbackType.Companion.getClass();
                                ((HapticFeedbackImpl) hapticFeedback).performHaptic(9);
                            }
                        }
                        TextFieldValue textFieldValueC = androidx.compose.foundation.text.selection.c.c(cVar.j().a, jPackTextRange);
                        ((UnaryLambda) cVar.c).invoke(textFieldValueC);
                        return;
                    }
                    return;
                }
                return;
            }
            default: {
                androidx.compose.foundation.text.selection.c cVar2 = this.manager;
                // The touch-selection drag does nothing when h() is false or the text is empty,
                // and r(false) is then skipped too.
                if (!cVar2.h() || cVar2.j().a.V.length() == 0) {
                    return;
                }
                cVar2.o = Offset.j(cVar2.o, j);
                TextLayoutHolder textLayoutHolder5 = cVar2.d;
                if (textLayoutHolder5 != null) {
                    TextLayoutSnapshot layoutResult2 = textLayoutHolder5.getLayoutResult();
                    if (layoutResult2 != null) {
                        long jJ2 = Offset.j(cVar2.m, cVar2.o);
                        cVar2.q.setValue(new Offset(jJ2));
                        Integer num = cVar2.n;
                        AdjustmentRule adjustment = SelectionAdjustments.WORD;
                        update: {
                            // With no anchor in n and the drag point off the text, the start comes
                            // from m and the end from g(). Equal offsets switch the adjustment
                            // from WORD to NONE before a(...) is called, and the labeled break
                            // skips the anchored path.
                            if (num == null) {
                                Offset offsetG3 = cVar2.g();
                                Intrinsics.checkNotNull(offsetG3);
                                if (!layoutResult2.isPositionOnText(offsetG3.a)) {
                                    // Dragging outside the text: no adjustment while start and end map to one offset
                                    int startOffset = cVar2.b.j(layoutResult2.getOffsetForPosition(cVar2.m, true));
                                    OffsetMapping offsetMapping3 = cVar2.b;
                                    Offset offsetG4 = cVar2.g();
                                    Intrinsics.checkNotNull(offsetG4);
                                    if (startOffset == offsetMapping3.j(layoutResult2.getOffsetForPosition(offsetG4.a, true))) {
                                        SelectionAdjustment.Companion.getClass();
                                        adjustment = SelectionAdjustments.NONE;
                                    } else {
                                        SelectionAdjustment.Companion.getClass();
                                    }
                                    TextFieldValue textFieldValueJ = cVar2.j();
                                    Offset offsetG5 = cVar2.g();
                                    Intrinsics.checkNotNull(offsetG5);
                                    androidx.compose.foundation.text.selection.c.a(cVar2, textFieldValueJ, offsetG5.a, false, false, adjustment, true);
                                    break update;
                                }
                            }
                            Integer num2 = cVar2.n;
                            // Anchored path: the start is n when set, otherwise the offset at m
                            // without coercion (false); the end is the offset at g() found the
                            // same way.
                            int iB = num2 != null ? num2.intValue() : layoutResult2.getOffsetForPosition(cVar2.m, false);
                            Offset offsetG6 = cVar2.g();
                            Intrinsics.checkNotNull(offsetG6);
                            int iB2 = layoutResult2.getOffsetForPosition(offsetG6.a, false);
                            // Without an anchor, equal start and end offsets return early, before
                            // r(false): a press at offset 4 with the drag still at 4 leaves the
                            // selection as it is.
                            if (cVar2.n == null && iB == iB2) {
                                return;
                            }
                            TextFieldValue textFieldValueJ3 = cVar2.j();
                            Offset offsetG7 = cVar2.g();
                            Intrinsics.checkNotNull(offsetG7);
                            SelectionAdjustment.Companion.getClass();
                            // adjustment is always WORD here, because it changes only inside the
                            // off-text branch, which breaks out.
                            androidx.compose.foundation.text.selection.c.a(cVar2, textFieldValueJ3, offsetG7.a, false, false, adjustment, true);
                        }
                    }
                }
                // Reached after either a(...) call, and also when d or its layout result is null.
                cVar2.r(false);
                return;
            }
        }
    }

    @Override
    public void onCancel() {
        switch (this.mode) {
            case 0:
                break;
            default:
                // Cancel in touch mode settles the selection the same way as a drag end; cursor
                // mode leaves p and q set.
                finishSelection();
                break;
        }
    }

    @Override
    public void onDragEnd() {
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.text.selection.c cVar = this.manager;
                // The cursor drag end clears the handle type and point; the text value is not
                // changed here.
                cVar.p.setValue(null);
                cVar.q.setValue(null);
                return;
            }
            default:
                finishSelection();
                return;
        }
    }

    /**
     * Ends a touch selection: clears the handle fields, calls r(true) and drops the anchor n. The
     * mode and handle visibility then follow TextRange.c of the current selection.
     */
    public void finishSelection() {
        androidx.compose.foundation.text.selection.c cVar = this.manager;
        cVar.p.setValue(null);
        cVar.q.setValue(null);
        cVar.r(true);
        cVar.n = null;
        boolean zC = TextRange.c(cVar.j().b);
        // When c holds, the mode is Cursor and only the cursor handle can show; otherwise it is
        // Selection with start and end handles, each shown only if isHandleInBounds agrees.
        cVar.o(zC ? SelectionMode.Cursor : SelectionMode.Selection);
        // When d is null, none of the three handle flags is written.
        TextLayoutHolder textLayoutHolder = cVar.d;
        if (textLayoutHolder != null) {
            textLayoutHolder.showSelectionHandleStart.setValue(Boolean.valueOf(!zC && TextFieldSelectionHandles.isHandleInBounds(cVar, true)));
        }
        TextLayoutHolder textLayoutHolder2 = cVar.d;
        if (textLayoutHolder2 != null) {
            textLayoutHolder2.showSelectionHandleEnd.setValue(Boolean.valueOf(!zC && TextFieldSelectionHandles.isHandleInBounds(cVar, false)));
        }
        TextLayoutHolder textLayoutHolder3 = cVar.d;
        if (textLayoutHolder3 == null) {
            return;
        }
        textLayoutHolder3.showCursorHandle.setValue(Boolean.valueOf(zC && TextFieldSelectionHandles.isHandleInBounds(cVar, true)));
    }

    @Override
    public void onClear() {
        // Only cursor mode clears p and q here; touch mode keeps its state until a drag end or
        // cancel.
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.text.selection.c cVar = this.manager;
                cVar.p.setValue(null);
                cVar.q.setValue(null);
                break;
            default:
                break;
        }
    }
}
