/*
 * Exception that passes its message to UnexpectedPhaseException together with a fixed second
 * argument of 0.
 */
package com.example.core.ui;

public final class ErrorMessage extends UnexpectedPhaseException {
  public ErrorMessage(String message) {
    super(message, 0);
  }
}
