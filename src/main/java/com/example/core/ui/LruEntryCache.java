package com.example.core.ui;

import java.util.LinkedHashMap;

/**
 * Nothing here bounds the map's size or evicts entries.
 */
public final class LruEntryCache {
  // access order: iteration starts at the least recently used entry
  public final LinkedHashMap entries = new LinkedHashMap(0, 0.75f, true);
}
