/*
 * Three-argument content lambda that emits the semibold "common.close" label, translated for the
 * language captured at construction. The second argument is the Composer, the third an int flag
 * value, and the first is ignored.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import com.example.util.AppLanguage;
import kotlin.Unit;

public final class CloseButtonLabel2 implements ThreeArgFunction {
    public final /* synthetic */ AppLanguage $language;

    public CloseButtonLabel2(AppLanguage appLanguage) {
        this.$language = appLanguage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        // When bits 1 and 16 of the flags give 16 and composer.t() is true, composer.y() runs and
        // no text is emitted.
        if ((flags & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            Context appContext = LocalizedStrings.appContext;
            // The lookup runs on each emission with the captured language, which is fixed for this
            // instance.
            String label = LocalizedStrings.translate("common.close", this.$language);
            TextComposables.Text__4IGK_g(label, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
        return Unit.INSTANCE;
    }
}
