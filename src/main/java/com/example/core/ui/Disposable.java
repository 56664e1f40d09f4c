package com.example.core.ui;

import androidx.compose.runtime.DisposableEffectResult;

/** The result of a DisposableEffect block under the name its implementations use. */
public interface Disposable extends DisposableEffectResult {
}
