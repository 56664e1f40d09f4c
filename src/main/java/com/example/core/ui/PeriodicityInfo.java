/*
 * Immutable pair of a repeat interval and a flex interval in milliseconds; equality, hashing and
 * the text form all use both fields.
 */
package com.example.core.ui;

public final class PeriodicityInfo {
   public final long flexIntervalMillis;
   public final long repeatIntervalMillis;

   public PeriodicityInfo(long repeatIntervalMillis, long flexIntervalMillis) {
      this.repeatIntervalMillis = repeatIntervalMillis;
      this.flexIntervalMillis = flexIntervalMillis;
   }

   /**
    * Requires exactly this class and equal values for both intervals.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && PeriodicityInfo.class.equals(other.getClass())) {
         PeriodicityInfo info = (PeriodicityInfo)other;
         return info.repeatIntervalMillis != this.repeatIntervalMillis
            ? false
            : info.flexIntervalMillis == this.flexIntervalMillis;
      } else {
         return false;
      }
   }

   /**
    * Combines both hashes as repeat * 31 + flex, consistent with equals; for example, 1000 and 500
    * give 31000 + 500 = 31500.
    */
   @Override
   public final int hashCode() {
      return Long.hashCode(this.repeatIntervalMillis) * 31 + Long.hashCode(this.flexIntervalMillis);
   }

   /**
    * Produces text such as PeriodicityInfo{repeatIntervalMillis=1000, flexIntervalMillis=500}.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PeriodicityInfo{repeatIntervalMillis=");
      builder.append(this.repeatIntervalMillis);
      builder.append(", flexIntervalMillis=");
      builder.append(this.flexIntervalMillis);
      builder.append("}");
      return builder.toString();
   }
}
