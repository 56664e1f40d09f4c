/*
 * Exposes an attempt number, a millisecond timestamp and the RequestTags source.
 */
package com.example.core.ui;

public interface TimestampedSource {
    int getAttempt();

    long getTimestampMs();

    RequestTags getSource();
}
