/*
 * One function object with two behaviors chosen by classId. In SheetValue mode it builds a new
 * SheetState from the stored flags, density and callback. In insertion mode it puts an
 * AnnotatedString into a text field: through the editor's live input session when one exists,
 * otherwise by splicing it into the stored TextFieldValue over its selection. The fields state and
 * onValueChange hold different types depending on which constructor ran, so each private invoke
 * casts them to the type its constructor stored.
 */
package com.example.core.ui;

import androidx.compose.foundation.text.TextFieldDelegate;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.List;

public final class EditableTextLambda extends LambdaBase implements UnaryLambda {
    // 0: inserts text into the field, 1: creates a SheetState
    public final int classId;
    public final boolean enabled;
    public final Object onValueChange;
    public final boolean singleLine;
    public final Object state;

    public EditableTextLambda(boolean z, Density density, UnaryLambda unaryLambda, boolean z2) {
        super(1);
        this.classId = 1;
        this.enabled = z;
        this.state = density;
        this.onValueChange = unaryLambda;
        this.singleLine = z2;
    }

    public EditableTextLambda(boolean z, boolean z2, TextFieldEditor textFieldEditor, ContentMarker contentMarker, TextFieldValue textFieldValue) {
        super(1);
        this.classId = 0;
        this.enabled = z;
        this.singleLine = z2;
        this.state = textFieldEditor;
        this.onValueChange = textFieldValue;
    }

    private Object invoke(SheetValue sheetValue) {
        return new SheetState(this.enabled, (Density) this.state, sheetValue, (UnaryLambda) this.onValueChange, this.singleLine);
    }

    private Object invoke(AnnotatedString annotatedString) {
        // Nothing is inserted and false is returned unless enabled is false and singleLine is
        // true.
        if (this.enabled || !this.singleLine) {
            return Boolean.FALSE;
        }
        TextFieldEditor textFieldEditor = (TextFieldEditor) this.state;
        InputSession input = textFieldEditor.inputSession;
        Unit handled = null;
        Function1 callback = textFieldEditor.onValueChange;
        // With an open input session, the insertion is two edit operations: finish any composing
        // text, then commit the new text with new-cursor-position 1, which places the cursor after
        // it.
        if (input != null) {
            TextFieldDrawingKt delegateCompanion = TextFieldDelegate.Companion;
            List operations = DbQueryUtil.asList(new EditOperation[]{new FinishComposingTextCommand(), new CommitTextCommand(annotatedString, 1)});
            delegateCompanion.getClass();
            TextFieldValue textFieldValueApply = textFieldEditor.editProcessor.apply(operations);
            // The platform input service is updated only while the session reference still points
            // at this same session, so a replaced session does not receive the new state.
            if (Intrinsics.areEqual((InputSession) input.sessionRef.referent.get(), input)) {
                input.service.updateState(null, textFieldValueApply);
            }
            callback.invoke(textFieldValueApply);
            handled = Unit.INSTANCE;
        }
        // Without a session, the stored value's selected range is replaced by the new text.
        if (handled == null) {
            TextFieldValue textFieldValue = (TextFieldValue) this.onValueChange;
            String text = textFieldValue.a.V;
            TextRangeCompanion rangeCompanion = TextRange.Companion;
            long selection = textFieldValue.b;
            // The selection is packed into one long, start in the high 32 bits and end in the low
            // 32; a collapsed cursor at 5 gives start 5 and end 5, so text is inserted at index 5.
            int i = (int) (selection >> 32);
            int i2 = (int) (selection & 4294967295L);
            Intrinsics.checkNotNullParameter(text, "<this>");
            Intrinsics.checkNotNullParameter(annotatedString, "replacement");
            // A reversed range, with end before start, throws instead of being normalized.
            if (i2 < i) {
                throw new IndexOutOfBoundsException(TextJoiner.concatWithInts("End index (", i2, ") is less than start index (", i, ")."));
            }
            StringBuilder sb = new StringBuilder();
            sb.append((CharSequence) text, 0, i);
            sb.append((CharSequence) annotatedString);
            sb.append((CharSequence) text, i2, text.length());
            String string = sb.toString();
            // The cursor collapses right after the insertion: start plus the inserted length, so
            // inserting two characters at 5 leaves it at 7.
            int length = annotatedString.V.length() + i;
            callback.invoke(new TextFieldValue(string, BitUtil.packTextRange(length, length), 4));
        }
        // True is returned on both the session path and the splice path.
        return Boolean.TRUE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any classId other than 0 takes the SheetValue path.
        switch (this.classId) {
            case 0:
                return invoke((AnnotatedString) obj);
            default:
                return invoke((SheetValue) obj);
        }
    }
}
