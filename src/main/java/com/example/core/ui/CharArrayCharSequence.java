/*
 * Presents a public char array as a CharSequence; charAt and length read the array directly,
 * without copying it.
 */
package com.example.core.ui;

public final class CharArrayCharSequence implements CharSequence {
    public char[] chars;
    /**
     * Filled on the first toString call and returned on later calls without rereading chars.
     */
    public String cachedString;

    @Override // java.lang.CharSequence
    public char charAt(int i) {
        return this.chars[i];
    }

    @Override // java.lang.CharSequence
    public int length() {
        return this.chars.length;
    }

    @Override // java.lang.CharSequence
    public CharSequence subSequence(int i, int i2) {
        // Takes a start and an end index, so 2 and 5 copy three chars.
        return new String(this.chars, i, i2 - i);
    }

    @Override // java.lang.CharSequence, java.lang.Object
    public String toString() {
        if (this.cachedString == null) {
            this.cachedString = new String(this.chars);
        }
        return this.cachedString;
    }
}
