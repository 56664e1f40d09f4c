/*
 * Builds a MapSnapshot from the int-keyed table held by a ColorValue. It walks the table's
 * metadata groups and copies each occupied entry into a new map. Each value's threshold is passed
 * through the converter's primary function, and the value's source is kept. The keys are gathered
 * into a list, and 0 and the ColorValue's own index are added if the table lacks them. The list is
 * sorted and returned with the new map, the index and the default arc mode.
 */
package com.example.core.ui;

import androidx.compose.animation.core.ArcMode;

import java.util.Arrays;

public final class IndexedMapCopier implements TaskLauncher {
    public final ColorValue source;

    public IndexedMapCopier(ColorValue colorValue) {
        this.source = colorValue;
    }

    @Override
    public final MapSnapshot launch(VectorConverter converter) {
        ColorValue colorValue = this.source;
        IntObjectMap intObjectMap = (IntObjectMap) colorValue.table;
        // The extra capacity of 2 leaves room for the 0 key and the index that may be added below.
        IntList intList = new IntList(intObjectMap.size + 2);
        IntObjectMap intObjectMap2 = new IntObjectMap(intObjectMap.size);
        int[] keys = intObjectMap.keys;
        Object[] values = intObjectMap.values;
        long[] metadata = intObjectMap.metadata;
        // Each metadata long covers 8 slots, one byte per slot; the final long is not scanned, so
        // the loop runs to metadata.length - 2.
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = metadata[i];
                // skip metadata groups without any occupied slot
                if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                    // The expression is 1 only when i equals length, giving 7 slots for the last
                    // group and 8 for the rest. With length 3, groups 0 to 2 scan 8 slots and
                    // group 3 scans 7.
                    int slotCount = 8 - ((~(i - length)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A low byte below 128 marks an occupied slot; the shift below moves the
                        // next slot's byte into place.
                        if ((j & 255) < 128) {
                            // The slot's array index is the group number times 8 plus its
                            // position; for example, group 2 slot 5 reads index 21.
                            int index = (i << 3) + slot;
                            int key = keys[index];
                            ValueKey valueKey = (ValueKey) values[index];
                            intList.add(key);
                            // The converter must be a CallbackPair, and its primary function's
                            // result must be a FloatSlotBase, or the casts fail.
                            intObjectMap2.put(key, new VectorKeyframeSpecInfo((FloatSlotBase) ((CallbackPair) converter).primary.invoke(valueKey.threshold), valueKey.source));
                        }
                        j >>= 8;
                    }
                    // A group with fewer than 8 slots can only be the last, so the scan stops
                    // after it.
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        // Without 0 in the table, 0 is placed at the front and the existing elements are shifted
        // right by one.
        if (!intObjectMap.containsKey(0)) {
            int size = intList.size;
            if (size < 0) {
                throw new IndexOutOfBoundsException("Index 0 must be in 0.." + intList.size);
            }
            // insert 0 at the front, shifting the existing elements right
            intList.ensureCapacity(size + 1);
            int[] elements = intList.elements;
            int currentSize = intList.size;
            if (currentSize != 0) {
                CollectionUtils.copyInto(1, 0, currentSize, elements, elements);
            }
            elements[0] = 0;
            intList.size++;
        }
        // The ColorValue's own index is appended when the table lacks it, so the snapshot's keys
        // always include it.
        if (!intObjectMap.containsKey(colorValue.index)) {
            intList.add(colorValue.index);
        }
        int count = intList.size;
        if (count != 0) {
            int[] elements = intList.elements;
            Intrinsics.checkNotNullParameter(elements, "<this>");
            // Only the first count elements are sorted, leaving spare capacity untouched. For
            // example, table keys 300 and 150 with index 500 end as 0, 150, 300, 500.
            Arrays.sort(elements, 0, count);
        }
        ArcMode.Companion.getClass();
        return new MapSnapshot(intList, intObjectMap2, colorValue.index, MotionEasing.defaultArcMode);
    }
}
