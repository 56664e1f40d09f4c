package com.example.core.ui;

/**
 * Holds nothing, so dispose has no effect and may repeat.
 */
public final class NoOpDisposable implements Disposable {
  @Override
  public final void dispose() {}
}
