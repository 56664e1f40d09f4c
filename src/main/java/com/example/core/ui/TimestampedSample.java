/*
 * Extends StatementBinder with an integer id and a long timestamp.
 */
package com.example.core.ui;

public interface TimestampedSample extends StatementBinder {

    int getId();

    long getTimestamp();
}
