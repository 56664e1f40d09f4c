/*
 * Builds the inner row of an outlined button whose icon and label depend on whether attachedState
 * holds a non-null String. The generic three-argument invoke unboxes the scope, composer and
 * change flags and forwards them to the typed invoke. That method emits an icon, an 8-unit spacer
 * and a semi-bold text, all drawn in the same tint.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

public final class AttachReceiptButtonContent implements a86 {
    public final androidx.compose.runtime.MutableState $attachedState;
    public final long $tint;

    public AttachReceiptButtonContent(long tint, androidx.compose.runtime.MutableState attachedState) {
        this.$tint = tint;
        this.$attachedState = attachedState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.layout.RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.foundation.layout.RowScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // When the change flags match this pattern and composer.t() holds, the body ends through
        // composer.y() and nothing is emitted.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        State attachedState = this.$attachedState;
        // A non-null attached value selects the iqd.p() icon and null selects bvc.H(). The label
        // below branches on the same null test, so icon and text always agree.
        IconComposables.Icon_ww6aTOc(((String) attachedState.getValue()) != null ? iqd.p() : bvc.H(), null, null, this.$tint, composer, 48, 4);
        htb.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 8), composer, 6);
        String label;
        if (((String) attachedState.getValue()) != null) {
            label = HashUtil.groupedText(composer, -1391790029, "receipt_attached", composer, 6);
        } else {
            label = HashUtil.groupedText(composer, -1391788975, "attach_receipt", composer, 6);
        }
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(label, null, this.$tint, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
    }
}
