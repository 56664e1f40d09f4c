/*
 * Maps long keys to values held in parallel keys and values arrays in ascending key order, with
 * size counting the slots in use. indexOfKey finds a key by binary search. put never writes to
 * this map's arrays; it returns a new map sized for the entries it keeps.
 */
package com.example.core.ui;

public final class LongSortedMap {
    /**
     * Only the first size slots of keys and values are read by indexOfKey and by the copy loops of
     * put.
     */
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongSortedMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    // Binary search over the sorted keys; a negative result means the key is absent.
    public final int indexOfKey(long key) {
        int low = 0;
        if (this.size - 1 == -1) {
            return -1;
        }
        if (this.size - 1 == 0) {
            long k = this.keys[0];
            return k == key ? 0 : k > key ? -2 : -1;
        }
        int high = this.size - 1;

        while (low <= high) {
            // The unsigned shift gives the correct midpoint even when high + low overflows int.
            int mid = (high + low) >>> 1;
            long k = this.keys[mid];
            long diff = k - key;
            if (diff < 0L) {
                low = mid + 1;
            } else {
                if (!(diff > 0L)) {
                    return mid;
                }

                high = mid - 1;
            }
        }

        // The result is minus the insertion point minus one. For keys 10, 20, 30 and key 25, low
        // ends at 2, so -3 is returned.
        return -(low + 1);
    }

    // Copies the entries with non-null values in key order and inserts the new entry at its sorted position.
    public final LongSortedMap put(long key, Object value) {
        int newSize = 0;
        Object[] currentValues = this.values;
        int index = 0;

        // Counts non-null values over the whole values array, not just the first size slots.
        for (int length = currentValues.length; index < length; index++) {
            Object element = currentValues[index];
            if (element != null) {
                newSize++;
            }
        }

        // One extra slot for the entry being added.
        newSize += 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        int writePos = 0;
        int readPos;
        if (newSize > 1) {
            readPos = 0;

            long currentKey;
            Object currentValue;
            for (; writePos < newSize && readPos < this.size; readPos++) {
                currentKey = this.keys[readPos];
                currentValue = this.values[readPos];
                // The new entry takes the first position whose old key is larger. break leaves
                // readPos on that old entry, so the loop below copies it next.
                if (currentKey > key) {
                    newKeys[writePos] = key;
                    newValues[writePos++] = value;
                    break;
                }

                if (currentValue != null) {
                    newKeys[writePos] = currentKey;
                    newValues[writePos++] = currentValue;
                }
            }

            // readPos reaching size means no old key was larger, so the new entry goes in the last
            // slot. Example: putting 25 into 10, 20, 30 copies 10 and 20, inserts 25 on meeting
            // 30, then copies 30, giving 10, 20, 25, 30.
            if (readPos == this.size) {
                newKeys[newSize - 1] = key;
                newValues[newSize - 1] = value;
            } else {
                while (writePos < newSize) {
                    currentKey = this.keys[readPos];
                    currentValue = this.values[readPos];
                    if (currentValue != null) {
                        newKeys[writePos] = currentKey;
                        newValues[writePos++] = currentValue;
                    }

                    ++readPos;
                }
            }
        } else {
            // With no non-null values to keep, the new map holds just the added entry.
            newKeys[0] = key;
            newValues[0] = value;
        }

        return new LongSortedMap(newSize, newKeys, newValues);
    }

}
