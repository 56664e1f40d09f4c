/*
 * Checks a pair of deletion lengths before acting on an EditingBuffer; kind, the last constructor
 * argument, picks one of two branches in invoke.
 */
package com.example.core.ui;

import androidx.compose.foundation.text.input.internal.EditingBuffer;

public final class DeleteSurroundingLambda extends LambdaBase implements UnaryLambda {
    public final int kind;
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    /**
     * Arguments arrive as (lengthBeforeCursor, lengthAfterCursor, kind), so the parameter order
     * differs from the order in which the fields are set.
     */
    public DeleteSurroundingLambda(int i, int i2, int i3) {
        super(1);
        this.kind = i3;
        this.lengthBeforeCursor = i;
        this.lengthAfterCursor = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // An argument that is not an EditingBuffer fails here with ClassCastException,
                // before any length is checked.
                EditingBuffer editingBuffer = (EditingBuffer) obj;
                int lengthBeforeCursor = this.lengthBeforeCursor;
                int lengthAfterCursor = this.lengthAfterCursor;
                if (lengthBeforeCursor >= 0 && lengthAfterCursor >= 0) {
                    throw null;
                }
                // Reached only when at least one length is negative; the message embeds both
                // values, e.g. -1 and 3 gives "were -1 and 3 respectively."
                String message = "Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.";
                throw new IllegalArgumentException(message.toString());
            }
            default: {
                EditingBuffer editingBuffer = (EditingBuffer) obj;
                int lengthBeforeCursor = this.lengthBeforeCursor;
                int lengthAfterCursor = this.lengthAfterCursor;
                // A negative length on either side, for example lengthBeforeCursor -1, is rejected
                // with IllegalArgumentException before any other step.
                if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
                    String message = "Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.";
                    throw new IllegalArgumentException(message.toString());
                }
                if (lengthBeforeCursor > 0) {
                    throw null;
                }
                if (lengthAfterCursor > 0) {
                    throw null;
                }
                throw null;
            }
        }
    }
}
