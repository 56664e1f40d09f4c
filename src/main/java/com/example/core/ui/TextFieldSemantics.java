/*
 * Fills a semantics receiver for a text field. It records the text, the selection, the disabled,
 * password and editable markers and the IME action. It registers actions for set text, insert at
 * cursor, set selection, IME action, click, long click, copy, cut and paste. Which actions appear
 * depends only on enabled, readOnly, passwordMode and the TextRange.c check on the selection. Each
 * action set through TokenWriter is a LabeledAction with a null label, built over the captured
 * EditorState or selection controller.
 */
package com.example.core.ui;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;

public final class TextFieldSemantics extends LambdaBase implements UnaryLambda {
    public final TextSelectionState $state;
    public final TextFieldValue $value;
    public final boolean $enabled;
    public final boolean $passwordMode;
    public final boolean $readOnly;
    public final ImeOptions $imeOptions;
    public final EditorState $editorState;
    public final OffsetMapping $offsetMapping;
    public final androidx.compose.foundation.text.selection.c $selectionController;
    public final FocusRequester $focusRequester;

    public TextFieldSemantics(TextSelectionState $state, TextFieldValue $value, boolean $enabled, boolean $passwordMode, boolean $readOnly, ImeOptions $imeOptions, EditorState $editorState, OffsetMapping $offsetMapping, androidx.compose.foundation.text.selection.c $selectionController, FocusRequester $focusRequester) {
        super(1);
        this.$state = $state;
        this.$value = $value;
        this.$enabled = $enabled;
        this.$passwordMode = $passwordMode;
        this.$readOnly = $readOnly;
        this.$imeOptions = $imeOptions;
        this.$editorState = $editorState;
        this.$offsetMapping = $offsetMapping;
        this.$selectionController = $selectionController;
        this.$focusRequester = $focusRequester;
    }

    @Override
    public Object invoke(Object object) {
        ContentMarker receiver = (ContentMarker) object;
        TextSelectionState state = this.$state;
        ConfigProvider[] properties = SemanticsHelpers.PROPERTIES;
        PropertyKey textKey = TokenKeys.TextProperty;
        ConfigProvider[] properties2 = SemanticsHelpers.PROPERTIES;
        ConfigProvider textProperty = properties2[16];
        // The text is read from $state, while the selection comes from $value.b wrapped in a
        // TextRange.
        textKey.accept(receiver, state.text);
        TextFieldValue value = this.$value;
        PropertyKey selectionKey = TokenKeys.SelectionProperty;
        ConfigProvider selectionProperty = properties2[17];
        long selection = value.b;
        selectionKey.accept(receiver, new TextRange(selection));
        boolean enabled = this.$enabled;
        if (!enabled) {
            SemanticsHelpers.setDisabled(receiver);
        }
        Unit unit = Unit.INSTANCE;
        boolean passwordMode = this.$passwordMode;
        if (passwordMode) {
            PropertyKey passwordKey = TokenKeys.PasswordProperty;
            ((TokenWriter) receiver).set(passwordKey, unit);
        }
        boolean readOnly = this.$readOnly;
        // Editable needs enabled true and readOnly false. For example, enabled true with readOnly
        // true gives false: no SetText, InsertTextAtCursor, cut or paste, yet copy remains
        // whenever the selection check passes outside password mode.
        boolean editable = enabled && !readOnly;
        PropertyKey editableKey = TokenKeys.EditableProperty;
        ConfigProvider editableProperty = properties2[23];
        editableKey.accept(receiver, editable);
        EditorState editorState = this.$editorState;
        // The text action is registered whatever the flags are, using a TextSelectionLambda built
        // from editorState and 2.
        SemanticsHelpers.setTextAction(receiver, new TextSelectionLambda(editorState, 2));
        if (editable) {
            TextSelectionLambda setText = new TextSelectionLambda(editorState, receiver);
            PropertyKey setTextKey = Dispatcher3.SetText;
            LabeledAction setTextAction = new LabeledAction(null, setText);
            TokenWriter editWriter = (TokenWriter) receiver;
            editWriter.set(setTextKey, setTextAction);
            // These reads return the same field values as enabled and readOnly above;
            // InsertTextLambda also receives the receiver and $value.
            boolean readOnlyNow = this.$readOnly;
            boolean enabledNow = this.$enabled;
            InsertTextLambda insertText = new InsertTextLambda(readOnlyNow, enabledNow, editorState, receiver, value);
            editWriter.set(Dispatcher3.InsertTextAtCursor, new LabeledAction(null, insertText));
        }
        androidx.compose.foundation.text.selection.c selectionController = this.$selectionController;
        OffsetMapping offsetMapping = this.$offsetMapping;
        boolean enabledForSelection = this.$enabled;
        // Set selection is registered even when the field is disabled; the enabled flag goes into
        // SetSelectionLambda along with the offset mapping and the controller.
        SetSelectionLambda setSelection = new SetSelectionLambda(offsetMapping, enabledForSelection, value, selectionController, editorState);
        PropertyKey setSelectionKey = Dispatcher3.SetSelection;
        LabeledAction setSelectionAction = new LabeledAction(null, setSelection);
        TokenWriter writer = (TokenWriter) receiver;
        writer.set(setSelectionKey, setSelectionAction);
        ImeOptions imeOptions = this.$imeOptions;
        // imeOptions.e fills ImeActionProperty, and the handler ActionTask4 is built from
        // editorState, 10 and the same options.
        int imeAction = imeOptions.e;
        ActionTask4 imeTask = new ActionTask4(editorState, 10, imeOptions);
        writer.set(TokenKeys.ImeActionProperty, new ImeAction(imeAction));
        writer.set(Dispatcher3.OnImeAction, new LabeledAction(null, imeTask));
        FocusRequester focusRequester = this.$focusRequester;
        // Click receives the focus requester, the editor state and readOnly.
        MultiActionLambda clickAction = new MultiActionLambda(editorState, focusRequester, readOnly);
        writer.set(Dispatcher3.OnClick, new LabeledAction(null, clickAction));
        // Long click, copy, cut and paste share one selection controller and differ only by the
        // int passed to SelectionActionLambda.
        SelectionActionLambda longClickAction = new SelectionActionLambda(selectionController, 1);
        writer.set(Dispatcher3.OnLongClick, new LabeledAction(null, longClickAction));
        // Copy and cut only apply to a non-empty selection outside password mode
        if (!TextRange.c(selection) && !passwordMode) {
            SelectionActionLambda copyAction = new SelectionActionLambda(selectionController, 2);
            writer.set(Dispatcher3.CopyText, new LabeledAction(null, copyAction));
            if (enabled && !readOnly) {
                SelectionActionLambda cutAction = new SelectionActionLambda(selectionController, 3);
                writer.set(Dispatcher3.CutText, new LabeledAction(null, cutAction));
            }
        }
        // Paste ignores the selection and password mode and depends only on enabled && !readOnly.
        if (enabled && !readOnly) {
            SelectionActionLambda pasteAction = new SelectionActionLambda(selectionController, 0);
            writer.set(Dispatcher3.PasteText, new LabeledAction(null, pasteAction));
        }
        return unit;
    }
}
