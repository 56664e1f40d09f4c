/*
 * Wraps a SparseBooleanArray and gives the wrapper value equality. Below SDK 24, equals and
 * hashCode compare only the keys, index by index, and ignore the stored booleans. From SDK 24 on,
 * both delegate to the array's own equals and hashCode.
 */
package com.example.core.ui;

import android.util.SparseBooleanArray;

public final class SparseBooleanKeys {
    public final SparseBooleanArray keys;

    public SparseBooleanKeys(SparseBooleanArray sparseBooleanArray) {
        this.keys = sparseBooleanArray;
    }

    public final int getKey(int i) {
        SparseBooleanArray sparseBooleanArray = this.keys;
        // Intrinsics.checkElementIndex rejects any i outside 0 to size - 1 before keyAt is
        // reached.
        Intrinsics.checkElementIndex(i, sparseBooleanArray.size());
        return sparseBooleanArray.keyAt(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SparseBooleanKeys)) {
            return false;
        }
        SparseBooleanKeys sparseBooleanKeys = (SparseBooleanKeys) obj;
        if (ApiLevel.SDK_INT < 24) {
            if (this.keys.size() != sparseBooleanKeys.keys.size()) {
                return false;
            }
            int size = this.keys.size();
            for (int i = 0; i < size; i++) {
                if (getKey(i) != sparseBooleanKeys.getKey(i)) {
                    return false;
                }
            }
            return true;
        }
        return this.keys.equals(sparseBooleanKeys.keys);
    }

    @Override
    public final int hashCode() {
        if (ApiLevel.SDK_INT < 24) {
            int size = this.keys.size();
            int size2 = this.keys.size();
            for (int i = 0; i < size2; i++) {
                // The hash is seeded with the size and then folded with 31. For example, keys {3,
                // 7} give 2, then 2*31+3 = 65, then 65*31+7 = 2022.
                size = (size * 31) + getKey(i);
            }
            return size;
        }
        return this.keys.hashCode();
    }
}
