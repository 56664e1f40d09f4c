/*
 * Empty final class with only a no-argument constructor; holds no state.
 */
package com.example.core.ui;

public final class EmptyPlaceholder33 {
    public EmptyPlaceholder33() {
        super();
    }
}
