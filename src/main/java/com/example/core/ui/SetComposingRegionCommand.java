/*
 * Editing command that sets a composing region on an EditingBuffer from its stored start and end.
 * It first resets the buffer's d and e fields to -1 if d is set. It then passes both offsets
 * through ud8.e with bounds 0 and the current length, and calls e with the smaller result first,
 * so a reversed pair works too. Equality, hash and string form use only the two offsets.
 */
package com.example.core.ui;

import androidx.compose.ui.text.input.EditingBuffer;
import androidx.compose.ui.text.input.PartialGapBuffer;

public final class SetComposingRegionCommand implements zb5 {
    public final int start;

    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void a(EditingBuffer editingBuffer) {
        if (editingBuffer.d != -1) {
            editingBuffer.d = -1;
            editingBuffer.e = -1;
        }
        PartialGapBuffer gapBuffer = editingBuffer.a;
        int length = gapBuffer.a();
        int strtClamped = ud8.e(this.start, 0, length);
        int endLength = gapBuffer.a();
        int endClamped = ud8.e(this.end, 0, endLength);
        // Equal results set no region; otherwise the order is normalised, so results 7 and 3 call
        // e(3, 7).
        if (strtClamped != endClamped) {
            if (strtClamped < endClamped) {
                editingBuffer.e(strtClamped, endClamped);
            } else {
                editingBuffer.e(endClamped, strtClamped);
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand command = (SetComposingRegionCommand) other;
        return this.start == command.start &&
               this.end == command.end;
    }

    @Override
    public int hashCode() {
        // start=2, end=5 gives 2*31+5 = 67.
        return (this.start * 31) + this.end;
    }

    @Override
    public String toString() {
        return UiHelpers2.appendIntAndChar(new StringBuilder("SetComposingRegionCommand(start=").append(this.start).append(", end="), this.end, ')');
    }
}
