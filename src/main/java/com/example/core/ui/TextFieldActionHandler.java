/*
 * Unary lambda whose behaviour kind picks. Kind 0 prunes a recompose scope's tracked entries, kind
 * 1 places a scrolled child, and any other kind maps position through CommandOrdinals.ordinal to a
 * text-field command applied to the input. Every path returns unit. The constructor taking a
 * position, a mapper and a BoolCell fixes kind at 2, so those instances always reach the command
 * switch. The four-argument constructor lets callers choose the kind and supply a matching target,
 * position and state.
 */
package com.example.core.ui;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.List;

public final class TextFieldActionHandler extends LambdaBase implements UnaryLambda {
    /**
     * Picks the branch in invoke: 0 and 1 have their own bodies, and any other value falls through
     * to the command switch.
     */
    public final int kind;
    /**
     * Serves as the value compared in kind 0, the clamp bound in kind 1, and the command selector
     * otherwise.
     */
    public final int position;
    /**
     * Cast per branch to a RecomposeScopeImpl, a ScrollLayoutNode or a TextFieldSelectionMapper; a
     * mismatch throws ClassCastException only when the branch that casts it runs.
     */
    public final Object target;
    /**
     * Likewise a TrackedIntMap or a MeasuredChild, or a BoolCell that only command 44 reads.
     */
    public final Object state;

    public TextFieldActionHandler(int n, TextFieldSelectionMapper textFieldSelectionMapper, BoolCell boolCell) {
        super(1);
        this.kind = 2;
        this.position = n;
        this.target = textFieldSelectionMapper;
        this.state = boolCell;
    }

