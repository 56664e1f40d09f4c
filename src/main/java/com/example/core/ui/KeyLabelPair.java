package com.example.core.ui;

/** The pair of a key and its label (the chat stream filter chips): {@link FormatArg} under the name the chips take it by. */
public class KeyLabelPair extends FormatArg {
    public KeyLabelPair(Object key, Object label) {
        super(key, label);
    }
}
