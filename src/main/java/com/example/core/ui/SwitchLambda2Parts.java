package com.example.core.ui;

/**
 * Case 21 of SwitchLambda2, moved here word for word: no constructor call in the tree uses it, and
 * its KeyedEntry type exists nowhere. Left out (pending) until it exists.
 */
final class SwitchLambda2Parts {
    private SwitchLambda2Parts() {
    }

    static Object invoke(int index, Object obj) {
        switch (index) {
            case 21: {
                KeyedEntry keyedEntry = (KeyedEntry) obj;
                ParameterChecks.checkNotNull(keyedEntry, "it");
                return keyedEntry.key;
            }
            default:
                throw new IllegalArgumentException("index " + index);
        }
    }
}
