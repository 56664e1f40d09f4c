/*
 * On back, reads the current onBack value as a ResultProvider and invokes it.
 */
package com.example.core.ui;

public final class BackPressHandler extends BackCallback {
  public final vwb onBack;

  public BackPressHandler(boolean enabled, vwb onBack) {
    super(enabled);
    this.onBack = onBack;
  }

  @Override
  public final void handleBack() {
    ((ResultProvider)onBack.getValue()).invoke();
  }
}
