/*
 * Disposable effect result whose dispose() does nothing, so disposing it releases nothing.
 */
package com.example.core.ui;
import androidx.compose.runtime.DisposableEffectResult;

public final class NoOpDisposable implements DisposableEffectResult {
  @Override
  public final void dispose() {}
}
