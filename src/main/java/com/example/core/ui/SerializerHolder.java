/*
 * Returns the shared x87.INSTANCE as its serializer and keeps no state of its own.
 */
package com.example.core.ui;

public final class SerializerHolder {

    public final CombinedSource2 serializer() {
        return x87.INSTANCE;
    }
}
