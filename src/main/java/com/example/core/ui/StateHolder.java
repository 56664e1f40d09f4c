package com.example.core.ui;

import androidx.compose.runtime.MutableState;

/**
 * A state the screens read and write: the name their callers give Compose's MutableState (the
 * tree's copy of the runtime's RememberObserverHolder under this name served only library copies).
 */
public interface StateHolder extends MutableState<Object> {
}
