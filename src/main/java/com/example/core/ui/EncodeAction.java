/*
 * Writes one value into a ValueSink; the id fixed at construction picks the type: 0 means String,
 * any other id means Boolean.
 */
package com.example.core.ui;

import java.io.IOException;

public final class EncodeAction implements ActionCallback {
    public final int id;

    public EncodeAction(int id) {
        this.id = id;
    }

    @Override
    public final void invoke(Object o, Object o1) throws IOException {
        switch (id) {
            case 0:
                {
                    String value = (String) o;
                    ((ValueSink) o1).addString(value);
                    return;
                }
            // Every id except 0 reaches here, and a value that is not a Boolean fails the cast
            // with ClassCastException.
            default:
                {
                    Boolean value = (Boolean) o;
                    ((ValueSink) o1).addBoolean(value);
                    return;
                }
        }
    }
}
