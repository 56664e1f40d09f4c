/*
 * Abstract base whose subclasses handle each LinkedEntryNode passed to dispatch.
 */
package com.example.core.ui;

public abstract class EventDispatcher2 {
    public abstract void dispatch(LinkedEntryNode event);
}
