/*
 * Checked exception that only wraps a cause, taking its message from that cause.
 */
package com.example.core.ui;

public final class WrappedThrowableException extends Exception {
   public static final int VERSION = 0;

   public WrappedThrowableException(Throwable cause) {
      super(cause);
   }
}
