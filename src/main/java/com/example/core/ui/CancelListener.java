/*
 * Handles a CancellationSignal cancel by acting on target according to kind: kind 0 cancels an
 * ErrorReportingJob with a null argument, and kind 1 resets both the selection and the composition
 * of target's TextRangeState field d to TextRange.b.
 */
package com.example.core.ui;

import android.os.CancellationSignal;

import androidx.compose.ui.text.TextRange;

public final class CancelListener implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onCancel() {
        long j;
        // target is cast only when onCancel runs, so a kind paired with the wrong target type
        // fails here with ClassCastException, not at construction.
        switch (this.kind) {
            case 0:
                ((ErrorReportingJob) this.target).cancel(null);
                return;
            case 1:
                androidx.compose.foundation.text.selection.c selection = (androidx.compose.foundation.text.selection.c) this.target;
                // A null target, or a null d field, turns the cancel into a no-op; d is read again
                // before each of the two resets.
                if (selection != null) {
                    TextRangeState rangeState = selection.d;
                    if (rangeState != null) {
                        TextRange.Companion.getClass();
                        j = TextRange.b;
                        rangeState.setSelection(j);
                    }
                    TextRangeState rangeState2 = selection.d;
                    if (rangeState2 != null) {
                        TextRange.Companion.getClass();
                        j = TextRange.b;
                        rangeState2.setComposition(j);
                        return;
                    }
                    return;
                }
                return;
            default:
                ((TransformedTextState) this.target).getClass();
                throw null;
        }
    }
}
