/*
 * Declares an enabled flag, a Modifier, an offset calculation from a long and an int with a
 * listener, and a refresh taking a settle coroutine and a continuation.
 */
package com.example.core.ui;

import androidx.compose.ui.Modifier;

public interface ModifierSource {
    long calculateOffset(long j, int i, FloatEaseListener listener);

    boolean isEnabled();

    Modifier getModifier();

    Object refresh(long j, FlingSettleCoroutine settle, pd4 continuation);
}
