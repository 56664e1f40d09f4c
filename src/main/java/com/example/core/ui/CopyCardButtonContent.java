/*
 * Row content for an outlined button that shows the "cv.copy_card_btn" string in semi-bold. The
 * text comes from LocalizedStrings for the language given at construction, not from the
 * composition, so each language needs its own instance.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import com.example.util.AppLanguage;
import kotlin.Unit;

public final class CopyCardButtonContent implements TripleArgFunction {
    public final AppLanguage $language;

    public CopyCardButtonContent(AppLanguage appLanguage) {
        this.$language = appLanguage;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope weightScope, Composer composer, int i) {
        // Throws if the row scope is null.
        Intrinsics.checkNotNullParameter(weightScope, "$this$OutlinedButton");
        // Draws unless the change bits under mask 17 equal 16 and the composer allows skipping.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            Context context = LocalizedStrings.context;
            String text = LocalizedStrings.getString("cv.copy_card_btn", this.$language);
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g(text, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            return;
        } else {
            composer.skipToGroupEnd();
            return;
        }
    }
}