    public TextFieldActionHandler(Object target, int position, Object state, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.position = position;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        tyc unit = tyc.a;
        Object extra = this.state;
        Object subject = this.target;
        int n = this.position;
        switch (this.kind) {
            case 0:
            {
                // For kind 0 the input must be a CompositionRef; the pruning itself needs the more
                // specific CompositionNode checked below.
                CompositionRef composition = (CompositionRef) input;
                RecomposeScopeImpl scope = (RecomposeScopeImpl) subject;
                // Pruning runs only when three checks pass: scope.e equals position, the map in
                // state passes the Intrinsics.e check against scope.f, and the composition is a
                // CompositionNode. Otherwise nothing changes.
                if (scope.e == n) {
                    TrackedIntMap current = scope.f;
                    TrackedIntMap instances = (TrackedIntMap) extra;
                    if (Intrinsics.e(instances, current) && composition instanceof CompositionNode) {
                        long[] metadata = instances.metadata;
                        // The loop scans words 0 through length - 2; an array shorter than two
                        // words makes lastGroup negative, so the loop is skipped.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Walk every occupied slot of the map and drop entries whose token differs from this pass.
                            while (true) {
                                long word = metadata[group];
                                // A word that equals the constant after this mask is skipped
                                // without reading any of its slots.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every group before the last scans 8 slots and the last scans
                                    // 7. For group 2 with lastGroup 5, ~(-3) is 2 and >>> 31 gives
                                    // 0, so 8; for group 5, ~0 is -1 and >>> 31 gives 1, so 7.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // Each slot's byte is read from the low 8 bits of word,
                                        // which shifts right by 8 per slot; a byte below 128 marks
                                        // a slot to read.
                                        if ((word & 0xffL) < 128L) {
                                            // The index is group times 8 plus slot, so group 3,
                                            // slot 2 reads keys[26] and values[26].
                                            int index = (group << 3) + slot;
                                            Object key = instances.keys[index];
                                            boolean stale = instances.values[index] != n;
                                            if (stale) {
                                                CompositionNode node = (CompositionNode) composition;
                                                // The key and scope pair is removed from
                                                // node.observations.
                                                node.observations.remove(key, scope);
                                                if (key instanceof DerivedStateRef) {
                                                    DerivedStateRef derived = (DerivedStateRef) key;
                                                    // When the observations set no longer contains this
                                                    // derived-state key, derivedStates.removeScope runs
                                                    // for it.
                                                    if (!((TrackedSet) node.observations.map).contains(derived)) {
                                                        node.derivedStates.removeScope(derived);
                                                    }
                                                    // Every derived-state key that is pruned also leaves
                                                    // scope.g when that set exists, whether or not it is
                                                    // still observed elsewhere.
                                                    TrackedSet dependencies = scope.g;
                                                    if (dependencies != null) {
                                                        dependencies.remove(key);
                                                    }
                                                }
                                            }
                                            if (stale) {
                                                // The map entry goes only after the bookkeeping
                                                // above, which still reads its key.
                                                instances.removeValueAt(index);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last group has fewer than 8 slots, so finishing it
                                    // ends the walk.
                                    if (slots != 8) {
                                        return unit;
                                    }
                                }
                                // This also ends the walk when the mask test skipped the last
                                // group.
                                if (group == lastGroup) {
                                    return unit;
                                }
                                group++;
                            }
                        }
                    }
                }
                return unit;
            }
            case 1:
            {
                // Kind 1 needs a PlacementReceiver input, a ScrollLayoutNode target and a
                // MeasuredChild state.
                PlacementReceiver receiver = (PlacementReceiver) input;
                ScrollLayoutNode node = (ScrollLayoutNode) subject;
                // The value from valueState.j() is clamped to 0..position and negated: 250 with
                // position 200 gives -200, and -5 gives 0.
                int offset = -RangeUtils.clamp(node.scrollState.valueState.j(), 0, n);
                boolean reversed = node.reversed;
                // When reversed, the offset goes to y and x stays 0; otherwise it goes to x and y
                // stays 0.
                int x = reversed ? 0 : offset;
                int y = !reversed ? 0 : offset;
                PlacementLambda place = new PlacementLambda((MeasuredChild) extra, x, y, 2);
                // receiver.active is true only for the duration of this placement call.
                receiver.active = true;
                place.invoke(receiver);
                receiver.active = false;
                return unit;
            }
            default:
        }
        List list;
        // Ordinals 0 to 25 act on the dfc input or the mapper. Ordinals 26 to 41 mirror earlier
        // commands and then call commitChange, and 42 to 46 handle collapse, newline, tab, undo
        // and redo. Any other ordinal does nothing.
        switch (CommandOrdinals.ordinal(n)) {
            case 0:
                ((dfc) input).undoTracker.pending = null;
                // Commands that start by clearing undoTracker.pending do so even on empty text,
                // but the edit itself runs only when annotatedText.V is non-empty.
                if (((dfc) input).annotatedText.V.length() > 0) {
                    // When TextRange.c holds for selectionRange, deleteBackward runs. Otherwise
                    // the selection collapses to one end: the one from TextRange.f in
                    // right-to-left text, and from TextRange.e otherwise.
                    if (TextRange.c(((dfc) input).selectionRange)) {
                        ((dfc) input).deleteBackward();
                    } else if (((dfc) input).isRtl()) {
                        int f = TextRange.f(((dfc) input).selectionRange);
                        ((dfc) input).setSelection(f, f);
                    } else {
                        int e = TextRange.e(((dfc) input).selectionRange);
                        ((dfc) input).setSelection(e, e);
                    }
                }
                return unit;
            case 1:
                ((dfc) input).undoTracker.pending = null;
                if (((dfc) input).annotatedText.V.length() > 0) {
                    // Mirror of command 0: deleteForward runs when TextRange.c holds, and the
                    // collapse ends swap, TextRange.e in right-to-left text and TextRange.f
                    // otherwise.
                    if (TextRange.c(((dfc) input).selectionRange)) {
                        ((dfc) input).deleteForward();
                    } else if (((dfc) input).isRtl()) {
                        int e = TextRange.e(((dfc) input).selectionRange);
                        ((dfc) input).setSelection(e, e);
                    } else {
                        int f = TextRange.f(((dfc) input).selectionRange);
                        ((dfc) input).setSelection(f, f);
                    }
                }
                return unit;
            case 2:
                ((dfc) input).undoTracker.pending = null;
                if (((dfc) input).annotatedText.V.length() > 0) {
                    // Right-to-left text moves to the previous word offset and other text to the
                    // next one; a null offset leaves the selection unchanged.
                    if (((dfc) input).isRtl()) {
                        ((dfc) input).undoTracker.pending = null;
                        if (((dfc) input).annotatedText.V.length() > 0) {
                            Number next = ((dfc) input).getPreviousWordOffset();
                            if (next != null) {
                                int intValue = next.intValue();
                                ((dfc) input).setSelection(intValue, intValue);
                            }
                        }
                    } else {
                        ((dfc) input).undoTracker.pending = null;
                        if (((dfc) input).annotatedText.V.length() > 0) {
                            Number next = ((dfc) input).getNextWordOffset();
                            if (next != null) {
                                int intValue = next.intValue();
                                ((dfc) input).setSelection(intValue, intValue);
                            }
                        }
                    }
                }
                return unit;
            case 3:
                ((dfc) input).undoTracker.pending = null;
                if (((dfc) input).annotatedText.V.length() > 0) {
                    // Direction swaps from command 2: right-to-left text takes the next word
                    // offset, and other text the previous one.
                    if (((dfc) input).isRtl()) {
                        ((dfc) input).undoTracker.pending = null;
                        if (((dfc) input).annotatedText.V.length() > 0) {
                            Number next = ((dfc) input).getNextWordOffset();
                            if (next != null) {
                                int intValue = next.intValue();
                                ((dfc) input).setSelection(intValue, intValue);
                            }
                        }
                    } else {
                        ((dfc) input).undoTracker.pending = null;
                        if (((dfc) input).annotatedText.V.length() > 0) {
                            Number next = ((dfc) input).getPreviousWordOffset();
                            if (next != null) {
                                int intValue = next.intValue();
                                ((dfc) input).setSelection(intValue, intValue);
                            }
                        }
                    }
                }
                return unit;
            // Commands 4 to 7 make one move call each, with no pending reset and no empty-text
            // check here.
            case 4:
                ((dfc) input).moveLeft();
                return unit;
            case 5:
                ((dfc) input).moveRight();
                return unit;
            case 6:
                ((dfc) input).moveDown();
                return unit;
            case 7:
                ((dfc) input).moveUp();
                return unit;
            case 8:
                ((dfc) input).undoTracker.pending = null;
                if (((dfc) input).annotatedText.V.length() > 0) {
                    // Right-to-left text calls moveDown and other text moveUp; command 9 does the
                    // reverse.
                    if (((dfc) input).isRtl()) {
                        ((dfc) input).moveDown();
                    } else {
                        ((dfc) input).moveUp();
                    }
                }
                return unit;
            case 9:
                ((dfc) input).undoTracker.pending = null;
                if (((dfc) input).annotatedText.V.length() > 0) {
                    if (((dfc) input).isRtl()) {
                        ((dfc) input).moveUp();
                    } else {
                        ((dfc) input).moveDown();
                    }
                }
                return unit;
            case 10:
                // Commands 10 to 13 leave undoTracker.pending as it is. They move only when the
                // text is non-empty and the holder is non-null, passing -1 for the previous offset
                // and 1 for the next.
                if (((dfc) input).annotatedText.V.length() > 0) {
                    ValueHolder value = ((dfc) input).valueHolder;
                    if (value != null) {
                        // The offset from getHorizontalOffset becomes a collapsed selection, so a
                        // result of 4 sets the selection to 4..4.
                        int k = ((dfc) input).getHorizontalOffset(value, -1);
                        ((dfc) input).setSelection(k, k);
                    }
                }
                return unit;
            case 11:
                if (((dfc) input).annotatedText.V.length() > 0) {
                    ValueHolder value = ((dfc) input).valueHolder;
                    if (value != null) {
                        int k = ((dfc) input).getHorizontalOffset(value, 1);
                        ((dfc) input).setSelection(k, k);
                    }
                }
                return unit;
            case 12:
                if (((dfc) input).annotatedText.V.length() > 0) {
                    // The vertical variants use layoutResult and getVerticalOffset with the same
                    // -1 and 1 steps.
                    LayoutResultHolder layout = ((dfc) input).layoutResult;
                    if (layout != null) {
                        int k = ((dfc) input).getVerticalOffset(layout, -1);
                        ((dfc) input).setSelection(k, k);
                    }
                }
                return unit;
            case 13:
                if (((dfc) input).annotatedText.V.length() > 0) {
                    LayoutResultHolder layout = ((dfc) input).layoutResult;
                    if (layout != null) {
                        int k = ((dfc) input).getVerticalOffset(layout, 1);
                        ((dfc) input).setSelection(k, k);
                    }
                }
                return unit;
            case 14:
                ((dfc) input).undoTracker.pending = null;
                // Command 14 puts the cursor at 0 and command 15 at the text length, so on "hello"
                // at 0 and 5.
                if (((dfc) input).annotatedText.V.length() > 0) {
                    ((dfc) input).setSelection(0, 0);
                }
                return unit;
            case 15:
                ((dfc) input).undoTracker.pending = null;
                if (((dfc) input).annotatedText.V.length() > 0) {
                    int length = ((dfc) input).annotatedText.V.length();
                    ((dfc) input).setSelection(length, length);
                }
                return unit;
            case 16:
                ((TextFieldSelectionMapper) subject).processor.extend(false);
                return unit;
            case 17:
                ((TextFieldSelectionMapper) subject).processor.selectAll();
                return unit;
            case 18:
                ((TextFieldSelectionMapper) subject).processor.copy();
                return unit;
            case 19:
                // Commands 19 to 24 each ask for an edit list with a different offset target. A
                // null list means no edit; otherwise the mapper applies the list.
                list = ((dfc) input).selectionAnnotations(CharOffsetTargets.toLeftCursorDistance);
                if (list != null) {
                    ((TextFieldSelectionMapper) subject).applyEditOps(list);
                }
                return unit;
            case 20:
                list = ((dfc) input).selectionAnnotations(CharOffsetTargets.toRightCursorDistance);
                if (list != null) {
                    ((TextFieldSelectionMapper) subject).applyEditOps(list);
                }
                return unit;
            case 21:
                list = ((dfc) input).selectionAnnotations(OffsetTargets.toPreviousLineOffset);
                if (list != null) {
                    ((TextFieldSelectionMapper) subject).applyEditOps(list);
                }
                return unit;
            case 22:
                list = ((dfc) input).selectionAnnotations(OffsetTargets.toNextLineOffset);
                if (list != null) {
                    ((TextFieldSelectionMapper) subject).applyEditOps(list);
                }
                return unit;
            case 23:
                list = ((dfc) input).selectionAnnotations(OffsetTargets.toTextFieldValue);
                if (list != null) {
                    ((TextFieldSelectionMapper) subject).applyEditOps(list);
                }
                return unit;
            case 24:
                list = ((dfc) input).selectionAnnotations(OffsetTargets.toFieldValueFromList);
                if (list != null) {
                    ((TextFieldSelectionMapper) subject).applyEditOps(list);
                }
                return unit;
            case 25:
                ((dfc) input).undoTracker.pending = null;
                if (((dfc) input).annotatedText.V.length() > 0) {
                    ((dfc) input).setSelection(0, ((dfc) input).annotatedText.V.length());
                }
                return unit;
            // Commands 26 and 27 delete without the selection check of commands 0 and 1, then call
            // commitChange.
            case 26:
                ((dfc) input).deleteBackward();
                ((dfc) input).commitChange();
                return unit;
            case 27:
                ((dfc) input).deleteForward();
                ((dfc) input).commitChange();
                return unit;
            // Commands 28 to 33 repeat 10 to 15 but call commitChange even when the text is empty
            // or the holder is null.
            case 28:
                if (((dfc) input).annotatedText.V.length() > 0) {
                    ValueHolder value = ((dfc) input).valueHolder;
                    if (value != null) {
                        int k = ((dfc) input).getHorizontalOffset(value, -1);
                        ((dfc) input).setSelection(k, k);
                    }
                }
                ((dfc) input).commitChange();
                return unit;
            case 29:
                if (((dfc) input).annotatedText.V.length() > 0) {
                    ValueHolder value = ((dfc) input).valueHolder;
                    if (value != null) {
                        int k = ((dfc) input).getHorizontalOffset(value, 1);
                        ((dfc) input).setSelection(k, k);
                    }
                }
                ((dfc) input).commitChange();
                return unit;
            case 30:
                if (((dfc) input).annotatedText.V.length() > 0) {
                    LayoutResultHolder layout = ((dfc) input).layoutResult;
                    if (layout != null) {
                        int k = ((dfc) input).getVerticalOffset(layout, -1);
                        ((dfc) input).setSelection(k, k);
                    }
                }
                ((dfc) input).commitChange();
                return unit;
            case 31:
                if (((dfc) input).annotatedText.V.length() > 0) {
                    LayoutResultHolder layout = ((dfc) input).layoutResult;
                    if (layout != null) {
                        int k = ((dfc) input).getVerticalOffset(layout, 1);
                        ((dfc) input).setSelection(k, k);
                    }
                }
                ((dfc) input).commitChange();
                return unit;
            case 32:
                ((dfc) input).undoTracker.pending = null;
                if (((dfc) input).annotatedText.V.length() > 0) {
                    ((dfc) input).setSelection(0, 0);
                }
                ((dfc) input).commitChange();
                return unit;
            case 33:
                ((dfc) input).undoTracker.pending = null;
                if (((dfc) input).annotatedText.V.length() > 0) {
                    int length = ((dfc) input).annotatedText.V.length();
                    ((dfc) input).setSelection(length, length);
                }
                ((dfc) input).commitChange();
                return unit;
            // Commands 34 and 35 repeat 3 and 2 in that order, each followed by commitChange.
            case 34:
                ((dfc) input).undoTracker.pending = null;
                if (((dfc) input).annotatedText.V.length() > 0) {
                    if (((dfc) input).isRtl()) {
                        ((dfc) input).undoTracker.pending = null;
                        if (((dfc) input).annotatedText.V.length() > 0) {
                            Number next = ((dfc) input).getNextWordOffset();
                            if (next != null) {
                                int intValue = next.intValue();
                                ((dfc) input).setSelection(intValue, intValue);
                            }
                        }
                    } else {
                        ((dfc) input).undoTracker.pending = null;
                        if (((dfc) input).annotatedText.V.length() > 0) {
                            Number next = ((dfc) input).getPreviousWordOffset();
                            if (next != null) {
                                int intValue = next.intValue();
                                ((dfc) input).setSelection(intValue, intValue);
                            }
                        }
                    }
                }
                ((dfc) input).commitChange();
                return unit;
            case 35:
                ((dfc) input).undoTracker.pending = null;
                if (((dfc) input).annotatedText.V.length() > 0) {
                    if (((dfc) input).isRtl()) {
                        ((dfc) input).undoTracker.pending = null;
                        if (((dfc) input).annotatedText.V.length() > 0) {
                            Number next = ((dfc) input).getPreviousWordOffset();
                            if (next != null) {
                                int intValue = next.intValue();
                                ((dfc) input).setSelection(intValue, intValue);
                            }
                        }
                    } else {
                        ((dfc) input).undoTracker.pending = null;
                        if (((dfc) input).annotatedText.V.length() > 0) {
                            Number next = ((dfc) input).getNextWordOffset();
                            if (next != null) {
                                int intValue = next.intValue();
                                ((dfc) input).setSelection(intValue, intValue);
                            }
                        }
                    }
                }
                ((dfc) input).commitChange();
                return unit;
            // Commands 36 to 41 repeat 4 to 9, each with a trailing commitChange.
            case 36:
                ((dfc) input).moveLeft();
                ((dfc) input).commitChange();
                return unit;
            case 37:
                ((dfc) input).moveRight();
                ((dfc) input).commitChange();
                return unit;
            case 38:
                ((dfc) input).moveDown();
                ((dfc) input).commitChange();
                return unit;
            case 39:
                ((dfc) input).moveUp();
                ((dfc) input).commitChange();
                return unit;
            case 40:
                ((dfc) input).undoTracker.pending = null;
                if (((dfc) input).annotatedText.V.length() > 0) {
                    if (((dfc) input).isRtl()) {
                        ((dfc) input).moveDown();
                    } else {
                        ((dfc) input).moveUp();
                    }
                }
                ((dfc) input).commitChange();
                return unit;
            case 41:
                ((dfc) input).undoTracker.pending = null;
                if (((dfc) input).annotatedText.V.length() > 0) {
                    if (((dfc) input).isRtl()) {
                        ((dfc) input).moveUp();
                    } else {
                        ((dfc) input).moveDown();
                    }
                }
                ((dfc) input).commitChange();
                return unit;
            case 42:
                ((dfc) input).undoTracker.pending = null;
                if (((dfc) input).annotatedText.V.length() > 0) {
                    long selectionRange = ((dfc) input).selectionRange;
                    jic textRangeCompanion = TextRange.Companion;
                    // The cursor comes from the low 32 bits of the packed selectionRange: a range
                    // of (3 << 32) | 9 gives 9. This command does not call commitChange.
                    int end = (int) (selectionRange & 0xFFFFFFFFL);
                    ((dfc) input).setSelection(end, end);
                }
                return unit;
            case 43:
                // Multi-line fields insert a newline edit through applyEditOps; single-line fields
                // instead pass the mapper's imeAction to session.onImeAction.
                if (!((TextFieldSelectionMapper) subject).singleLine) {
                    ((TextFieldSelectionMapper) subject).applyEditOps(DbQueryUtil.singletonList(new TextEdit("\n", 1)));
                } else {
                    ((TextFieldSelectionMapper) subject).session.onImeAction.invoke(new ImeAction(((TextFieldSelectionMapper) subject).imeAction));
                }
                return unit;
            case 44:
                // Multi-line fields insert a tab. Single-line fields set the BoolCell held in
                // state to false, so this command needs that state.
                if (!((TextFieldSelectionMapper) subject).singleLine) {
                    ((TextFieldSelectionMapper) subject).applyEditOps(DbQueryUtil.singletonList(new TextEdit("\t", 1)));
                } else {
                    ((BoolCell) extra).value = false;
                }
                return unit;
            case 45:
            {
                // Undo: record the current value, then move the newest entry onto the redo stack.
                TextFieldValue lastApplied = null;
                // Undo first passes the current textFieldValue, annotatedText and selectionRange
                // to TextFieldValue.a and records the result.
                TextFieldHistory history = ((TextFieldSelectionMapper) subject).history;
                if (history != null) {
                    long selectionRange = ((dfc) input).selectionRange;
                    AnnotatedString text = ((dfc) input).annotatedText;
                    TextFieldValue current = ((dfc) input).textFieldValue;
                    TextFieldValue value = TextFieldValue.a(current, text, selectionRange, 4);
                    // Recording happens before the pop below, and the pop reads history.head as it
                    // stands after this call.
                    history.record(value);
                }
                TextFieldHistory history2 = ((TextFieldSelectionMapper) subject).history;
                if (history2 != null) {
                    NotificationContent top = history2.head;
                    // A pop needs a head entry whose first link is non-null, so the last remaining
                    // entry is never popped.
                    if (top != null) {
                        NotificationContent next = (NotificationContent) top.first;
                        if (next != null) {
                            history2.head = next;
                            // totalLength drops by the length of the popped entry's a.V, so
                            // popping "abc" takes off 3.
                            history2.totalLength -= ((TextFieldValue) top.second).a.V.length();
                            TextFieldValue popped = (TextFieldValue) top.second;
                            NotificationContent tail = history2.tail;
                            // The popped value is pushed onto tail as a new node linked to the old
                            // tail, which is where redo takes it from.
                            history2.tail = new NotificationContent(tail, 22, popped);
                            lastApplied = (TextFieldValue) next.second;
                        }
                    }
                    // onValueChange receives the new head's value, and is not called when no pop
                    // happened.
                    if (lastApplied != null) {
                        ((TextFieldSelectionMapper) subject).onValueChange.invoke(lastApplied);
                    }
                }
                return unit;
            }
            case 46:
            {
                // Redo: move the newest redo entry back onto the history.
                TextFieldValue lastApplied = null;
                TextFieldHistory history = ((TextFieldSelectionMapper) subject).history;
                if (history != null) {
                    NotificationContent tail = history.tail;
                    if (tail != null) {
                        // Redo pops the newest tail node, pushes its value back as the new head,
                        // and adds its text length to totalLength, so restoring "abc" adds 3.
                        history.tail = (NotificationContent) tail.first;
                        // The restored value is the one passed to onValueChange below.
                        TextFieldValue restored = (TextFieldValue) tail.second;
                        NotificationContent head = history.head;
                        history.head = new NotificationContent(head, 22, restored);
                        int totalLength = history.totalLength;
                        history.totalLength = restored.a.V.length() + totalLength;
                        lastApplied = (TextFieldValue) tail.second;
                    }
                    // With no tail entry nothing is restored and onValueChange is not called.
                    if (lastApplied != null) {
                        ((TextFieldSelectionMapper) subject).onValueChange.invoke(lastApplied);
                    }
                }
                return unit;
            }
            default:
                break;
        }

        return unit;
    }
}
