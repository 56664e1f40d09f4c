/*
 * Maps long keys to int values in a Swiss-table layout: keys and values sit in parallel arrays
 * indexed by slot, and each slot's control byte holds a 7-bit tag from the key's hash, with 128
 * treated as empty, 254 as deleted and 255 written as the end sentinel. get and insert both hash
 * the key, start at the upper hash bits masked by mask, scan eight control bytes at a time and
 * compare stored keys only where the tag matches. When growthLeft runs out, insert either rehashes
 * in place or calls allocate and moves the entries into the new arrays. equals, hashCode and
 * toString walk the control array group by group and visit only slots whose byte is below 128.
 */
package com.example.core.ui;

import java.util.NoSuchElementException;

/**
 * Open-addressing hash map from long keys to int values. Slots are tracked by one control byte
 * each, packed eight to a long, and probed a group of eight at a time.
 */
public final class LongIntMap {
    /**
     * Key of each slot, with length mask. It is read only where the slot's byte is below 128, so
     * entries in free or deleted slots carry no meaning.
     */
    public long[] keys = EmptyLongArrayHolder.EMPTY;
    public int[] values;
    /**
     * Slot n lives in byte n & 7 of long n >> 3. The array runs past the last slot to hold the
     * sentinel and a mirrored copy of the first bytes, so an eight-byte read starting at any slot
     * stays inside the array.
     */
    public long[] control;
    /**
     * Number of stored keys. allocate subtracts it from the growth budget, so it stays unchanged
     * while a resize moves entries.
     */
    public int size;
    /**
     * Number of further keys that can go into empty (128) slots before insert must rehash or grow.
     * Reusing a deleted slot leaves it unchanged.
     */
    public int growthLeft;
    /**
     * Serves both as the slot count (the length of keys and values) and as the bit mask that wraps
     * probe positions. It is 0 until allocate runs with a positive capacity, and at least 7 after
     * that.
     */
    public int mask = 0;

    /**
     * Capacity 0 is accepted. A negative value reaches AssertionUtil.fail and then throw null, so
     * the constructor never returns normally for it.
     */
    public LongIntMap(int capacity) {
        this.values = EmptyArrays.EMPTY;
        this.control = ControlBytesUtil.EMPTY_GROUP;
        if (capacity >= 0) {
            int i = ControlBytesUtil.nextCapacity(capacity);
            allocate(i);
            return;
        }
        AssertionUtil.fail("Capacity must be a positive value.");
        throw null;
    }

    /**
     * Returns the first empty or deleted slot on the probe path from hash1 & mask. Group starts
     * step by 8, 16, 24 and so on, so starting from 3 they visit 3, 11, 27 and 51 before masking.
     * The loop only ends on a hit, so the table must hold at least one such slot. It reads
     * this.mask and this.control, so right after allocate it already searches the new table.
     */
    public final int findFirstEmpty(int hash1) {
        int mask = this.mask;
        int probeIndex = hash1 & mask;
        int probeOffset = 0;
        while (true) {
            long[] control = this.control;
            int groupSlot = probeIndex >> 3;
            int shift = (probeIndex & 7) << 3;
            // Read the eight control bytes starting at probeIndex, which may span two longs.
            long low = control[groupSlot] >>> shift;
            // Java masks shift counts to six bits, so when shift is 0 the shift by 64 - shift
            // would do nothing. In that case -(long) shift >> 63 is 0 and drops the second long;
            // for any shift from 8 to 56 it is all ones and keeps that long's low bytes in the top
            // of group.
            long group = (control[groupSlot + 1] << (64 - shift) & -(long) shift >> 63) | low;
            // High bit set on bytes that are empty or deleted.
            long emptyMask = group & ~group << 7 & 0x8080808080808080L;
            // Bit 0 of each byte is shifted under its bit 7, so a byte counts only if bit 7 is set
            // and bit 0 is clear. 128 and 254 qualify, 255 fails on bit 0, and a tag below 128
            // fails on bit 7. The lowest such byte's number (trailing zeros divided by 8) is added
            // to probeIndex.
            if (emptyMask != 0L) {
                return probeIndex + (Long.numberOfTrailingZeros(emptyMask) >> 3) & mask;
            }
            probeOffset += 8;
            probeIndex = probeIndex + probeOffset & mask;
        }
    }

