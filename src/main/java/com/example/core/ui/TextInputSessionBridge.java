/*
 * Connects a Compose text field to Android's InputMethodManager for a host View. Keyboard and
 * session requests are queued as InputAction values and drained by one DispatchRunnable scheduled
 * on a Choreographer-backed executor. It tracks the current TextFieldValue, the IME options and
 * the two callbacks that startInputSession sets and stopInput resets. Selection, composition and
 * extracted-text changes are pushed to input connections held by weak reference. Layout and bounds
 * data for cursor anchors are handed to AnchorInfoController under its lock.
 */
package com.example.core.ui;

import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class TextInputSessionBridge implements PlatformTextInput {
    public final AnchorInfoController anchorInfoController;
    /**
     * Set true by startInputSession and false by stopInput.
     */
    public boolean connected;
    public final HandlerExecutor executor;
    /**
     * Holds WeakReference entries to TrackedInputConnection; entries whose connection is gone are
     * skipped, not removed, by the loops below.
     */
    public final ArrayList inputSessions;
    /**
     * While this is non-null, dispatchEvent schedules no further runnable.
     */
    public DispatchRunnable job;
    public LambdaBase onEditCommand;
    public LambdaBase onImeActionExtra;
    public TextFieldValue textFieldValue;
    public final View hostView;
    public final Object inputMethodManager$delegate;
    /**
     * Integer copy of the last cursor rectangle; stopInput clears it.
     */
    public Rect cursorRect;
    public final CompositeDelegate viewHolder;
    public ImeOptions imeOptions;
    public final CommandQueue eventQueue;

    public TextInputSessionBridge(View view, AndroidComposeView androidComposeView) {
        CompositeDelegate compositeDelegate = new CompositeDelegate(view);
        Choreographer choreographer = Choreographer.getInstance();
        HandlerExecutor handlerExecutor = new HandlerExecutor(1, choreographer);
        this.hostView = view;
        this.viewHolder = compositeDelegate;
        this.executor = handlerExecutor;
        this.onEditCommand = TextFieldSelectionMapper.toListIdentity;
        this.onImeActionExtra = TextFieldSelectionMapper.toImeActionKey;
        long zeroRange = TextRange.b;
        this.textFieldValue = new TextFieldValue("", zeroRange, 4);
        this.imeOptions = ImeOptions.g;
        this.inputSessions = new ArrayList<>();
        this.inputMethodManager$delegate = kotlin.a.a(LazyInitMode.NONE, new SwitchLambda(21, this));
        this.anchorInfoController = new AnchorInfoController(androidComposeView, this.viewHolder);
        // The queue starts with a backing array for 16 actions.
        this.eventQueue = new CommandQueue(new InputAction[16]);
    }

    // Queues the action and schedules a single pending dispatch on the choreographer.
    public final void dispatchEvent(InputAction inputAction) {
        this.eventQueue.add(inputAction);
        // Actions added while a dispatch is pending join the same queue, so a burst such as show
        // followed by hide is drained in one run.
        if (this.job == null) {
            DispatchRunnable dispatchRunnable = new DispatchRunnable(5, this);
            this.executor.execute(dispatchRunnable);
            this.job = dispatchRunnable;
        }
    }

    @Override
    public final void hideKeyboard() {
        dispatchEvent(InputAction.HideKeyboard);
    }

    @Override
    public final void notifySelectionChanged(TextFieldValue textFieldValue, TextFieldValue textFieldValue2) {
        // The new selection and composition are compared with the stored value's fields b and c,
        // not with the first parameter.
        boolean sameSelection = TextRange.b(this.textFieldValue.b, textFieldValue2.b);
        int index = 0;
        int selectionChanged = sameSelection && Intrinsics.areEqual(this.textFieldValue.c, textFieldValue2.c) ? 0 : 1;
        // The stored value and every live session's currentValue are replaced before any IME call
        // is made.
        this.textFieldValue = textFieldValue2;
        int size = this.inputSessions.size();
        for (int i = 0; i < size; i++) {
            TrackedInputConnection session = (TrackedInputConnection) ((WeakReference) this.inputSessions.get(i)).get();
            if (session != null) {
                session.currentValue = textFieldValue2;
            }
        }
        AnchorInfoController anchorInfoController = this.anchorInfoController;
        // The anchor data is cleared under the same lock that updateState uses to set it.
        synchronized (anchorInfoController.lock) {
            anchorInfoController.textFieldValue = null;
            anchorInfoController.offsetMapping = null;
            anchorInfoController.layoutResult = null;
            anchorInfoController.transformCallback = StateKey.DISPATCH_22;
            anchorInfoController.innerBounds = null;
            anchorInfoController.outerBounds = null;
        }
        // areEqual treats a null old value as unequal to a non-null new one.
        boolean sameValue = Intrinsics.areEqual(textFieldValue, textFieldValue2);
        int noComposition = -1;
        if (sameValue) {
            // Only the selection or composition moved: report it to the IME.
            if (selectionChanged != 0) {
                CompositeDelegate compositeDelegate = this.viewHolder;
                int selectionStart = TextRange.f(textFieldValue2.b);
                int selectionEnd = TextRange.e(textFieldValue2.b);
                TextRange composition = this.textFieldValue.c;
                // When there is no composition, -1 is sent for both of its ends.
                int compositionStart = composition != null ? TextRange.f(composition.a) : -1;
                TextRange composition2 = this.textFieldValue.c;
                int compositionEnd = composition2 != null ? TextRange.e(composition2.a) : noComposition;
                ((InputMethodManager) ((ValueHolder6) compositeDelegate.secondary).getValue()).updateSelection((View) compositeDelegate.primary, selectionStart, selectionEnd, compositionStart, compositionEnd);
                return;
            }
        } else {
            // A text change, or a composition change with the same selection, needs a restart.
            if (textFieldValue != null && (!Intrinsics.areEqual(textFieldValue.a.V, textFieldValue2.a.V) || (TextRange.b(textFieldValue.b, textFieldValue2.b) && !Intrinsics.areEqual(textFieldValue.c, textFieldValue2.c)))) {
                CompositeDelegate compositeDelegate = this.viewHolder;
                ((InputMethodManager) ((ValueHolder6) compositeDelegate.secondary).getValue()).restartInput((View) compositeDelegate.primary);
                return;
            }
            // Each live, active session gets the new value, its extracted text if it monitors
            // that, and then the selection and composition.
            int size2 = this.inputSessions.size();
            for (; index < size2; index++) {
                TrackedInputConnection session = (TrackedInputConnection) ((WeakReference) this.inputSessions.get(index)).get();
                if (session != null) {
                    TextFieldValue current = this.textFieldValue;
                    CompositeDelegate compositeDelegate = this.viewHolder;
                    if (session.active) {
                        session.currentValue = current;
                        // Extracted text is sent only to sessions that asked to monitor it, tagged
                        // with that session's token.
                        if (session.extractedTextMonitor) {
                            int token = session.extractedTextToken;
                            ExtractedText text = DirectExecutor.toExtractedText(current);
                            ((InputMethodManager) ((ValueHolder6) compositeDelegate.secondary).getValue()).updateExtractedText((View) compositeDelegate.primary, token, text);
                        }
                        TextRange composition = current.c;
                        int compositionStart = composition != null ? TextRange.f(composition.a) : -1;
                        TextRange composition2 = current.c;
                        int compositionEnd = composition2 != null ? TextRange.e(composition2.a) : -1;
                        long selection = current.b;
                        int selectionStart = TextRange.f(selection);
                        int selectionEnd = TextRange.e(selection);
                        ((InputMethodManager) ((ValueHolder6) compositeDelegate.secondary).getValue()).updateSelection((View) compositeDelegate.primary, selectionStart, selectionEnd, compositionStart, compositionEnd);
                    }
                }
            }
        }
    }

    @Override
    public final void showKeyboard() {
        dispatchEvent(InputAction.ShowKeyboard);
    }

    @Override
    public final void startInput() {
        dispatchEvent(InputAction.StartInput);
    }

    @Override
    public final void startInputSession(TextFieldValue textFieldValue, ImeOptions imeOptions, PlacementBlock placementBlock, ImeActionHandler imeActionHandler) {
        // The session state is stored before StartInput is queued, so the later dispatch sees the
        // new value and options.
        this.connected = true;
        this.textFieldValue = textFieldValue;
        this.imeOptions = imeOptions;
        this.onEditCommand = placementBlock;
        this.onImeActionExtra = imeActionHandler;
        dispatchEvent(InputAction.StartInput);
    }

    @Override
    public final void stopInput() {
        this.connected = false;
        // The field's callbacks are swapped for fixed TextFieldSelectionMapper values, so this
        // bridge no longer holds them.
        this.onEditCommand = TextFieldSelectionMapper.toImeActionIdentity;
        this.onImeActionExtra = TextFieldSelectionMapper.toTopAppBarState;
        this.cursorRect = null;
        dispatchEvent(InputAction.StopInput);
    }

    @Override
    public final void updateState(TextFieldValue textFieldValue, OffsetMapping offsetMapping, ResultHolder resultHolder, MultiCaseLambda2 multiCaseLambda2, androidx.compose.ui.geometry.Rect rect, androidx.compose.ui.geometry.Rect rect2) {
        AnchorInfoController anchorInfoController = this.anchorInfoController;
        // All six values are written together under the lock; update runs at once only when an
        // immediate update is pending or monitoring is enabled.
        synchronized (anchorInfoController.lock) {
            anchorInfoController.textFieldValue = textFieldValue;
            anchorInfoController.offsetMapping = offsetMapping;
            anchorInfoController.layoutResult = resultHolder;
            anchorInfoController.transformCallback = multiCaseLambda2;
            anchorInfoController.innerBounds = rect;
            anchorInfoController.outerBounds = rect2;
            boolean immediatePending = anchorInfoController.immediatePending;
            if (immediatePending || anchorInfoController.monitorEnabled) {
                anchorInfoController.update();
            }
        }
    }

    @Override
    public final void updateCursorRect(androidx.compose.ui.geometry.Rect rect) {
        // Each edge of the float rectangle is rounded with IntMath.roundToInt.
        this.cursorRect = new Rect(IntMath.roundToInt(rect.a), IntMath.roundToInt(rect.b), IntMath.roundToInt(rect.c), IntMath.roundToInt(rect.d));
        // The view asks to bring the cursor on screen only when the session list is empty, and
        // cleared weak references still count as entries. A copy is passed so the stored rectangle
        // is not handed out.
        if (this.inputSessions.isEmpty()) {
            Rect rect2 = this.cursorRect;
            if (rect2 != null) {
                Rect rect3 = new Rect(rect2);
                this.hostView.requestRectangleOnScreen(rect3);
            }
        }
    }
}
