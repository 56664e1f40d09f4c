/*
 * Modifier node that reads the current InputMode from a composition local and sets the observer
 * active unless the mode's value is 1.
 */
package com.example.core.ui;

import androidx.compose.ui.input.InputMode;

public final class KeyboardModeNode extends ModifierNodeBase implements UiCallback, KeyboardModeObserver {

    @Override
    public final void onObserve(ViewStateListener observer) {
        int currentMode = ((InputMode) ((StateHolder) AppUtils.readCompositionLocal(this, CompositionLocals.inputMode)).state.getValue()).a;
        InputMode.Companion.getClass();
        observer.setActive(!(currentMode == 1));
    }
}
