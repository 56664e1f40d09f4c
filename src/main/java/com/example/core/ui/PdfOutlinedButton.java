/*
 * Stateless content for an outlined button that draws a PDF icon next to the bold text "PDF", both
 * tinted with the adaptive gold primary color. The shared INSTANCE is reused, and the generic
 * invoke unboxes its three arguments before calling the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class PdfOutlinedButton implements TripleArgFunction {
    public static final PdfOutlinedButton INSTANCE = new PdfOutlinedButton();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope $this$OutlinedButton, Composer composer, int i) {
        // When the masked argument bits equal 16 and composer.t() returns true, composer.y() is
        // called instead of emitting the icon and text.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            // The icon comes from ChatViewModel; the gold color is read again for the text so both
            // use the same tint.
            ImageVector pdfIcon = ChatViewModel.getPdfIcon();
            Modifier modifierCompanion = Modifier.Companion;
            IconComposables.Icon_ww6aTOc(pdfIcon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 16), AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), composer, 432, 0);
            long fontSize = IdGenerator.spacedTextSize(modifierCompanion, 6, composer, 6, 12);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            TextComposables.Text__4IGK_g("PDF", null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        }
    }
}
