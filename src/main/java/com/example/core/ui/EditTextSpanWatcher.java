/*
 * Runs emoji processing on an EditText through EmojiCompatHolder as text changes. onTextChanged
 * processes only the inserted range once the emoji data reports load state 1, and otherwise
 * registers one lazily created EditTextRefresher as an init callback. restoreSelection reprocesses
 * the whole text and then puts back the selection it captured. The enabled flag pauses the watcher
 * without removing it.
 */
package com.example.core.ui;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class EditTextSpanWatcher implements TextWatcher {
    public final EditText editText;
    public boolean enabled;
    public EditTextRefresher spanWatcher;

    /**
     * Does nothing unless refreshOp is 1 and the view is attached; a null Editable is processed
     * with length 0.
     */
    public static void restoreSelection(EditText editText, int refreshOp) {
        if (refreshOp != 1) {
            return;
        }
        if (editText == null || !editText.isAttachedToWindow()) {
            return;
        }
        Editable text = editText.getEditableText();
        int selectionStart = Selection.getSelectionStart(text);
        int selectionEnd = Selection.getSelectionEnd(text);
        EmojiCompatHolder instance = EmojiCompatHolder.get();
        int length = 0;
        if (text == null) {
        } else {
            instance.getClass();
            length = text.length();
        }
        instance.process(0, length, 0, text);
        // Restores both ends when both are valid, otherwise whichever end is nonnegative, so a
        // missing selection of -1 stays as it was.
        if (selectionStart >= 0 && selectionEnd >= 0) {
            Selection.setSelection(text, selectionStart, selectionEnd);
        } else {
            if (selectionStart >= 0) {
                Selection.setSelection(text, selectionStart);
            } else {
                if (selectionEnd >= 0) {
                    Selection.setSelection(text, selectionEnd);
                }
            }
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    public EditTextSpanWatcher(EditText editText) {
        super();
        this.editText = editText;
        this.enabled = true;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        EditText editText = this.editText;
        if (editText.isInEditMode()) {
            return;
        }
        if (!this.enabled) {
            return;
        }
        if (!EmojiCompatHolder.isConfigured()) {
            return;
        }
        // Example: replacing 3 characters with 1 (before 3, count 1) is skipped, while typing 1
        // character over nothing is processed.
        if (before > count || !(charSequence instanceof Spannable)) {
            return;
        }
        // State 1 processes just start to start + count; states 0 and 3 fall through to register
        // the refresher; any other state returns.
        int loadState = EmojiCompatHolder.get().getLoadState();
        if (loadState != 0) {
            if (loadState == 1) {
                Spannable spannable = (Spannable) charSequence;
                EmojiCompatHolder.get().process(start, count + start, 0, spannable);
                return;
            }
            if (loadState != 3) {
                return;
            }
        }
        EmojiCompatHolder instance = EmojiCompatHolder.get();
        // The refresher is created once and the same instance is registered on every later call.
        if (this.spanWatcher == null) {
            this.spanWatcher = new EditTextRefresher(editText);
        }
        instance.registerInitCallback(this.spanWatcher);
    }
}
