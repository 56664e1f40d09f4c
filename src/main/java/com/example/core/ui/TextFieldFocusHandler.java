/*
 * Focus-change callback for a text field: it compares the incoming focus with the stored flag and
 * ignores events that change nothing. On a change it records the new flag, then either opens an
 * IME input session (focused, single line, not read-only) or ends any session. Gaining focus with
 * a layout result present launches TextCursorCoroutine on the captured scope, and losing focus
 * passes null to the selection controller. All collaborators are captured at construction and read
 * on each call.
 */
package com.example.core.ui;

import androidx.compose.foundation.text.TextFieldDelegate;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

public final class TextFieldFocusHandler extends LambdaBase implements UnaryLambda {
    public final androidx.compose.foundation.text.selection.c $selectionController;
    public final boolean $singleLine;
    public final us7 $state;
    public final AtomicHolder $textLayoutHolder;
    public final TextFieldValue $value;
    public final ImeOptions imeOptions;
    public final boolean $readOnly;
    public final OffsetMapping $offsetMapping;
    public final cd4 $scope;
    public final rn0 $keyboardController;

    public TextFieldFocusHandler(us7 state, boolean singleLine, boolean readOnly, AtomicHolder textLayoutHolder, TextFieldValue value, ImeOptions imeOptions, OffsetMapping offsetMapping, androidx.compose.foundation.text.selection.c selectionController, cd4 scope, rn0 keyboardController) {
        super(1);
        this.$state = state;
        this.$singleLine = singleLine;
        this.$readOnly = readOnly;
        this.$textLayoutHolder = textLayoutHolder;
        this.$value = value;
        this.imeOptions = imeOptions;
        this.$offsetMapping = offsetMapping;
        this.$selectionController = selectionController;
        this.$scope = scope;
        this.$keyboardController = keyboardController;
    }

    @Override
    public final Object invoke(Object obj) {
        ValueHolder2 valueHolder2;
        l26 focusState = (l26) obj;
        us7 state = this.$state;
        // Repeated events with the same focus value do nothing, so no session is opened or closed
        // twice.
        if (state.isFocused() != focusState.a()) {
            state.isFocusedState.setValue(Boolean.valueOf(focusState.a()));
            TextFieldValue value = this.$value;
            // Only single-line, editable fields get a session; a focused multi-line or read-only
            // field takes the else branch and ends any session.
            if (state.isFocused() && this.$singleLine && !this.$readOnly) {
                TextFieldDelegate.Companion.getClass();
                // The holder is handed to PlacementBlock before the session exists and is filled
                // with the session afterwards.
                valueHolder2 = new ValueHolder2(0);
                PlacementBlock commandCallback = new PlacementBlock(state.layoutCoordinates, state.transformedText, valueHolder2, 25);
                AtomicHolder atomicHolder = this.$textLayoutHolder;
                wv9 inputService = atomicHolder.scheduler;
                ImeOptions imeOptions = this.imeOptions;
                ImeActionHandler imeActionHandler = state.onImeAction;
                inputService.e(value, imeOptions, commandCallback, imeActionHandler);
                nhc session = new nhc(atomicHolder, inputService);
                // The same session is stored in three places: the layout holder's pending slot,
                // the value holder and state.inputSession.
                atomicHolder.pending.set(session);
                valueHolder2.value = session;
                state.inputSession = session;
                TextFieldSessionUtils.startInputSession(state, value, this.$offsetMapping);
            } else {
                TextFieldSessionUtils.endInputSession(state);
            }
            if (focusState.a()) {
                xhc layoutResult = state.getLayoutResult();
                // Without a layout result no cursor coroutine is launched, even when focus
                // arrives.
                if (layoutResult != null) {
                    Coroutines.launch(this.$scope, null, new TextCursorCoroutine(this.$keyboardController, value, state, layoutResult, this.$offsetMapping, null), 3);
                }
            }
            if (!focusState.a()) {
                // Passing null here happens only on focus loss.
                this.$selectionController.e(null);
            }
        }
        return tyc.a;
    }
}
