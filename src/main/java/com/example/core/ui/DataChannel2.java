/*
 * Contract for attaching a DataBuffer and reading timestamp and buffer; isEnabled defaults to
 * false.
 */
package com.example.core.ui;

public interface DataChannel2 {
    void attachListener(DataBuffer buffer);

    long getTimestamp();

    DataBuffer getBuffer();

    default boolean isEnabled() { return false; };
}
