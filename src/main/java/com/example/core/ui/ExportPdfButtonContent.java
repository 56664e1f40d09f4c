/*
 * Renders button content as bold text: the cv.export_pdf string, localized for the language given
 * at construction. The generic invoke unboxes its Number argument, forwards to the typed invoke
 * and returns Unit.INSTANCE.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import com.example.util.AppLanguage;
import kotlin.Unit;

public final class ExportPdfButtonContent implements TripleArgFunction {
    /**
     * Fixed at construction, so showing another language needs a new instance.
     */
    public final AppLanguage language;

    public ExportPdfButtonContent(AppLanguage appLanguage) {
        this.language = appLanguage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Context context = LocalizedStrings.appContext;
        String localized = LocalizedStrings.getLocalized("cv.export_pdf", this.language);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(localized, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }
}
