/*
 * Draws the translated "prof.privacy_policy" string as bold text in the adaptive gold primary
 * colour. Callers share the single INSTANCE.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

public final class PrivacyPolicyLabel implements y76 {
    public static final PrivacyPolicyLabel INSTANCE = new PrivacyPolicyLabel();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // The text is drawn unless the masked bits of i equal 2 and composer.t() returns true.
        if ((i & 3) != 2 || !composer.t()) {
            TextComposables.Text__4IGK_g(AppStrings.tr("prof.privacy_policy", null, composer, 6, 2), null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            return;
        }
        composer.y();
    }
}
