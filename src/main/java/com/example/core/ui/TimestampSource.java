/*
 * Declares one method that supplies a timestamp as a long.
 */
package com.example.core.ui;

public interface TimestampSource {
    long getTimestamp();
}
