package com.example.core.ui;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;

// Immutable hash-based {@link Set}; sets of more than one element are backed by {@link ImmutableTagList}.
public abstract class ImmutableSet extends FrozenCollection implements Set {
  /**
   * Largest table chooseTableSize returns; a size at or above this throws instead.
   */
  static final int MAX_TABLE_SIZE = 1 << 30;
  static final double DESIRED_LOAD_FACTOR = 0.7;
  static final int CUTOFF = 751619276;
  public static final int HASH_SEED = 0;

  @Override
  public abstract DirectoryAddressPrefixState iterator();

  /**
   * Returns a power of two, at least 4, with room for setSize at load 0.7. For example, 5 gives 8
   * (8 * 0.7 = 5.6, which is at least 5), and 6 gives 16 (5.6 is below 6).
   */
  public static int chooseTableSize(int setSize) {
    setSize = Math.max(setSize, 2);
    // From CUTOFF up, the doubling loop is skipped and the maximum table is used.
    if (setSize >= CUTOFF) {
      if (setSize >= MAX_TABLE_SIZE) {
        throw new IllegalArgumentException("collection too large");
      }
      return MAX_TABLE_SIZE;
    }
    // Correct the size for open addressing to match desired load factor.
    // Round up to the next highest power of 2.
    int tableSize = Integer.highestOneBit(setSize - 1) << 1;
    // This keeps at least one table slot empty, which is what lets the probe loop in
    // createFromArray always end.
    while (tableSize * DESIRED_LOAD_FACTOR < setSize) {
      tableSize <<= 1;
    }
    return tableSize;
  }

  /**
   * Returns a new immutable set of the first {@code n} elements of the specified array, dropping
   * duplicates. The array may be overwritten.
   *
   * @throws NullPointerException if any of the first {@code n} elements is null
   */
  public static ImmutableSet createFromArray(int n, Object... array) {
    // elements aliases the caller's array, so unique entries are compacted into it in place.
    Object[] elements = array;
    switch (n) {
      case 0:
        return ImmutableTagList.EMPTY;
      case 1:
        {
          Object onlyElement = elements[0];
          Objects.requireNonNull(onlyElement);
          return new SingleElementSet(onlyElement);
        }
      default:
        {
          int tableSize = chooseTableSize(n);
          Object[] table = new Object[tableSize];
          int mask = tableSize - 1;
          int hashCode = 0;
          int j = 0;
          for (int i = 0; i < n; i++) {
            Object e = elements[i];
            if (e == null) {
              throw new NullPointerException(StringUtil.concat(i, "at index "));
            }
            int eHash = e.hashCode();
            // Linear probing from the smeared hash; the mask wraps h back to the start of the
            // table.
            for (
                int h = HashUtil.smear(eHash);
                ;
                h++) {
              h &= mask;
              Object oldEntry = table[h];
              if (oldEntry == null) {
                // j counts unique elements and never passes i, so a write never overwrites an
                // entry not yet read.
                elements[j++] = e;
                table[h] = e;
                hashCode += eHash;
                break;
              } else if (oldEntry.equals(e)) {
                // A duplicate is dropped and adds nothing to hashCode, which sums the hashes of
                // kept elements only.
                break;
              }
            }
          }
          // Clears the slots left behind by dropped duplicates.
          Arrays.fill(elements, j, n, null);
          // j is at least 1 here, since n is at least 2 and nulls throw. A rebuild below starts
          // from the compacted prefix, which holds no duplicates.
          if (j == 1) {
            // There is only one element or elements are all duplicates
            Object onlyElement = elements[0];
            Objects.requireNonNull(onlyElement);
            return new SingleElementSet(onlyElement);
          } else if (chooseTableSize(j) < (tableSize / 2)) {
            // Recompute table size for unique elements as long as it can save half of the table
            // size.
            return createFromArray(j, array);
          } else {
            // Trim elements if it is less than 3/4 of the output size.
            int threshOutputSize = (array.length >> 1) + (array.length >> 2);
            // The threshold is 3/4 of the array length, not of n. For length 8 it is 4 + 2 = 6, so
            // 5 unique elements are copied into a length-5 array.
            if (j < threshOutputSize) {
              elements = Arrays.copyOf(array, j);
            }
            return new ImmutableTagList(
                hashCode,
                mask,
                j,
                elements,
                table);
          }
        }
    }
  }

  /**
   * Returns an immutable set containing the given elements, in order, without duplicates. An
   * unsorted {@code ImmutableSet} that is not a partial view is returned as it is.
   *
   * @throws NullPointerException if any of {@code elements} is null
   */
  public static ImmutableSet copyOf(Collection elements) {
    // A sorted set or a partial view is always copied.
    if ((elements instanceof ImmutableSet) && !(elements instanceof SortedSet)) {
      ImmutableSet set = (ImmutableSet) elements;
      if (!set.isPartialView()) {
        return set;
      }
    }
    // The toArray contract says the collection keeps no reference to this array, so
    // createFromArray may overwrite it.
    Object[] array = elements.toArray();
    return createFromArray(array.length, array);
  }

  /**
   * Not serialized; filled on the first asList call.
   */
  public transient FrozenList asListCache;

  @Override
  public FrozenList asList() {
    // Unsynchronized; concurrent first calls may each build a list, and the last write wins.
    FrozenList result = asListCache;
    return (result == null) ? (asListCache = createAsList()) : result;
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    // Equal sets must have equal hash codes, so differing hashes between two ImmutableTagList sets
    // prove inequality without comparing elements.
    if (object instanceof ImmutableSet
        && this instanceof ImmutableTagList
        && object instanceof ImmutableTagList
        && hashCode() != object.hashCode()) {
      return false;
    }
    return IconCache.setEquals(this, object);
  }

  @Override
  public int hashCode() {
    return IconCache.setHashCode(this);
  }

  public FrozenList createAsList() {
    Object[] array = toArray(FrozenCollection.EMPTY_ARRAY);
    return FrozenList.fromArray(array.length, array);
  }
}
