/*
 * Renders the display text for an ActivityType key, produced by ActualFormatter.instance, as a
 * single Text at 11.5 sp whose weight depends on the bold flag.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusTextContent implements Function2 {
    public final ActivityType status;
    public final boolean bold;

    public StatusTextContent(ActivityType status, boolean bold) {
        this.status = status;
        this.bold = bold;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Unless i & 3 equals 2 while composer.t() returns true, the text is drawn and the method
        // returns early; otherwise only composer.y() runs.
        if ((i & 3) != 2 || !composer.t()) {
            String display = ActualFormatter.instance.display(this.status.key, composer, 0);
            long sp = TextUnits.spDecimal(11.5d);
            // The bold flag picks between bold and normal weight per call, so the same status key
            // can render in either weight.
            TextComposables.Text__4IGK_g(display, null, 0L, sp, null, this.bold ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131030);
            return;
        }
        composer.y();
    }
}
