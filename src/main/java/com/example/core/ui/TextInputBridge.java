/*
 * Bridges Compose text state to the platform input method through an InputMethodSession and a
 * TextInputModifierNode. startInput and stopInput both go through launchSession, which starts a
 * coroutine in the node's scope only while a node is set and attached; dispose cancels that job
 * and resets the event flow. updateValue sends selection, extracted-text or restart calls to the
 * InputMethodManager, while updateInputState stores layout data under the cursor-info lock. The
 * session and keyboard methods return quietly when the session or node is null.
 */
package com.example.core.ui;

import android.view.View;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

import java.lang.ref.WeakReference;

public final class TextInputBridge implements PlatformInputService {
    /**
     * When null, updateInputState, updateValue and updateCursorRect do nothing.
     */
    public InputMethodSession inputSession;
    public InputEventFlow events;
    /**
     * Job from the latest launchSession call, null when the node was not attached; dispose cancels
     * and clears it.
     */
    public ValueHolder3 sessionJob;
    public TextInputModifierNode textInputNode;

    public TextInputBridge() {
    }

    @Override
    public final void updateInputState(TextFieldValue value, OffsetMapping offsetMapping, ResultHolder resultHolder, MultiCaseLambda2 multiCaseLambda2, Rect rect, Rect rect2) {
        InputMethodSession textInputSession = this.inputSession;
        if (textInputSession != null) {
            SessionState3 sessionState3 = textInputSession.cursorInfo;
            synchronized (sessionState3.lock) {
                sessionState3.textFieldValue = value;
                sessionState3.offsetMapping = offsetMapping;
                sessionState3.layoutResult = resultHolder;
                sessionState3.innerBounds = rect;
                sessionState3.decorationBounds = rect2;
                // The fields are stored on every call, but an update is only sent while monitoring
                // is on or an immediate request is flagged.
                if (sessionState3.monitoring || sessionState3.immediateRequested) {
                    sessionState3.sendUpdate();
                }
            }
        }
    }

    @Override
    public final void stopInput() {
        // A null request still launches the session runner, so stopping takes the same coroutine
        // path as starting.
        launchSession(null);
    }

    @Override
    public final void showKeyboard() {
        Marker52 marker52;
        TextInputModifierNode textInputModifierNode = this.textInputNode;
        // With no node or no keyboard-controller local the call does nothing; otherwise the
        // controller's session is cancelled only if active, whereas hideKeyboard calls
        // cancelSession.
        if (textInputModifierNode == null || (marker52 = (Marker52) CompositionLocalsHelper.currentValueOf(textInputModifierNode, CompositionLocals.keyboardController)) == null) {
            return;
        }
        ((CallSessionCanceller) marker52).cancelSessionIfActive();
    }

    @Override
    public final void dispose() {
        CancellableTask valueHolder3 = this.sessionJob;
        if (valueHolder3 != null) {
            valueHolder3.cancel(null);
        }
        this.sessionJob = null;
        // getInputEvents may create the flow here when SdkVersionFlags.enabled is true and none
        // exists, so reset can run on a fresh flow.
        WorkGroupSource inputEvents = getInputEvents();
        if (inputEvents != null) {
            ((InputEventFlow) inputEvents).reset();
        }
    }

    @Override
    public final void startInput(TextFieldValue textFieldValue, ImeOptions imeOptions, PlacementBlock placementBlock, ImeActionCallback onImeAction) {
        launchSession(new MultiLambda(textFieldValue, this, imeOptions, placementBlock, onImeAction, 1));
    }

    @Override
    public final void hideKeyboard() {
        Marker52 marker52;
        TextInputModifierNode textInputModifierNode = this.textInputNode;
        if (textInputModifierNode == null || (marker52 = (Marker52) CompositionLocalsHelper.currentValueOf(textInputModifierNode, CompositionLocals.keyboardController)) == null) {
            return;
        }
        ((CallSessionCanceller) marker52).cancelSession();
    }

