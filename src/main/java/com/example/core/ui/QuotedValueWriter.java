/*
 * Writes a value's toString() to the sink with the fixed quote flag, and writes nothing for null.
 */
package com.example.core.ui;

public final class QuotedValueWriter extends PointerUtils {
    public final boolean quote;

    public QuotedValueWriter(boolean z) {
        this.quote = z;
    }

    @Override
    public final void accept(ValueSink sink, Object value) {
        if (value == null) {
            return;
        }
        sink.write(value.toString(), null, this.quote);
    }
}
