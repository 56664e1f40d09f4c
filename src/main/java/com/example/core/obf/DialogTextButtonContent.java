/*
 * Composable content that renders a TextButton. Its click callback is an InvoiceActionCallback
 * built from the two captured MutableValue holders, and its label is the shared
 * ComposableLambdas.buttonContent.
 */
package com.example.core.obf;

import com.example.core.ui.ButtonKt;
import com.example.core.ui.ComposableLambdas;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.example.core.ui.ResultProvider;
import com.example.core.ui.ComposerConstants;
import com.example.core.ui.MutableValue;

public final class DialogTextButtonContent implements Function2 {
    public final MutableValue IncomingToggleSection;
    public final MutableValue AtSortButton;

    public DialogTextButtonContent(MutableValue first, MutableValue second) {
        this.IncomingToggleSection = first;
        this.AtSortButton = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The body runs unless (changed & 3) equals 2 and composer.t() returns true; in that case
        // only composer.y() is called.
        if ((changed & 3) != 2 || !composer.t()) {
            composer.L(-889997664);
            Object remembered = composer.f();
            // The callback is built only when composer.f() returns ComposerConstants.EMPTY, and is
            // then handed to composer.E; otherwise the returned object is used as it is.
            if (remembered == ComposerConstants.EMPTY) {
                remembered = new InvoiceActionCallback(this.IncomingToggleSection, this.AtSortButton, 7);
                composer.E(remembered);
            }
            composer.D();
            ButtonKt.TextButton((ResultProvider) remembered, null, false, null, null, null, null, null, null, ComposableLambdas.buttonContent, composer, 805306374, 510);
            return;
        }
        composer.y();
    }
}
