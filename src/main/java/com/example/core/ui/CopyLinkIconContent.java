/*
 * Composable content that draws the copy-link icon at size 18, with a label translated into the
 * language captured at construction.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.example.util.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CopyLinkIconContent implements Function2 {
    public final AppLanguage language;

    public CopyLinkIconContent(AppLanguage appLanguage) {
        this.language = appLanguage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Drawing is skipped when (i & 3) == 2 and t() is true; otherwise the icon is drawn again.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector icon = IntMath.copyLinkIcon();
        // Reads the shared app context before the label lookup; the value itself is unused
        Context context = LocalizedStrings.context;
        // The label comes from key "cv.copy_link" in this.language, so it follows the language
        // stored in the constructor, not one read at draw time.
        IconComposables.Icon_ww6aTOc(icon, LocalizedStrings.translate("cv.copy_link", this.language), androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), 0L, composer, 384, 8);
    }
}
