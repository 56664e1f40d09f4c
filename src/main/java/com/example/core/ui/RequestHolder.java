/*
 * Mutable holder pairing an int value, a pending request and a done flag.
 */
package com.example.core.ui;

public final class RequestHolder implements Marker20 {
    public int value;
    public PendingRequest request;
    public boolean done;
}
