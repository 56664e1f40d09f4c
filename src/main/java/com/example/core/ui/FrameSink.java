/*
 * Interface for a sink with input and output objects, a listener, a timestamp setter, flush and
 * release.
 */
package com.example.core.ui;

public interface FrameSink {
    Object getInput();

    Object getOutput();

    void setListener(SqlSessionBase listener);

    void flush();

    void release();

    void setTimestamp(long timestamp);
}
