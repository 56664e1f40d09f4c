/*
 * Builds, once at class load, a shared registry that maps seven classes, this class among them, to
 * singleton encoder instances, and exposes it as REGISTRY.
 */
package com.example.core.obf;

import java.util.HashMap;

public abstract class SerializerRegistry {
  public static final DatabaseHolder REGISTRY;

  // Registers the encoder for each model class.
  static {
    HashMap hashMap = new HashMap();
    // This map only ever has keys removed, so it reaches DatabaseHolder empty; each removal names
    // the class that was just put in the first map.
    HashMap hashMap2 = new HashMap();
    hashMap.put(SerializerRegistry.class, NullMetricsSink.INSTANCE);
    hashMap2.remove(SerializerRegistry.class);
    hashMap.put(LogEvent.class, LogEventEncoder.INSTANCE);
    hashMap2.remove(LogEvent.class);
    hashMap.put(EncodedRecord.class, EncodedRecordEncoder.INSTANCE);
    hashMap2.remove(EncodedRecord.class);
    hashMap.put(
        StringListHolder.class, LogEventEncoder2.INSTANCE);
    hashMap2.remove(StringListHolder.class);
    hashMap.put(
        ExpiringValue.class, EventsDroppedSerializer.INSTANCE);
    hashMap2.remove(ExpiringValue.class);
    hashMap.put(EncodedSummary.class, EncodedSummaryEncoder.INSTANCE);
    hashMap2.remove(EncodedSummary.class);
    hashMap.put(
        LongPair2.class, CacheSizeSerializer.instance);
    hashMap2.remove(LongPair2.class);
    // Both maps are copied into fresh HashMaps before they are handed over.
    REGISTRY =
        new DatabaseHolder(
            new HashMap(hashMap),
            new HashMap(hashMap2),
            DefaultEncoders.FALLBACK,
            14);
  }
}
