/*
 * Ties one piece of selectable text, identified by key, to a SelectionRegistrar. The constructor
 * builds a pointer-input modifier from a drag handler and a selection cursor that share one
 * callback, and adds the text pointer icon. Registration follows the remember lifecycle.
 * onRemembered subscribes a new SelectionHandle and keeps what the registrar returns. onForgotten
 * or onAbandoned unsubscribe that handle and clear the field.
 */
package com.example.core.ui;

import androidx.compose.foundation.text.modifiers.StaticTextSelectionParams;
import androidx.compose.foundation.text.selection.SelectionRegistrar;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;

public final class SelectableTextObserver implements RememberLifecycleListener {
    /**
     * Set by onRemembered and cleared by either removal callback; the null checks make a repeated
     * removal do nothing.
     */
    public SelectionHandle selectionHandle;
    public final long key;
    public final SelectionRegistrar registrar;
    public final long containerKey;
    /**
     * Starts as StaticTextSelectionParams.Empty and, unlike the other fields, can be reassigned.
     */
    public StaticTextSelectionParams selectionParams;
    public final Modifier modifier;

    public SelectableTextObserver(long key, SelectionRegistrar selectionRegistrar, long containerKey) {
        StaticTextSelectionParams.Companion.getClass();
        StaticTextSelectionParams staticTextSelectionParams = StaticTextSelectionParams.Empty;
        this.key = key;
        this.registrar = selectionRegistrar;
        this.containerKey = containerKey;
        this.selectionParams = staticTextSelectionParams;
        // Callback kind 0 is given to both the drag handler and the cursor, so both work against
        // the same selectable.
        SelectableTextCallback selectableTextCallback = new SelectableTextCallback(this, 0);
        DragSelectionHandler dragSelectionHandler = new DragSelectionHandler(selectableTextCallback, selectionRegistrar, key);
        SelectionCursor selectionCursor = new SelectionCursor(0);
        selectionCursor.selectableProvider = selectableTextCallback;
        selectionCursor.registrar = selectionRegistrar;
        selectionCursor.previousOffset = key;
        Offset.Companion.getClass();
        selectionCursor.anchorOffset = 0L;
        // Built once in the constructor and reused for the object's lifetime. The pointer input
        // receives the cursor, the drag handler and a continuation over both.
        this.modifier = MetadataDecoder.pointerHoverIcon(PointerInputModifiers.pointerInput(Modifier.Companion, selectionCursor, dragSelectionHandler, new CollectFlowContinuation2(selectionCursor, dragSelectionHandler, null)), ModifierSupport.textPointerIcon);
    }

    @Override
    public final void onAbandoned() {
        // Both removal paths do the same thing, so whichever lifecycle callback arrives first
        // releases the subscription.
        SelectionHandle selectionHandle = this.selectionHandle;
        if (selectionHandle != null) {
            this.registrar.unsubscribe(selectionHandle);
            this.selectionHandle = null;
        }
    }

    @Override
    public final void onForgotten() {
        SelectionHandle selectionHandle = this.selectionHandle;
        if (selectionHandle != null) {
            this.registrar.unsubscribe(selectionHandle);
            this.selectionHandle = null;
        }
    }

    @Override
    public final void onRemembered() {
        // Each call creates a fresh handle with callbacks of kinds 1 and 2. The field keeps only
        // the latest result, so each onRemembered should be paired with one onForgotten or
        // onAbandoned.
        SelectableTextCallback selectableTextCallback = new SelectableTextCallback(this, 1);
        SelectableTextCallback selectableTextCallback2 = new SelectableTextCallback(this, 2);
        long j = this.key;
        SelectionHandle selectionHandle = new SelectionHandle(j, selectableTextCallback, selectableTextCallback2);
        this.selectionHandle = this.registrar.subscribe(selectionHandle);
    }
}
