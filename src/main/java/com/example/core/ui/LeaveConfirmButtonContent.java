/*
 * Draws a bold button label from the localized key "hr.leave_confirm_btn". One shared object is
 * exposed under two names, and the generic invoke casts its arguments before calling the typed
 * one.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

public final class LeaveConfirmButtonContent implements TripleArgFunction {
    public static final LeaveConfirmButtonContent instance = new LeaveConfirmButtonContent();
    /**
     * Both fields refer to the same object, so either name can be used.
     */
    public static final LeaveConfirmButtonContent INSTANCE = instance;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitHolder.INSTANCE;
    }

    public final void invoke(ButtonScope $this$Button, Composer composer, int changed) {
        // A null receiver fails here before any drawing starts.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // The label is skipped only when changed & 17 equals 16 and the composer check passes. For
        // example, changed 16 can skip, while changed 17 always renders.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String tr = StringResources.tr("hr.leave_confirm_btn", null, composer, 6, 2);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(tr, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }
}
