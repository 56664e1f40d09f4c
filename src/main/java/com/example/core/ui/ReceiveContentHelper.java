/*
 * Consumes a content payload by writing its clip items straight into a TextView's Editable, using
 * plain or styled text according to the payload's flags. The view must be a TextView whose text is
 * an Editable, since both casts are unchecked.
 */
package com.example.core.ui;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import java.util.Objects;

public final class ReceiveContentHelper {
    /**
     * Inserts the clip's items into the TextView: the first replaces the selection, the rest follow on new lines.
     * Returns the payload unchanged when its source is 2, otherwise null.
     */
    public static yb4 receiveContent(View view, yb4 payload) {
        if (Log.isLoggable("ReceiveContent", 3)) {
            Objects.toString(payload);
        }
        if (payload.a.h() == 2) {
            return payload;
        }
        xb4 platformSpec = payload.a;
        ClipData content = platformSpec.d();
        int flags = platformSpec.p();
        TextView textView = (TextView) view;
        Editable editableText = (Editable) textView.getText();
        Context context = textView.getContext();
        boolean didFirst = false;
        for (int i = 0; i < content.getItemCount(); i++) {
            CharSequence styledText;
            ClipData.Item item = content.getItemAt(i);
            if ((flags & 1) != 0) {
                // Flag 1: insert as plain text without spans
                CharSequence text = item.coerceToText(context);
                // Spanned text is turned into a String to drop its styling; other CharSequences
                // pass through unchanged.
                styledText = text instanceof Spanned ? text.toString() : text;
            } else {
                styledText = item.coerceToStyledText(context);
            }
            // Items that yield null text are skipped and do not count as the first item.
            if (styledText != null) {
                if (!didFirst) {
                    int start = Selection.getSelectionStart(editableText);
                    int end = Selection.getSelectionEnd(editableText);
                    // Selection bounds may be reversed or -1; min and max order them and floor
                    // them at 0. start=7, end=3 replaces 3..7, and -1, -1 inserts at 0.
                    int selStart = Math.max(0, Math.min(start, end));
                    int selEnd = Math.max(0, Math.max(start, end));
                    // Moving the cursor to the end before replacing puts it after the inserted
                    // text, which is where the following items go.
                    Selection.setSelection(editableText, selEnd);
                    editableText.replace(selStart, selEnd, styledText);
                    didFirst = true;
                } else {
                    // Each later item gets a newline first; both inserts read the selection end
                    // again because the previous insert moved it.
                    editableText.insert(Selection.getSelectionEnd(editableText), "\n");
                    editableText.insert(Selection.getSelectionEnd(editableText), styledText);
                }
            }
        }
        return null;
    }
}
