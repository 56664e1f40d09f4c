/*
 * Holds one of two callbacks, fixed by the constructor and kept in mode. The mode-0 constructor
 * takes a snapshot state and an a5b. Its b() sets the state to true and W to new sx6(true), while
 * a() sets W to vh8.b. The mode-1 constructor holds a TextView and a filter only through weak
 * references. Its b() finds that filter among the view's filters and, if the view is attached,
 * reprocesses the text with xc5.a(), resetting it with its selection kept.
 */
package com.example.core.ui;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.lang.ref.WeakReference;

public final class TextFilterReapplier extends vc5 {
    // 0: updates a loaded-state holder, 1: re-runs the filter over a TextView's text
    public final int mode;
    /**
     * The field names do not match the contents. In mode 0, typefaceRef holds the state and
     * textRef the a5b. In mode 1, typefaceRef holds a WeakReference to the TextView and textRef a
     * WeakReference to the filter.
     */
    public final Object textRef;
    public final Object typefaceRef;

    public TextFilterReapplier(ParcelableSnapshotMutableState isLoaded, a5b loadComplete) {
        super();
        this.mode = 0;
        this.typefaceRef = isLoaded;
        this.textRef = loadComplete;
    }

    @Override
    public void a() {
        // Only mode 0 acts here. Mode 1 treats a() as a no-op.
        switch (this.mode) {
            case 0:
                ((a5b) this.textRef).W = vh8.b;
                return;
            default:
                return;
        }
    }

    @Override
    public final void b() {
        switch (this.mode) {
            case 0: {
                Boolean bool = Boolean.TRUE;
                ((ParcelableSnapshotMutableState) this.typefaceRef).setValue(bool);
                ((a5b) this.textRef).W = new sx6(true);
                return;
            }
            default: {
                // If either referent has been collected, nothing happens. The filter, stored as
                // fd5, is cast to InputFilter, so the object passed in must also be one.
                TextView textView = (TextView) ((WeakReference) this.typefaceRef).get();
                InputFilter thisFilter = (InputFilter) ((WeakReference) this.textRef).get();
                if (thisFilter == null || textView == null) {
                    return;
                }
                InputFilter[] lastVersion = textView.getFilters();
                if (lastVersion != null) {
                    int index = 0;
                    // The filter is matched by identity. If it is no longer in getFilters(), or
                    // the array is null, the method returns without touching the text.
                    while (true) {
                        if (index >= lastVersion.length) {
                            break;
                        } else if (lastVersion[index] != thisFilter) {
                            index++;
                        } else if (!textView.isAttachedToWindow()) {
                            return;
                        } else {
                            CharSequence oldText = textView.getText();
                            xc5 processor = xc5.a();
                            // The whole text, from 0 to its length, is processed. Null text gives
                            // a length of 0.
                            int length = oldText == null ? 0 : oldText.length();
                            CharSequence after = processor.f(0, length, 0, oldText);
                            // Compared by identity: only a different object from processor.f leads
                            // to setText, so an unchanged result costs nothing.
                            if (oldText != after) {
                                // The selection is read from the processed text before setText. A
                                // missing bound reads as -1. Example: start 3 and end -1 place the
                                // cursor at 3, while both -1 set no selection.
                                int selectionStart = Selection.getSelectionStart(after);
                                int selectionEnd = Selection.getSelectionEnd(after);
                                textView.setText(after);
                                if (after instanceof Spannable) {
                                    CharSequence spannableText = after;
                                    if (selectionStart >= 0 && selectionEnd >= 0) {
                                        Selection.setSelection((Spannable) spannableText, selectionStart, selectionEnd);
                                        return;
                                    } else if (selectionStart >= 0) {
                                        Selection.setSelection((Spannable) spannableText, selectionStart);
                                        return;
                                    } else if (selectionEnd >= 0) {
                                        Selection.setSelection((Spannable) spannableText, selectionEnd);
                                        return;
                                    } else {
                                        return;
                                    }
                                } else {
                                    return;
                                }
                            } else {
                                return;
                            }
                        }
                    }
                }
                return;
            }
        }
    }

    public TextFilterReapplier(TextView view, fd5 filter) {
        super();
        this.mode = 1;
        this.typefaceRef = new WeakReference<>(view);
        this.textRef = new WeakReference<>(filter);
    }
}
