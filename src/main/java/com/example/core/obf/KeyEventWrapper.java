/*
 * Wraps an Android KeyEvent so that equality, hashing and the string form all go through the
 * wrapped event.
 */
package com.example.core.obf;

import android.view.KeyEvent;

public final class KeyEventWrapper {
        public final KeyEvent nativeKeyEvent;

        public KeyEventWrapper(KeyEvent nativeKeyEvent) {
            this.nativeKeyEvent = nativeKeyEvent;
        }

        @Override
        public final boolean equals(Object other) {
            // Any object that is not a wrapper, including null, is unequal.
            if (!(other instanceof KeyEventWrapper)) {
                return false;
            }
            KeyEvent keyEvent = ((KeyEventWrapper) other).nativeKeyEvent;
            // Intrinsics.areEqual compares the two events with equals and also treats two nulls as
            // equal.
            return Intrinsics.areEqual(this.nativeKeyEvent, keyEvent);
        }

        @Override
        public final int hashCode() {
            // Uses the event's own hash, which matches the equality rule above.
            return this.nativeKeyEvent.hashCode();
        }

        @Override
        public final String toString() {
            return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ')';
        }
    }
