/*
 * Mutable holder of head and tail QueueNode links, count, closed flag and lastUpdated.
 */
package com.example.core.ui;

public final class LinkedQueueState {
    public boolean closed;
    public int count;
    public QueueNode head;
    public long lastUpdated;
    public QueueNode tail;
}
