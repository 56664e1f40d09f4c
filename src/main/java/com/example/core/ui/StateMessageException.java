/*
 * IllegalStateException that keeps its own message field and returns it from getMessage, while the
 * superclass detail message stays null.
 */
package com.example.core.ui;

public final class StateMessageException extends IllegalStateException {
   public final String message;

   public StateMessageException(String message) {
      this.message = message;
   }

   @Override
   public final String getMessage() {
      return this.message;
   }
}
