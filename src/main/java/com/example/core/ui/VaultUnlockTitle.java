/*
 * Composable lambda that draws the vault unlock title in bold, taking the text from the stored
 * resolver and the colour from the adaptive gold primary.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VaultUnlockTitle implements Function2 {
    public final UnaryLambda stringResolver;

    public VaultUnlockTitle(UnaryLambda unaryLambda) {
        this.stringResolver = unaryLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The resolver gets the key vault_unlock_title and its result is cast to String, so a
        // non-String answer throws ClassCastException.
        String str = (String)stringResolver.invoke("vault_unlock_title");
        // The colour is read during composition, so it follows whatever AdaptiveColors returns at
        // that point.
        long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        FontWeight.Companion companion = FontWeight.Companion;
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(str, null, adaptiveGoldPrimary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
    }
}
