/*
 * Builds a drag modifier and the handler that feeds it deltas. draggable fills omitted arguments
 * from bit mask i and appends a DraggableElement. rememberDraggableState wraps onDelta in an
 * updated state and builds the handler only when the stored slot value is ComposerDefaults.EMPTY.
 */
package com.example.core.ui;

import androidx.compose.foundation.gestures.DraggableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class DraggableModifiers {
    public static final RetryPolicy defaultDragConfig = new RetryPolicy(3, null, 3);
    public static final RetryPolicy altDragConfig = new RetryPolicy(3, null, 4);

    public static Modifier draggable(Modifier modifier, DragHandler2 state, DragOrientation orientation, boolean z, InteractionTracker interactionTracker, boolean z2, TripleArgFunction onDragStopped, boolean z3, int i) {
        // Bits of i mark omitted arguments: 4 makes z true, 8 drops the tracker, 16 makes z2 false
        // and 128 makes z3 false; e.g. i = 12 yields true and a null tracker whatever was passed.
        boolean z4 = (i & 4) != 0 ? true : z;
        InteractionTracker tracker = (i & 8) != 0 ? null : interactionTracker;
        boolean z5 = (i & 16) != 0 ? false : z2;
        boolean z6 = (i & 128) != 0 ? false : z3;
        // defaultDragConfig is passed whatever i is.
        return modifier.then(new DraggableElement(state, orientation, z4, tracker, z5, defaultDragConfig, onDragStopped, z6));
    }

    public static final DragHandler2 rememberDraggableState(UnaryLambda onDelta, Composer composer, int i) {
        // Only bits 1 to 3 of the flags are passed on, through i & 14.
        StateValue updatedState = MutableStateFactory.rememberUpdatedState(onDelta, composer, i & 14);
        Object remembered = composer.f();
        if (remembered == ComposerDefaults.EMPTY) {
            // The handler captures updatedState rather than onDelta itself.
            remembered = new LeaveFlowCollector(new StateBoundLambda(updatedState, 2));
            composer.E(remembered);
        }
        return (DragHandler2) remembered;
    }
}
