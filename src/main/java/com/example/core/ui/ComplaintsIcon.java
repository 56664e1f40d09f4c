/*
 * Draws the complaint icon tinted with the adaptive status red. Its description is whatever
 * labelProvider returns for the key cmd_complaints, and that result must be a String because of
 * the cast.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class ComplaintsIcon implements y76 {
    public final m76 labelProvider;

    public ComplaintsIcon(m76 labelProvider) {
        this.labelProvider = labelProvider;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        this.invoke((Composer)object, ((Number)object2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        IconComposables.Icon_ww6aTOc(CustomIcons.complaintIcon(), (String) this.labelProvider.invoke("cmd_complaints"), null, AdaptiveColors.getAdaptiveStatusRed(composer, 0), composer, 0, 4);
    }
}
