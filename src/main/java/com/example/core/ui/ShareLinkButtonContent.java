/*
 * Supplies a button's content as a three-argument composable lambda. It draws the text looked up
 * under "cv.share_link_btn" for the stored language, in bold weight. The drawing can be skipped
 * when the changed bits allow it.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import com.example.util.AppLanguage;
import kotlin.Unit;

public final class ShareLinkButtonContent implements ThreeArgFunction {
    public final AppLanguage language;

    public ShareLinkButtonContent(AppLanguage session) {
        this.language = session;
    }

    @Override
    public final Object invoke(Object object, Object object1, Object object2) {
        // The third argument must be a Number; its int value is the changed bitmask. Always
        // returns Unit.INSTANCE.
        invoke((ButtonScope) object, (Composer) object1, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope $this$Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Skips only when bit 4 is set and bit 0 clear and composer.t() is true. For changed 16,
        // 16 & 17 gives 16, so it may skip. For changed 17, 17 & 17 gives 17, so it always draws.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Context context = LocalizedStrings.appContext;
        // The text is fetched from LocalizedStrings on each run, so a new language field value
        // shows on the next composition.
        TextComposables.Text__4IGK_g(
                LocalizedStrings.getString("cv.share_link_btn", language),
                null,
                0L,
                0L,
                null,
                FontWeight.Companion.getBold(),
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                196608,
                0,
                131038);
    }
}
