/*
 * Passes an exception and an int straight to the ol4 superclass constructor.
 */
package com.example.core.ui;

public final class WrappedException2 extends ol4 {
    public WrappedException2(Exception exc, int i) {
        super(exc, i);
    }
}
