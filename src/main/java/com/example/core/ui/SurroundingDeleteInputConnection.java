/*
 * InputConnection wrapper for an EditText that gives SnapshotPolicy.deleteSpansInRange the first
 * chance at every surrounding-text delete and falls back to the wrapped connection only when that
 * helper returns false. Both delete entry points share this path and differ only in the final
 * flag: false for character counts and true for code points.
 */
package com.example.core.ui;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

public final class SurroundingDeleteInputConnection extends InputConnectionWrapper {
    public final EditText editText;
    public final SnapshotPolicy deleteHelper;

    public SurroundingDeleteInputConnection(EditText editText, InputConnection inputConnection, EditorInfo editorInfo) {
        // Passing false makes the wrapper's target fixed, so it cannot be swapped later through
        // setTarget.
        super(inputConnection, false);
        SnapshotPolicy deleteHelper = new SnapshotPolicy(24);
        this.editText = editText;
        this.deleteHelper = deleteHelper;
        // The EditorInfo is updated only when EditorInfoSupport reports that it is configured;
        // otherwise it is left as given.
        if (EditorInfoSupport.isConfigured()) {
            EditorInfoSupport.get().updateEditorInfo(editorInfo);
        }
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean deleteSurroundingText(int i, int i2) {
        boolean deleteSpansInRange;
        Editable editableText = this.editText.getEditableText();
        deleteHelper.getClass();
        deleteSpansInRange = SnapshotPolicy.deleteSpansInRange(this, editableText, i, i2, false);
        // A true result from the helper returns true without calling the wrapped connection;
        // otherwise the result is whatever super returns.
        if (!deleteSpansInRange && !super.deleteSurroundingText(i, i2)) {
            return false;
        }
        return true;
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean deleteSurroundingTextInCodePoints(int i, int i2) {
        boolean deleteSpansInRange;
        Editable editableText = this.editText.getEditableText();
        deleteHelper.getClass();
        deleteSpansInRange = SnapshotPolicy.deleteSpansInRange(this, editableText, i, i2, true);
        if (!deleteSpansInRange && !super.deleteSurroundingTextInCodePoints(i, i2)) {
            return false;
        }
        return true;
    }
}
