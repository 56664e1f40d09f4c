/*
 * Content lambda that places one button tagged "open_create_invoice_complaint_btn". The button
 * uses the given background colour with white content, a uniform rounded shape of 12, padding (12,
 * 6, 12, 6) and ComposableLambdas.buttonContent as its inner content. Its click action is a
 * StateSetterAction2 over the showCreateDialog value.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material3.ButtonColors;
import kotlin.Unit;

public final class InvoiceComplaintButton implements TripleArgFunction {
    public final MutableValue $showCreateDialog;

    public final long $submitBg;

    public InvoiceComplaintButton(long submitBg, MutableValue showCreateDialog) {
        this.$submitBg = submitBg;
        this.$showCreateDialog = showCreateDialog;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        invoke((ButtonScope) p0, (Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope $this$TopAppBar, Composer composer, int i) {
        CoreUtils.checkParameterNotNull($this$TopAppBar, "$this$TopAppBar");
        // The test needs bit 4 set and bit 0 clear, so i = 16 passes and i = 17 does not.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        ButtonColors colors = ButtonColorDefaults.INSTANCE.buttonColors_ro_MJ88(this.$submitBg, ColorMembers.White, 0L, 0L, composer, 48, 12);
        RoundedShape shape = RoundedCorners.uniform(12);
        ContentPadding padding = new ContentPadding(12, 6, 12, 6);
        Modifier width = androidx.compose.foundation.layout.d.j(Modifier.Companion, 44, 0.0F, 2);
        Modifier h = androidx.compose.foundation.layout.a.q(width, 0.0F, 0.0F, 4, 0.0F, 11);
        Modifier testTag = androidx.compose.ui.platform.a.a(h, "open_create_invoice_complaint_btn");
        composer.L(-505710372);
        // A new StateSetterAction2 is built, and passed to composer.E, only when composer.f()
        // yields ComposerConstants.EMPTY; otherwise the object already returned is reused as the
        // click action.
        Object it = composer.f();
        if (it == ComposerConstants.EMPTY) {
            it = new StateSetterAction2(this.$showCreateDialog, 0);
            composer.E(it);
        }
        ResultProvider result = (ResultProvider) it;
        composer.D();
        ButtonComposables.Button(result, testTag, false, shape, colors, null, null, padding, null, ComposableLambdas.buttonContent, composer, 817889334, 356);
    }
}
