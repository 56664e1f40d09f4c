/*
 * Shows a map's entries as an indexed immutable list read straight from the backing set's
 * key/value array. Each get builds a fresh immutable entry, and isPartialView returns true because
 * the storage belongs to another collection.
 */
package com.example.core.ui;

import java.util.AbstractMap;
import java.util.Objects;

public final class EntryListView extends ImmutableList {
  public final MapEntrySet backing;
  public EntryListView(MapEntrySet backing) {
    super();
    this.backing = backing;
  }
  @Override
  public final boolean isPartialView() {
    return true;
  }
  @Override
  public final int size() {
    return this.backing.entryCount;
  }
  @Override
  public final Object get(int i) {
    MapEntrySet entries = this.backing;
    // The index is checked against entryCount, not against the array length.
    IconCache.checkElementIndex(i, entries.entryCount);
    // Keys and values alternate in the backing array.
    int i2 = i * 2;
    // Entry i reads slots 2i and 2i+1, so index 3 reads slots 6 and 7; a null in either slot
    // throws NullPointerException.
    Object key = Objects.requireNonNull(entries.keysAndValues[i2]);
    Object value = Objects.requireNonNull(entries.keysAndValues[i2 + 1]);
    return new AbstractMap.SimpleImmutableEntry<>(key, value);
  }
}
