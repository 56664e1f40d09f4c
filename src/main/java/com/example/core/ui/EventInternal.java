/*
 * Holds one event as public final fields: a transport name, an optional integer code, an encoded
 * payload, two millisecond timestamps and a metadata map. The metadata getters read that map with
 * defaults for missing keys. toBuilder copies the fields into an EventInternalBuilder with its own
 * copy of the map. equals, hashCode and toString all cover the same six fields.
 */
package com.example.core.ui;

import java.util.HashMap;

public final class EventInternal {
  public final String transportName;
  public final Integer code;
  public final EncodedPayload encodedPayload;
  public final long eventMillis;
  public final long uptimeMillis;
  /**
   * The getters below cast the values in this raw map to String.
   */
  public final HashMap autoMetadata;

  public EventInternal(String transportName, Integer code, EncodedPayload encodedPayload, long eventMillis,
      long uptimeMillis, HashMap autoMetadata) {
    this.transportName = transportName;
    this.code = code;
    this.encodedPayload = encodedPayload;
    this.eventMillis = eventMillis;
    this.uptimeMillis = uptimeMillis;
    this.autoMetadata = autoMetadata;
  }

  public final String getMetadataString(String key) {
    String value = (String) autoMetadata.get(key);
    // A missing key or a null value yields an empty string instead of null.
    return value == null ? "" : value;
  }

  public final int getMetadataInt(String key) {
    String value = (String) autoMetadata.get(key);
    // A missing key gives 0. A present value is parsed with Integer.valueOf, so "42" gives 42 and
    // non-numeric text throws NumberFormatException.
    if (value == null) {
      return 0;
    }
    return Integer.valueOf(value);
  }

  /**
   * transportName and encodedPayload must be non-null or a NullPointerException naming the field
   * is thrown, while code may be null.
   */
  public final EventInternalBuilder toBuilder() {
    EventInternalBuilder builder = new EventInternalBuilder();
    String transportName = this.transportName;
    if (transportName == null) {
      throw new NullPointerException("Null transportName");
    }
    builder.transportName = transportName;
    builder.code = code;
    EncodedPayload encodedPayload = this.encodedPayload;
    if (encodedPayload == null) {
      throw new NullPointerException("Null encodedPayload");
    }
    builder.encodedPayload = encodedPayload;
    builder.eventMillis = eventMillis;
    builder.uptimeMillis = uptimeMillis;
    // The builder gets a fresh map, so changing its metadata leaves this event's map untouched.
    builder.autoMetadata = new HashMap<>(autoMetadata);
    return builder;
  }

  @Override
  public final boolean equals(Object o) {
    if (o != this) {
      if (o instanceof EventInternal) {
        EventInternal other = (EventInternal) o;
        // transportName is dereferenced directly, and code is the only field compared in a
        // null-safe way.
        if (this.transportName.equals(other.transportName)) {
          Integer otherCode = other.code;
          Integer code = this.code;
          if ((code == null ? otherCode == null : code.equals(otherCode))
              && encodedPayload.equals(other.encodedPayload)
              && eventMillis == other.eventMillis
              && uptimeMillis == other.uptimeMillis
              && autoMetadata.equals(other.autoMetadata)) {
            return true;
          }
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Each field is folded in by XOR and then multiplied by 1000003. Longs are reduced to an int
    // by XORing their high and low halves, and a null code contributes 0.
    int h = (transportName.hashCode() ^ 0xf4243) * 1000003;
    Integer code = this.code;
    int h1 = ((h ^ (code == null ? 0 : code.hashCode())) * 1000003 ^ encodedPayload.hashCode()) * 1000003;
    long eventMillis = this.eventMillis;
    long uptimeMillis = this.uptimeMillis;
    return ((h1 ^ (int) (eventMillis ^ eventMillis >>> 32)) * 1000003 ^ (int) (uptimeMillis ^ uptimeMillis >>> 32))
        * 1000003 ^ autoMetadata.hashCode();
  }

  @Override
  public final String toString() {
    return "EventInternal{transportName=" + transportName + ", code=" + code + ", encodedPayload=" + encodedPayload
        + ", eventMillis=" + eventMillis + ", uptimeMillis=" + uptimeMillis + ", autoMetadata=" + autoMetadata + "}";
  }
}
