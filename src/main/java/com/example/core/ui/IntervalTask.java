/*
 * Abstract DatabaseCallback base adding a public enabled flag and timeoutMillis, with tick and
 * stop left to subclasses.
 */
package com.example.core.ui;

public abstract class IntervalTask extends DatabaseCallback {
    public boolean enabled;
    public long timeoutMillis;

    public abstract void stop();

    public abstract void tick();
}
