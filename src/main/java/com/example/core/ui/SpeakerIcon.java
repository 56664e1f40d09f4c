/*
 * Draws a speaker icon at size 24 with the localized fb.speaker description; isIncoming selects
 * both the glyph and the tint.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpeakerIcon implements Function2 {
    public final boolean isIncoming;

    public SpeakerIcon(boolean z) {
        this.isIncoming = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips drawing when (changed & 3) == 2 and composer.t() returns true, running
        // composer.y() instead.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // True gives unmutedIcon tinted Color.b, and false gives mutedIcon tinted Color.e; both
        // choices read the same final field, so glyph and tint always agree.
        ImageVector icon = this.isIncoming ? Icons2.unmutedIcon() : AttrUtils.mutedIcon();
        String strAppStr = AppStrings.tr("fb.speaker", null, composer, 6, 2);
        boolean z = this.isIncoming;
        long tint = z ? Color.b : Color.e;
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifierP = androidx.compose.foundation.layout.d.p(companion, 24);
        IconKt.Icon_ww6aTOc(icon, strAppStr, modifierP, tint, composer, 384, 0);
    }
}
