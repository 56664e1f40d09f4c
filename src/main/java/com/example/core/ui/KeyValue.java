package com.example.core.ui;

/** A {@link FormatArg} (placeholder name and value) under the name some format callers build it by. */
public class KeyValue extends FormatArg {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
