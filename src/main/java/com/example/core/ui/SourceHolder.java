/*
 * Holds one SourceRecord in a final field set by the constructor.
 */
package com.example.core.ui;

public final class SourceHolder {
    public final SourceRecord source;

    public SourceHolder(SourceRecord source) {
        this.source = source;
    }
}
