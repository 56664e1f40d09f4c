/*
 * Handles a tap at a position in a text field. An unfocused field gets focusRequester.b(), and a
 * focused, editable one has any input session cancelled. If the field then reports focus and is
 * selectable, the tap either places a collapsed cursor at the tapped character and sends it
 * through onValueChange, or, in Selection handle state, passes the position to
 * $selectionController.
 */
package com.example.core.ui;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;

public final class TextFieldTapHandler extends LambdaBase implements OneArgFunction {
    public final TextFieldStateHolder $textFieldState;
    public final FocusRequester $focusRequester;
    public final boolean $isReadOnly;
    public final boolean $isSelectable;
    public final androidx.compose.foundation.text.selection.c $selectionController;
    public final OffsetMapping $offsetMapping;

    public TextFieldTapHandler(TextFieldStateHolder textFieldState, FocusRequester focusRequester, boolean z, boolean z2, androidx.compose.foundation.text.selection.c selectionController, OffsetMapping offsetMapping) {
        super(1);
        this.$textFieldState = textFieldState;
        this.$focusRequester = focusRequester;
        this.$isReadOnly = z;
        this.$isSelectable = z2;
        this.$selectionController = selectionController;
        this.$offsetMapping = offsetMapping;
    }

    @Override
    public final Object invoke(Object obj) {
        long position = ((Offset) obj).a;
        boolean hasFocus = this.$textFieldState.hasFocus();
        FocusRequester focusRequester = this.$focusRequester;
        // $isReadOnly matters only on the focused path: an unfocused read-only field still gets
        // the focus call.
        if (!hasFocus) {
            focusRequester.b();
        } else if (!this.$isReadOnly) {
            InputSessionHandle session = this.$textFieldState.inputSession;
            if (session != null) {
                // A non-null inputSession must be a CallSessionCanceller, or this cast throws
                // ClassCastException.
                CallSessionCanceller callSessionCanceller = (CallSessionCanceller) session;
                callSessionCanceller.cancelSessionIfActive();
            }
        }
        // hasFocus() is queried again rather than reusing hasFocus, so the cursor logic runs only
        // if focus is reported at this point.
        if (this.$textFieldState.hasFocus() && this.$isSelectable) {
            if (this.$textFieldState.getHandleState() != SelectionMode.Selection) {
                LayoutResultProxy layoutResult = this.$textFieldState.getLayoutResult();
                if (layoutResult != null) {
                    // The layout offset is mapped by $offsetMapping.j and packed as an equal start
                    // and end, for example 7 and 7, so the update moves the cursor without
                    // selecting text.
                    int offset = layoutResult.getOffsetForPosition(position, true);
                    int transformedOffset = this.$offsetMapping.j(offset);
                    TextFieldValue newValue = TextFieldValue.a((TextFieldValue) this.$textFieldState.textValueState.W, null, AssistantSupport.packTextRange(transformedOffset, transformedOffset), 5);
                    this.$textFieldState.onValueChange.invoke(newValue);
                    String str = this.$textFieldState.textDelegate.text.V;
                    // Cursor mode is set only for non-empty text; empty text keeps its current
                    // handle state.
                    if (str.length() > 0) {
                        SelectionMode cursor = SelectionMode.Cursor;
                        this.$textFieldState.handleState.setValue(cursor);
                    }
                } else {
                    return Unit.INSTANCE;
                }
            } else {
                this.$selectionController.e(new Offset(position));
            }
        }
        return Unit.INSTANCE;
    }
}
