/*
 * Declares a buffer abstraction that exposes count, size, position, flags and several
 * SelectionInfo views. It also offers a merge check, creation of a reader for a SelectionSpec, and
 * a listener hook.
 */
package com.example.core.ui;

public interface SampleBuffer {
    boolean canMerge(SampleBuffer other);

    SelectionInfo getBufferInfo();

    int getCount();

    SelectionInfo getData();

    int getFlags();

    SelectionSpec getFormat();

    SelectionInfo getHeader();

    int getPosition();

    int getSize();

    SelectionInfo getTimestamp();

    boolean isEmpty();

    BufferReader createReader(SelectionSpec spec);

    void setListener(UnaryLambda listener);
}
