/*
 * Content lambda for an outlined button that shows the translated "common.cancel" string in
 * semibold, in the AppLanguage fixed at construction.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import com.example.util.AppLanguage;
import kotlin.Unit;

public final class CancelButtonComposable implements TripleArgFunction {
    /**
     * Read on every composition and never replaced, so showing another language needs a new
     * instance.
     */
    public final AppLanguage language;

    public CancelButtonComposable(AppLanguage appLanguage) {
        this.language = appLanguage;
    }

    @Override // com.example.core.ui.TripleArgFunction
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope OutlinedButton, Composer composer, int i) {
        // The receiver is checked before the skip test, so a null receiver fails even on a pass
        // that would draw nothing.
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // With (i & 17) equal to 16 and composer.t() true, composer.y() runs and the label is not
        // drawn on this pass.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Context context = LocalizedStrings.context;
        String translate = LocalizedStrings.translate("common.cancel", this.language);
        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
        TextComposables.Text__4IGK_g(translate, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }
}
