/*
 * Carries text plus a count. The three-argument constructor sets flag true and keeps the given
 * count, while the two-argument one sets flag false and count 0.
 */
package com.example.core.ui;

public final class StringArgs extends DatabaseCallback {
    public final String text;
    public final boolean flag;
    public final int count;

    public StringArgs(String str, int i, int i2) {
        super(i, 1);
        this.flag = true;
        this.count = i2;
        this.text = str;
    }

    public StringArgs(int i, String str) {
        super(i, 1);
        this.text = str;
        this.flag = false;
        this.count = 0;
    }
}
