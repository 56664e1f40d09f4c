/*
 * Composable content that emits a text button with a fixed label lambda and a click callback built
 * from the onConfirm and onCancel states. The callback is stored in the composition the first time
 * and reused on every later pass. The generic invoke unboxes its arguments and forwards them to
 * the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.example.core.obf.InvoiceActionCallback;

public final class TextButtonContent4 implements Function2 {
    public final androidx.compose.runtime.MutableState onConfirm;
    public final androidx.compose.runtime.MutableState onCancel;


    public TextButtonContent4(androidx.compose.runtime.MutableState onConfirm, androidx.compose.runtime.MutableState onCancel) {
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    public final void invoke(Composer composer, int changed) {
        // The button is skipped only when changed & 3 equals 2 and composer.t() returns true.
        if ((changed & 3) != 2 || !composer.t()) {
            composer.L(-926555480);
            Object remembered = composer.f();
            // Create the click callback once and keep it in the composition
            if (remembered == u74.b) {
                // This runs only when composer.f() yielded u74.b. The new callback is stored
                // through composer.E, and later passes reuse it, so it keeps the MutableState
                // objects it was given when first created.
                remembered = new InvoiceActionCallback(onConfirm, onCancel, 15);
                composer.E(remembered);
            }
            ClickAction action = (ClickAction) remembered;
            composer.D();
            // ButtonLabelLambdas.textButtonLabel supplies the label; only the click action and the
            // modifier vary here.
            ButtonKt.TextButton(action, androidx.compose.foundation.layout.d.j(Modifier.Companion, 48, 0.0F, 2), false, null, null, null, null, null, null, ButtonLabelLambdas.textButtonLabel, composer, 805306422, 508);
        } else {
            composer.y();
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        this.invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
