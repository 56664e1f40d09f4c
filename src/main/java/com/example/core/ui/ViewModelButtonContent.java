/*
 * Shows a text button whose click action is a ResetStateAction built from the held MutableValue
 * and remembered in the composition.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ViewModelButtonContent implements Function2 {
    public final MutableValue viewModel;

    public ViewModelButtonContent(MutableValue mutableValue) {
        this.viewModel = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the flag bits under mask 3 equal 2 and composer.t() returns true, composer.y() is
        // called and no button is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        composer.L(224824997);
        Object objF = composer.f();
        // Create the click action once and remember it in the composition
        if (objF == ComposerConstants.EMPTY) {
            // The action is built with viewModel and 4 only when composer.f() returns
            // ComposerConstants.EMPTY, and it is then passed to composer.E.
            objF = new ResetStateAction(this.viewModel, 4);
            composer.E(objF);
        }
        composer.D();
        // The remembered object is cast to ResultProvider and passed as the button's action, with
        // ButtonContents.textButtonContent as its content.
        ButtonKt.TextButton((ResultProvider) objF, null, false, null, null, null, null, null, null, ButtonContents.textButtonContent, composer, 805306374, 510);
    }
}
