/*
 * Shows an icon button only while the string held in text$delegate is non-empty; an empty string
 * emits nothing.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ClearInputIconButton implements TwoArgFunction {
    public final MutableValue text$delegate;

    public ClearInputIconButton(MutableValue mutableState) {
        this.text$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        MutableValue mutableState = this.text$delegate;
        // The state value is cast to String, so it must hold a String, and a null value throws a
        // NullPointerException at length().
        if (((String) mutableState.getValue()).length() > 0) {
            composer.L(-904278529);
            Object objF = composer.f();
            // A ResetStateAction over the same state, built with argument 25, is created only when
            // composer.f() returns ComposerConstants.EMPTY. Otherwise the object that f() returned
            // is reused as the click action.
            if (objF == ComposerConstants.EMPTY) {
                objF = new ResetStateAction(mutableState, 25);
                composer.E(objF);
            }
            ClickAction clickAction = (ClickAction) objF;
            composer.D();
            IconButtons.IconButton(clickAction, androidx.compose.foundation.layout.d.p(Modifier.Companion, 48), false, null, null, IconContentLambdas.content, composer, 196662, 28);
        }
    }
}
