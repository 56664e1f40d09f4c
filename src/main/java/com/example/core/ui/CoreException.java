package com.example.core.ui;

/**
 * Base class for the core's checked exceptions.
 */
public abstract class CoreException extends Exception{

  /**
   * Initialise an exception without a cause.
   *
   * @param message human-readable description of the failure.
   */
  public CoreException(String message) {
    // Unlike the constructor below, this keeps the given message even when it is null.
    super(message);
  }

  /**
   * Initialise an exception wrapping a root cause.
   *
   * @param message human-readable description of the failure.
   * @param cause   the underlying throwable that produced this error.
   */
  public CoreException(String message, Throwable cause) {
    super(message, cause);
  }

  /**
   * Initialise an exception wrapping a root cause without an
   * additional message.
   *
   * @param cause the underlying throwable that produced this error.
   */
  public CoreException(Throwable cause) {
    // Exception(Throwable) sets the message to cause.toString(), or to null when cause is null.
    super(cause);
  }

}
