/*
 * Deletes a given number of Unicode code points on each side of the editing buffer, counting back
 * from editingBuffer.b and forward from editingBuffer.c. A high-low surrogate pair counts as one
 * code point. apply first measures how many chars each side spans, clamped at the buffer's ends.
 * It then removes the range after c, and after that the range before b. Equality and hashing use
 * only the two lengths.
 */
package com.example.core.ui;

import androidx.compose.ui.text.input.EditingBuffer;

public final class DeleteSurroundingCodePointsCommand implements EditOperation2 {
    /**
     * Counts code points, not chars, to remove from c onward; a surrogate pair counts once.
     */
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    /**
     * The fields are assigned before the check so the error message can read them. Either length
     * below zero throws IllegalArgumentException. A length of zero is allowed and leaves that
     * side's char count at 0.
     */
    public DeleteSurroundingCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException(TextJoiner.concatWithInts("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were ", this.lengthBeforeCursor, " and ", this.lengthAfterCursor, " respectively.").toString());
        }
    }

    /**
     * Worked case: lengthBeforeCursor 1, b = 3, and a surrogate pair at indices 1 and 2. Then next
     * is 1, chars 1 and 2 form a pair, charsBefore becomes 2, and the range from 1 to 3 is
     * removed.
     */
    @Override
    public final void apply(EditingBuffer editingBuffer) {
        int afterCount = 0;
        int charsBefore = 0;
        int beforeCount = 0;
        // Count chars before the cursor, taking a surrogate pair as one code point
        while (beforeCount < this.lengthBeforeCursor) {
            // Both loops keep two counts apart: chars spanned in charsBefore or charsAfter, and
            // code points consumed in beforeCount or afterCount.
            int next = charsBefore + 1;
            // The loop stops once b <= next, so the read of index b - next - 1 below is never
            // negative. charsBefore is then clamped to b, which covers everything from index 0.
            if (editingBuffer.b <= next) {
                charsBefore = editingBuffer.b;
                break;
            }
            char high = editingBuffer.b((editingBuffer.b - next) - 1);
            char low = editingBuffer.b(editingBuffer.b - next);
            // The scan moves toward index 0, so the high surrogate is the char at the lower index.
            // An unpaired surrogate counts as one code point of one char.
            if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                charsBefore += 2;
            } else {
                charsBefore = next;
            }
            beforeCount++;
        }
        int charsAfter = 0;
        // Count chars after the cursor, taking a surrogate pair as one code point
        while (afterCount < this.lengthAfterCursor) {
            int next = charsAfter + 1;
            // The loop stops when c + next reaches a.a(), so the read of index c + next never goes
            // past a.a() - 1. charsAfter is then clamped to a.a() - c.
            if (editingBuffer.c + next >= editingBuffer.a.a()) {
                charsAfter = editingBuffer.a.a() - editingBuffer.c;
                break;
            }
            // Going forward, the pair is read at indices c + next - 1 and c + next, with the high
            // surrogate first.
            char high = editingBuffer.b((editingBuffer.c + next) - 1);
            char low = editingBuffer.b(editingBuffer.c + next);
            if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                charsAfter += 2;
            } else {
                charsAfter = next;
            }
            afterCount++;
        }
        // The range after c is removed before the range ending at b. When c is at or after b, the
        // first removal leaves the indices b - charsBefore and b unchanged.
        editingBuffer.a(editingBuffer.c, editingBuffer.c + charsAfter);
        editingBuffer.a(editingBuffer.b - charsBefore, editingBuffer.b);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingCodePointsCommand deleteSurroundingCodePointsCommand = (DeleteSurroundingCodePointsCommand) obj;
        return this.lengthBeforeCursor == deleteSurroundingCodePointsCommand.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingCodePointsCommand.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal commands hash equally. For example, lengths
        // 2 and 1 give 2 * 31 + 1 = 63.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=");
        stringBuilder.append(this.lengthBeforeCursor);
        stringBuilder.append(", lengthAfterCursor=");
        return TextJoiner.appendIntAndChar(stringBuilder, this.lengthAfterCursor, ')');
    }
}
