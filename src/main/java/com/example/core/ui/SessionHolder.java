/*
 * Wraps a single Session reference that is fixed at construction.
 */
package com.example.core.ui;

public final class SessionHolder {
    public final Session mSession;

    public SessionHolder(Session session) {
        this.mSession = session;
    }
}
