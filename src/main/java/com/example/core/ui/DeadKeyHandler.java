/*
 * Combines an Android dead key with the key that follows it. The pending accent is kept in
 * pendingDeadKey between calls.
 */
package com.example.core.ui;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

public final class DeadKeyHandler {
    public Integer pendingDeadKey;

    public final Integer combineDeadKey(KeyEvent keyEvent) {
        int unicodeChar = keyEvent.getUnicodeChar();
        // A set sign bit marks a dead key. Its masked code is stored and null is returned, so
        // nothing is emitted yet.
        if ((Integer.MIN_VALUE & unicodeChar) != 0) {
            this.pendingDeadKey = Integer.valueOf(Integer.MAX_VALUE & unicodeChar);
            return null;
        }
        Integer num = this.pendingDeadKey;
        if (num != null) {
            this.pendingDeadKey = null;
            int deadChar = KeyCharacterMap.getDeadChar(num.intValue(), unicodeChar);
            // getDeadChar returns 0 when the pair has no combined form. In that case the plain
            // character is returned and the accent is dropped.
            if (deadChar == 0) {
                deadChar = -1;
            }
            return deadChar == -1 ? Integer.valueOf(unicodeChar) : Integer.valueOf(deadChar);
        }
        return Integer.valueOf(unicodeChar);
    }
}
