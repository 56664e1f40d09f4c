/*
 * Records text field values as a backward-linked list of entries, with tail as the newest entry.
 * push merges changes that keep the same text into the newest entry and appends an entry when the
 * text differs. It counts the characters stored and, once the count passes 100000, unlinks the
 * oldest entry.
 */
package com.example.core.ui;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;

public final class TextFieldHistory {
    /**
     * Nothing in push reads or writes this field.
     */
    public Long pending;
    public SurfaceTextureRunnable tail;
    /**
     * push sets this to null each time a new entry is appended.
     */
    public SurfaceTextureRunnable timestamp;
    /**
     * Grows by the length of each appended text. Merged updates add nothing.
     */
    public int totalLength;
    public boolean pendingSnapshot;

    public final void push(TextFieldValue value) {
        SurfaceTextureRunnable current;
        // Cleared on every push, even when the value turns out to be unchanged.
        this.pendingSnapshot = false;
        SurfaceTextureRunnable last = this.tail;
        if (value.equals(last != null ? (TextFieldValue) last.value : null)) {
            return;
        }
        AnnotatedString annotatedString = value.a;
        String text = annotatedString.V;
        SurfaceTextureRunnable lastEntry = this.tail;
        // When the text is the same but the rest of the value differs, the newest entry's value is
        // replaced in place instead of appending.
        if (Intrinsics.areEqual(text, lastEntry != null ? ((TextFieldValue) lastEntry.value).a.V : null) && (current = this.tail) != null) {
            current.value = value;
            return;
        }
        SurfaceTextureRunnable previousTail = this.tail;
        // The new entry links back to the old tail through its previous field.
        this.tail = new SurfaceTextureRunnable(previousTail, 22, value);
        this.timestamp = null;
        int length = this.totalLength;
        this.totalLength = annotatedString.V.length() + length;
        if (this.totalLength > 100000) {
            // Once the stored text grows past the limit, cut off the oldest entry.
            SurfaceTextureRunnable node = this.tail;
            if ((node != null ? (SurfaceTextureRunnable) node.previous : null) != null) {
                // The loop walks back until node is the second-oldest entry. For example, with
                // A←B←C and C as the tail, node stops at B, and clearing B's link below drops A.
                while (true) {
                    SurfaceTextureRunnable next;
                    SurfaceTextureRunnable afterNext;
                    if (node != null && (next = (SurfaceTextureRunnable) node.previous) != null) {
                        afterNext = (SurfaceTextureRunnable) next.previous;
                    } else {
                        afterNext = null;
                    }
                    if (afterNext == null) {
                        break;
                    }
                    node = (SurfaceTextureRunnable) node.previous;
                }
                if (node == null) {
                    return;
                }
                // Cutting this link removes the oldest entry from the chain. A chain with only one
                // entry is left as it is.
                node.previous = null;
            }
        }
    }
}
