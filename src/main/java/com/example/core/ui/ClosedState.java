/*
 * Singleton state object whose only behavior is printing itself as "Closed".
 */
package com.example.core.ui;

public final class ClosedState extends ContentBase {
    public static final ClosedState INSTANCE = new ClosedState();

    @Override
    public final String toString() {
        return "Closed";
    }
}
