/*
 * Button content lambda that shows the bold cv.share_card_btn text, looked up for the AppLanguage
 * fixed at construction. It checks the ButtonScope receiver for null before drawing.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import com.example.util.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ShareCardButtonContent implements Function3 {
    public final AppLanguage language;

    public ShareCardButtonContent(AppLanguage appLanguage) {
        this.language = appLanguage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        String string;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // When i masked with 17 gives 16 and composer.t() is true, composer.y() runs and no text
        // is drawn.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Context context = LocalizedStrings.context;
        // The text comes from LocalizedStrings.getString with the stored language, not from any
        // composition local.
        string = LocalizedStrings.getString("cv.share_card_btn", this.language);
        FontWeight.Companion companion = FontWeight.Companion;
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(string, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }
}
