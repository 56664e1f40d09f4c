/*
 * Immutable pair of an int code and a long millisecond timestamp.
 */
package com.example.core.ui;

public final class TimedCode {
   public final int code;
   public final long timestampMillis;

   public TimedCode(int code, long timestampMillis) {
      this.code = code;
      this.timestampMillis = timestampMillis;
   }
}