    /**
     * Returns the key's value or throws NoSuchElementException; equals relies on that exception to
     * detect keys missing from the other map. The hash is Long.hashCode(key) times a constant,
     * XORed with itself shifted left by 16. Its low 7 bits become the tag and the remaining bits
     * pick the start slot.
     */
    public final int get(long key) {
        int hashCode = Long.hashCode(key) * -862048943;
        int hash = hashCode ^ hashCode << 16;
        int hash2 = hash & 0x7f;
        int mask = this.mask;
        int probeIndex = hash >>> 7 & mask;
        int probeOffset = 0;
        while (true) {
            long[] control = this.control;
            int groupSlot = probeIndex >> 3;
            int shift = (probeIndex & 7) << 3;
            long low = control[groupSlot] >>> shift;
            long group = (control[groupSlot + 1] << (64 - shift) & -(long) shift >> 63) | low;
            // Bytes equal to hash2 become zero; mark them with their high bit.
            long matches = hash2 * 72340172838076673L ^ group;
            // Subtracting 1 from every byte and masking with the inverted value leaves bit 7 set
            // on bytes that were zero, meaning their tag equals hash2. The multiply above copies
            // hash2 into all eight bytes. A flagged byte is only a candidate, which is why
            // keys[index] is still compared.
            long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (candidates != 0L) {
                    index = (Long.numberOfTrailingZeros(candidates) >> 3) + probeIndex & mask;
                    if (keys[index] != key) {
                        // Clears the lowest set bit, moving on to the next candidate in the same
                        // group.
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    // Keep probing until the group contains an empty slot.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeOffset += 8;
                        probeIndex = probeIndex + probeOffset & mask;
                        break;
                    }
                    // Reached only when the group holds a 128 byte. The shift by 6 lines bit 1 up
                    // under bit 7, and 254 and 255 both have bit 1 set, so they keep the probe
                    // going; reaching an empty slot means the key is absent.
                    index = -1;
                }
                if (index < 0) {
                    throw new NoSuchElementException(BorderFactory.concat(key, "Cannot find value for key "));
                }
                return values[index];
            }
        }
    }

    /**
     * Replaces all three arrays with new ones sized from capacity and drops their contents, so a
     * caller that still needs the old entries must hold references first. For mask 15, the control
     * array gets (15 + 15 & ~7) >> 3 = 3 longs, which is 24 bytes: slots 0 to 14, the sentinel at
     * byte 15, and the mirrored bytes after it.
     */
    public final void allocate(int capacity) {
        int iMax;
        if (capacity > 0) {
            iMax = Math.max(7, ControlBytesUtil.lowBitMask(capacity));
        } else {
            iMax = 0;
        }
        this.mask = iMax;
        long[] jArr;
        if (iMax == 0) {
            jArr = ControlBytesUtil.EMPTY_GROUP;
        } else {
            jArr = new long[(iMax + 15 & ~7) >> 3];
            ArrayFiller.fill(jArr);
        }
        this.control = jArr;
        // Mark the sentinel byte that follows the last slot.
        int i2 = iMax >> 3;
        long j = jArr[i2];
        // For mask 15 this is byte 15 & 7 = 7 of long 15 >> 3 = 1, the top byte of the second
        // long, right after slot 14.
        long sentinel = 255L << ((iMax & 7) << 3);
        jArr[i2] = j & ~sentinel | sentinel;
        // size is subtracted because a grow keeps size as it is and re-places the old entries
        // without touching growthLeft.
        this.growthLeft = ControlBytesUtil.capacityToGrowth(mask) - size;
        this.keys = new long[iMax];
        this.values = new int[iMax];
    }

    /**
     * Stores value under key (note the argument order: value comes first), replacing the value if
     * the key is already present. A matching tag and key leaves index at that slot. Otherwise the
     * key goes to the first empty or deleted slot on its probe path, and index carries ~slot until
     * the final branch flips it back.
     */
    public final void insert(int value, long key) {
        int hashCode = Long.hashCode(key) * -862048943;
        int hash = hashCode ^ hashCode << 16;
        int hash1 = hash >>> 7;
        int hash2 = hash & 0x7f;
        int mask = this.mask;
        int probeIndex = hash1 & mask;
        int probeOffset = 0;
        while (true) {
            long[] control = this.control;
            int groupSlot = probeIndex >> 3;
            int shift = (probeIndex & 7) << 3;
            long low = control[groupSlot] >>> shift;
            long group = (control[groupSlot + 1] << (64 - shift) & -(long) shift >> 63) | low;
            long tag = hash2;
            long matches = group ^ tag * 72340172838076673L;
            long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (candidates != 0L) {
                    index = probeIndex + (Long.numberOfTrailingZeros(candidates) >> 3) & mask;
                    if (this.keys[index] != key) {
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    if ((~group << 6 & group & 0x8080808080808080L) == 0L) {
                        probeOffset += 8;
                        probeIndex = probeIndex + probeOffset & mask;
                        break;
                    }
                    // An empty byte in the group proves the key is absent. The chosen slot may sit
                    // in an earlier group, because findFirstEmpty also accepts deleted bytes.
                    int slot = findFirstEmpty(hash1);
                    // No room left and the slot is not a reusable deleted one: make space first.
                    if (this.growthLeft == 0 && (this.control[slot >> 3] >> ((slot & 7) << 3) & 0xffL) != 254L) {
                        int currentMask = this.mask;
                        // Rehashes in place when mask is above 8 and size is at most 25/32 of
                        // mask. For example, with mask 63 any size up to 49 qualifies, since 49 ×
                        // 32 = 1568 ≤ 1575. XOR with the sign bit turns Long.compare into an
                        // unsigned comparison.
                        if (currentMask > 8 && Long.compare(size * 32L ^ 0x8000000000000000L,
                                currentMask * 25L ^ 0x8000000000000000L) <= 0) {
                            // Enough deleted slots: rehash in place instead of growing.
                            long[] metadata = this.control;
                            int capacity = this.mask;
                            long[] keys = this.keys;
                            int[] values = this.values;
                            // After ControlBytesUtil.convertSpecialToDeleted, the loop below
                            // treats 254 as an entry still to be placed and 128 as free, and it
                            // writes a tag below 128 for each entry it settles.
                            ControlBytesUtil.convertSpecialToDeleted(metadata, capacity);
                            int i = 0;
                            int swapIndex = -1;
                            while (i != capacity) {
                                int groupIndex = i >> 3;
                                long groupBits = metadata[groupIndex];
                                int byteShift = (i & 7) << 3;
                                long controlByte = groupBits >> byteShift & 0xffL;
                                // The latest free slot seen is kept as swapIndex, the scratch
                                // space used when two unplaced entries trade places.
                                if (controlByte == 128L) {
                                    swapIndex = i;
                                    i++;
                                    continue;
                                }
                                // Bytes below 128 were already placed earlier in this pass and are
                                // left alone.
                                if (controlByte != 254L) {
                                    i++;
                                    continue;
                                }
                                int keyHashCode = Long.hashCode(keys[i]) * -862048943;
                                int keyHash = keyHashCode ^ keyHashCode << 16;
                                int keyHash1 = keyHash >>> 7;
                                // findFirstEmpty reads this.control, which is metadata here, so it
                                // sees the tags written so far and still counts unplaced 254 bytes
                                // as free.
                                int target = findFirstEmpty(keyHash1);
                                int probeStart = keyHash1 & capacity;
                                // Compares probe distances in whole groups. For example, with mask
                                // 15, probeStart 5, target 10 and i 12, both sides give 0, so the
                                // entry keeps its slot.
                                if ((target - probeStart & capacity) / 8 == (i - probeStart & capacity) / 8) {
                                    // Already in the right group: just restore its tag.
                                    metadata[groupIndex] = (long) (keyHash & 0x7f) << byteShift
                                            | metadata[groupIndex] & ~(255L << byteShift);
                                    // Copies bytes 0 to 6 of the first long into the last long and
                                    // sets that long's top byte to 128. This keeps the mirror
                                    // after the sentinel in step with changes to the first slots.
                                    metadata[metadata.length - 1] = metadata[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                    i++;
                                    continue;
                                }
                                int targetGroup = target >> 3;
                                long targetBits = metadata[targetGroup];
                                int targetShift = (target & 7) << 3;
                                if ((targetBits >> targetShift & 0xffL) == 128L) {
                                    // Move the entry into the empty target slot.
                                    metadata[targetGroup] = ~(255L << targetShift) & targetBits
                                            | (long) (keyHash & 0x7f) << targetShift;
                                    // The old slot becomes 128 and, now free, serves as the next
                                    // scratch slot.
                                    metadata[groupIndex] = metadata[groupIndex] & ~(255L << byteShift) | 128L << byteShift;
                                    keys[target] = keys[i];
                                    keys[i] = 0L;
                                    values[target] = values[i];
                                    values[i] = 0;
                                    swapIndex = i;
                                } else {
                                    // Swap with the entry in the target slot and look at this slot again.
                                    metadata[targetGroup] = ~(255L << targetShift) & targetBits
                                            | (long) (keyHash & 0x7f) << targetShift;
                                    if (swapIndex == -1) {
                                        // A scratch slot is searched for only when none has been
                                        // seen yet, starting at i + 1.
                                        swapIndex = ControlBytesUtil.findFirstEmpty(metadata, i + 1, capacity);
                                    }
                                    keys[swapIndex] = keys[target];
                                    keys[target] = keys[i];
                                    keys[i] = keys[swapIndex];
                                    values[swapIndex] = values[target];
                                    values[target] = values[i];
                                    values[i] = values[swapIndex];
                                    // Together with the i++ below, this revisits slot i, which now
                                    // holds the entry displaced from target and still reads 254.
                                    i--;
                                }
                                // Same mirror refresh as above, done after every move or swap.
                                metadata[metadata.length - 1] = metadata[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                i++;
                            }
                            // Deleted slots are free again, so the budget is recomputed from size
                            // rather than adjusted.
                            this.growthLeft = ControlBytesUtil.capacityToGrowth(this.mask) - size;
                        } else {
                            int newCapacity = ControlBytesUtil.growthToCapacity(this.mask);
                            long[] oldControl = this.control;
                            long[] oldKeys = this.keys;
                            int[] oldValues = this.values;
                            int oldCapacity = this.mask;
                            // Must run before the loop: findFirstEmpty below probes this.control
                            // and this.mask, which by then belong to the new table, while the old
                            // arrays survive only in the locals above.
                            allocate(newCapacity);
                            long[] newControl = this.control;
                            long[] newKeys = this.keys;
                            int[] newValues = this.values;
                            int newMask = this.mask;
                            for (int j = 0; j < oldCapacity; j++) {
                                // Only bytes below 128 hold entries, so free and deleted slots are
                                // not carried over and a grow also discards deleted markers.
                                if ((oldControl[j >> 3] >> ((j & 7) << 3) & 0xffL) < 128L) {
                                    long oldKey = oldKeys[j];
                                    int keyHashCode = Long.hashCode(oldKey) * -862048943;
                                    int keyHash = keyHashCode ^ keyHashCode << 16;
                                    // growthLeft is not changed here, since allocate already
                                    // subtracted size.
                                    int target = findFirstEmpty(keyHash >>> 7);
                                    int targetGroup = target >> 3;
                                    int targetShift = (target & 7) << 3;
                                    // Write the tag and its mirrored copy past the end of the table.
                                    newControl[(target - 7 & newMask) + (newMask & 7) >> 3] = newControl[targetGroup] =
                                            newControl[targetGroup] & ~(255L << targetShift)
                                                    | (long) (keyHash & 0x7f) << targetShift;
                                    newKeys[target] = oldKey;
                                    newValues[target] = oldValues[j];
                                }
                            }
                        }
                        // The slot found before the resize indexes the old layout, so it is looked
                        // up again.
                        slot = findFirstEmpty(hash1);
                    }
                    size++;
                    int growth = this.growthLeft;
                    long[] updated = this.control;
                    int slotGroup = slot >> 3;
                    long slotBits = updated[slotGroup];
                    int slotShift = (slot & 7) << 3;
                    // The byte is checked before the write below overwrites it; only a slot that
                    // was 128 uses up growth.
                    this.growthLeft = growth - ((slotBits >> slotShift & 0xffL) == 128L ? 1 : 0);
                    int finalMask = this.mask;
                    // Writes the tag. For mask 15, slot 3 gives (3 - 7 & 15) + 7 = 19, so the long
                    // holding slot 3 is also stored as long 2, past the sentinel. Slot 9 gives 9,
                    // its own long 1, so both targets are the same long.
                    updated[(slot - 7 & finalMask) + (finalMask & 7) >> 3] = updated[slotGroup] =
                            slotBits & ~(255L << slotShift) | tag << slotShift;
                    index = ~slot;
                }
                // A found key keeps its non-negative index, while a new slot arrives as ~slot and
                // XOR with -1 turns it back.
                if (index < 0) {
                    index ^= 0xffffffff;
                }
                this.keys[index] = key;
                this.values[index] = value;
                return;
            }
        }
    }

    /**
     * Equal when both maps have the same size and every key here maps to the same value in o; with
     * equal sizes, o cannot then hold any extra key. A key missing from o surfaces as
     * NoSuchElementException from get, which returns false.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LongIntMap)) {
            return false;
        }
        LongIntMap other = (LongIntMap) o;
        if (other.size != size) {
            return false;
        }
        long[] keys = this.keys;
        int[] values = this.values;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = control[groupIndex];
                // A group is skipped only when all eight bytes are 128 or 254 (bit 7 set, bit 0
                // clear). The literal equals 0x8080808080808080.
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    // The last group read, at control.length - 2, is cut to 7 slots, because >>>
                    // 31 yields 1 only when groupIndex equals lastGroup. For mask 15 (3 longs),
                    // group 0 covers slots 0 to 7 and group 1 covers slots 8 to 14, so the
                    // sentinel and mirror bytes are never read as entries.
                    int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int j = 0; j < slotCount; j++) {
                        if ((0xffL & group) < 128L) {
                            int index = (groupIndex << 3) + j;
                            long key = keys[index];
                            try {
                                if (values[index] != other.get(key)) {
                                    return false;
                                }
                            } catch (NoSuchElementException e) {
                                return false;
                            }
                        }
                        group >>= 8;
                    }
                    // A 7-slot group is always the last one, so the walk stops here.
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (groupIndex == lastGroup) {
                    return true;
                }
                groupIndex++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long[] keys = this.keys;
        int[] values = this.values;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            int result = 0;
            while (true) {
                long group = control[groupIndex];
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int j = 0; j < slotCount; j++) {
                        if ((0xffL & group) < 128L) {
                            int index = (groupIndex << 3) + j;
                            long key = keys[index];
                            int value = values[index];
                            int keyHash = Long.hashCode(key);
                            result += Integer.hashCode(value) ^ keyHash;
                        }
                        group >>= 8;
                    }
                    if (slotCount != 8) {
                        return result;
                    }
                }
                if (groupIndex == lastGroup) {
                    return result;
                }
                groupIndex++;
            }
        }
        // allocate gives at least two longs whenever mask is nonzero, so a shorter control array
        // has no slots to read.
        return 0;
    }

    @Override
    public final String toString() {
        if (size == 0) {
            return "{}";
        }
        StringBuilder builder = new StringBuilder("{");
        long[] keys = this.keys;
        int[] values = this.values;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            int count = 0;
            while (true) {
                long group = control[groupIndex];
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int j = 0; j < slotCount; j++) {
                        if ((0xffL & group) < 128L) {
                            int index = (groupIndex << 3) + j;
                            long key = keys[index];
                            int value = values[index];
                            builder.append(key);
                            builder.append("=");
                            builder.append(value);
                            count++;
                            if (count < size) {
                                builder.append(", ");
                            }
                        }
                        group >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (groupIndex == lastGroup) {
                    break;
                }
                groupIndex++;
            }
        }
        String s = builder.append('}').toString();
        Intrinsics.checkNotNullExpressionValue(s, "s.append('}').toString()");
        return s;
    }
}
