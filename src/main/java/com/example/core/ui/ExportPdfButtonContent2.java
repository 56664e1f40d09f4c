/*
 * Outlined-button content that shows the "cv.export_pdf" label, localized into the language given
 * at construction, in semibold.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import com.example.util.AppLanguage;
import kotlin.Unit;

public final class ExportPdfButtonContent2 implements TripleArgFunction {
    public final AppLanguage language;

    public ExportPdfButtonContent2(AppLanguage appLanguage) {
        this.language = appLanguage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope $this$OutlinedButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // When the change flags masked with 17 equal 16 and the composer may skip, the content is
        // not redrawn.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        Context context = LocalizedStrings.context;
        // The language is fixed per instance, so showing another language needs a new
        // ExportPdfButtonContent2.
        TextComposables.Text__4IGK_g(LocalizedStrings.localize("cv.export_pdf", this.language), null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038);
    }
}
