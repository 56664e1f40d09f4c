/*
 * Runs one of three no-argument actions chosen by VARIANT, each using the captured boolean. Code 0
 * writes the boolean into a handler's isEnabled flag and notifies its callback. Code 1 runs a
 * wrapped action only when the boolean is true. Any other code calls b on a FocusRequester only
 * when the boolean is true.
 */
package com.example.core.obf;

import androidx.compose.ui.focus.FocusRequester;

public final class ToggleActionLambda extends LambdaBase implements ClickAction {
    public final int VARIANT;
    public final boolean VARIANT_1;
    public final Object VARIANT_2;

    /**
     * Fixes code 0, the enabled-flag update.
     */
    public ToggleActionLambda(BackPressHandler ig, boolean z) {
        super(0);
        this.VARIANT = 0;
        this.VARIANT_2 = ig;
        this.VARIANT_1 = z;
    }

    public ToggleActionLambda(int i, Object obj, boolean z) {
        super(0);
        this.VARIANT = i;
        this.VARIANT_1 = z;
        this.VARIANT_2 = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.VARIANT) {
            case 0:
                FocusChangedScope2 focusChangedScope2 = (BackPressHandler) this.VARIANT_2;
                focusChangedScope2.isEnabled = this.VARIANT_1;
                CallbackFunction enabledCallback = focusChangedScope2.enabledCallback;
                // The callback runs after the flag is written, so it sees the new value; a null
                // callback is skipped.
                if (enabledCallback != null) {
                    ((ClickAction) enabledCallback).invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (this.VARIANT_1) {
                    ((ClickAction) this.VARIANT_2).invoke();
                }
                return Unit.INSTANCE;
            default:
                if (this.VARIANT_1) {
                    ((FocusRequester) this.VARIANT_2).b();
                }
                return Unit.INSTANCE;
        }
    }
}
