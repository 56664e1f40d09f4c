/*
 * Shows a clear-text icon button only while the held text state is non-empty. The button's click
 * handler is an ActionHandler2 built on that same state.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClearTextButtonContent implements Function2 {
    public final MutableValue textState;

    public ClearTextButtonContent(MutableValue textState) {
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        MutableValue state = this.textState;
        // The state must hold a non-null String. Empty text emits nothing, so no button is shown.
        if (((String) state.getValue()).length() > 0) {
            composer.L(-1631093243);
            Object remembered = composer.f();
            Composer.Companion.getClass();
            // A new ActionHandler2(state, 23) is built only when composer.f() returns
            // ComposerSentinels.EMPTY. Otherwise the object that composer.f() returned is passed
            // to IconButton as it is.
            if (remembered == ComposerSentinels.EMPTY) {
                remembered = new ActionHandler2(state, 23);
                composer.E(remembered);
            }
            composer.D();
            IconButtons.IconButton((ResultProvider) remembered, null, false, null, null, OcrViewComposables.clearIcon, composer, 196614, 30);
        }
    }
}
