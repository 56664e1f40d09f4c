/*
 * Holds a SignalDelegate as a SignalProvider; adds no behavior.
 */
package com.example.core.ui;

public final class SignalWrapper implements SignalProvider {
  public final SignalDelegate delegate;

  public SignalWrapper(SignalDelegate delegate) {
    this.delegate = delegate;
  }
}
