/*
 * Holds one HashSet of entries and a static volatile instance slot; both constructor branches
 * create an empty set, so kind does not change the result.
 */
package com.example.core.ui;

import java.util.HashSet;

public final class HashSetHolder {
    public static volatile HashSetHolder instance;
    public final HashSet entries;

    public HashSetHolder(int kind) {
        switch (kind) {
            case 0:
                this.entries = new HashSet();
                break;
            default:
                HashSet accumulatedEntry = new HashSet();
                this.entries = accumulatedEntry;
                break;
        }
    }
}
