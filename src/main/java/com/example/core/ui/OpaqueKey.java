/*
 * Immutable wrapper around one string; equality, hash and text form all derive from that string
 * alone.
 */
package com.example.core.ui;

public final class OpaqueKey {
   public final String key;

   public OpaqueKey(String key) {
      this.key = key;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpaqueKey)) {
         return false;
      } else {
         OpaqueKey otherKey = (OpaqueKey)other;
         return Intrinsics.areEqual(this.key, otherKey.key);
      }
   }

   @Override
   public final int hashCode() {
      // A null key throws NullPointerException here, while equals tolerates null through areEqual.
      return this.key.hashCode();
   }

   @Override
   public final String toString() {
      return StringHashHelper.appendAndClose(new StringBuilder("OpaqueKey(key="), this.key, ')');
   }
}
