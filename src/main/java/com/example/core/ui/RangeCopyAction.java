/*
 * An operation with three int parameters and no object parameters, whose perform binds the first
 * three buffered ints as one triple; DEFAULT is the shared instance.
 */
package com.example.core.ui;

import androidx.compose.runtime.SlotWriter;

public final class RangeCopyAction extends ParameterDescriptor {
    public static final RangeCopyAction DEFAULT;

    static {
        DEFAULT = new RangeCopyAction(3, 0, 2);
    }

    public RangeCopyAction(int intCount, int objectCount, int defaultMask) {
        super(intCount, objectCount, defaultMask);
    }

    @Override
    public final void perform(RingBufferCursor buffer, SharedStatement statement, SlotWriter writer, ChangeRecorder overrides) {
        // Operands 0, 1 and 2 go in that order, and intParameterName names them from, to and
        // count.
        statement.bindIntTriple(buffer.operationAt(0), buffer.operationAt(1), buffer.operationAt(2));
    }

    @Override
    public final String intParameterName(int parameterIndex) {
        switch (parameterIndex) {
            case 0:
                return "from";
            case 1:
                return "to";
            case 2:
                return "count";
            default:
                return super.intParameterName(parameterIndex);
        }
    }
}
