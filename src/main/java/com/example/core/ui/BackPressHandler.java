package com.example.core.ui;

/**
 * Reads onBack's current value on each press, so later callback updates apply.
 */
public final class BackPressHandler extends androidx.activity.OnBackPressedCallback {
  public final androidx.compose.runtime.State onBack;

  public BackPressHandler(boolean enabled, androidx.compose.runtime.State onBack) {
    super(enabled);
    this.onBack = onBack;
  }

  @Override
  public final void handleOnBackPressed() {
    ((ResultProvider)onBack.getValue()).invoke();
  }
}
