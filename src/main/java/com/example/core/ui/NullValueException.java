/*
 * NullPointerException subtype whose only addition is a constructor that takes a message.
 */
package com.example.core.ui;

public final class NullValueException extends NullPointerException {
  public NullValueException(String message) {
    super(message);
  }
}