    @Override
    public final void updateValue(TextFieldValue oldValue, TextFieldValue newValue) {
        InputMethodSession textInputSession = this.inputSession;
        if (textInputSession != null) {
            // Must run before the assignment below, since both comparisons read the session's
            // previously stored value.
            boolean selectionChanged = !TextRange.b(textInputSession.value.b, newValue.b) || !Intrinsics.areEqual(textInputSession.value.c, newValue.c);
            textInputSession.value = newValue;
            // Connections are held weakly; cleared references are skipped, not removed.
            int size = textInputSession.connections.size();
            for (int i = 0; i < size; i++) {
                TextInput textInput = (TextInput) ((WeakReference) textInputSession.connections.get(i)).get();
                if (textInput != null) {
                    textInput.currentValue = newValue;
                }
            }
            SessionState3 sessionState3 = textInputSession.cursorInfo;
            synchronized (sessionState3.lock) {
                // Clears what updateInputState stored, so that data must be supplied again for the
                // new value.
                sessionState3.textFieldValue = null;
                sessionState3.offsetMapping = null;
                sessionState3.layoutResult = null;
                sessionState3.innerBounds = null;
                sessionState3.decorationBounds = null;
            }
            // When the value is unchanged, only a selection or composition change is reported;
            // each composition bound is -1 when there is no composition.
            if (Intrinsics.areEqual(oldValue, newValue)) {
                if (selectionChanged) {
                    InputMethodHost imeHost = textInputSession.imeHost;
                    int selectionStart = TextRange.f(newValue.b);
                    int selectionEnd = TextRange.e(newValue.b);
                    TextRange textRange = textInputSession.value.c;
                    int compositionStart = textRange != null ? TextRange.f(textRange.a) : -1;
                    TextRange textRange2 = textInputSession.value.c;
                    imeHost.getInputMethodManager().updateSelection((View) imeHost.primary, selectionStart, selectionEnd, compositionStart, textRange2 != null ? TextRange.e(textRange2.a) : -1);
                    return;
                }
                return;
            }
            // A null oldValue skips the restart. Otherwise, differing .a.V values, or TextRange.b
            // true for the two .b values while the .c values differ, restart input on the host
            // view and skip the per-connection updates.
            if (oldValue != null && (!Intrinsics.areEqual(oldValue.a.V, newValue.a.V) || (TextRange.b(oldValue.b, newValue.b) && !Intrinsics.areEqual(oldValue.c, newValue.c)))) {
                InputMethodHost imeHost2 = textInputSession.imeHost;
                imeHost2.getInputMethodManager().restartInput((View) imeHost2.primary);
                return;
            }
            // Only active connections are updated, and extracted text goes only to monitoring
            // ones, each with its own token.
            int size2 = textInputSession.connections.size();
            for (int i2 = 0; i2 < size2; i2++) {
                TextInput textInput2 = (TextInput) ((WeakReference) textInputSession.connections.get(i2)).get();
                if (textInput2 != null) {
                    TextFieldValue textFieldValue = textInputSession.value;
                    InputMethodHost imeHost3 = textInputSession.imeHost;
                    if (textInput2.active) {
                        textInput2.currentValue = textFieldValue;
                        if (textInput2.extractedTextMonitoring) {
                            imeHost3.getInputMethodManager().updateExtractedText((View) imeHost3.primary, textInput2.extractedTextToken, MetadataDecoder.toExtractedText(textFieldValue));
                        }
                        TextRange textRange3 = textFieldValue.c;
                        int compositionStart = textRange3 != null ? TextRange.f(textRange3.a) : -1;
                        TextRange textRange4 = textFieldValue.c;
                        int compositionEnd = textRange4 != null ? TextRange.e(textRange4.a) : -1;
                        long selection = textFieldValue.b;
                        int selectionStart = TextRange.f(selection);
                        int selectionEnd = TextRange.e(selection);
                        imeHost3.getInputMethodManager().updateSelection((View) imeHost3.primary, selectionStart, selectionEnd, compositionStart, compositionEnd);
                    }
                }
            }
        }
    }

    @Override
    public final void updateCursorRect(Rect rect) {
        InputMethodSession textInputSession = this.inputSession;
        if (textInputSession == null) {
            return;
        }
        // Rounds the edges a, b, c, d to ints and stores the rect even when connections exist.
        textInputSession.focusedRect = new android.graphics.Rect(IntMath.roundToInt(rect.a), IntMath.roundToInt(rect.b), IntMath.roundToInt(rect.c), IntMath.roundToInt(rect.d));
        // With no connections, the view itself is asked to show a copy of the rect.
        if (textInputSession.connections.isEmpty()) {
            android.graphics.Rect focusedRect = textInputSession.focusedRect;
            if (focusedRect != null) {
                textInputSession.view.requestRectangleOnScreen(new android.graphics.Rect(focusedRect));
            }
        }
    }

    public final WorkGroupSource getInputEvents() {
        InputEventFlow inputEventFlow = this.events;
        if (inputEventFlow != null) {
            return inputEventFlow;
        }
        // Created lazily and cached; when the flag is false and none exists, callers get null.
        if (!SdkVersionFlags.enabled) {
            return null;
        }
        InputEventFlow eventFlow = BorderFactory.newEventFlow(0, 2, OverflowStrategy.DROP_LATEST);
        this.events = eventFlow;
        return eventFlow;
    }

    public final void launchSession(MultiLambda startRequest) {
        TextInputModifierNode textInputModifierNode = this.textInputNode;
        if (textInputModifierNode == null) {
            return;
        }
        CombinedFlowCollector sessionRunnerLambda = new CombinedFlowCollector(startRequest, this, textInputModifierNode, null);
        // An unattached node leaves sessionJob null, so no session runs.
        this.sessionJob = textInputModifierNode.isAttached() ? Coroutines.launch(textInputModifierNode.getCoroutineScope(), null, new StartSwitchJob(textInputModifierNode, sessionRunnerLambda, null), 1) : null;
    }

    public final void detachNode(TextInputModifierNode textInputModifierNode) {
        // The caller must pass the node currently held; any other instance throws
        // IllegalStateException.
        if (this.textInputNode != textInputModifierNode) {
            throw new IllegalStateException(("Expected textInputModifierNode to be " + textInputModifierNode + " but was " + this.textInputNode).toString());
        }
        this.textInputNode = null;
    }
}
