/*
 * Stores a delimiter char and passes the int and 1 to DatabaseCallback.
 */
package com.example.core.ui;

public final class CharRange extends DatabaseCallback {
    public final char delimiter;

    public CharRange(char c, int i) {
        super(i, 1);
        this.delimiter = c;
    }
}
