/*
 * Supplies a button's content as bold text showing the message of the held DialogState. The bridge
 * invoke unboxes the row scope, Composer and flags, and the typed invoke draws the text.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class ButtonTextContent implements TripleArgFunction {
    public final DialogState $action;

    public ButtonTextContent(DialogState dialogState) {
        this.$action = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope Button, Composer composer, int i) {
        Intrinsics.checkNotNull(Button, "$this$Button");
        // Masking with 17 keeps bits 0 and 4 of i; when they give exactly 16 and composer.t() is
        // true, no text is drawn.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // The cast throws ClassCastException if the held DialogState is not an ExportReport.
        TextComposables.Text__4IGK_g(((ExportReport) this.$action).message, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }
}
