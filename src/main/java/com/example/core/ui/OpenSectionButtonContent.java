/*
 * Fills a button with a single bold text made from the localized open-section action, a colon and
 * space, and the destination's label in the stored language.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import com.example.util.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class OpenSectionButtonContent implements Function3 {
    public final AppDestination labeler;
    public final AppLanguage language;

    public OpenSectionButtonContent(AppDestination appDestination, AppLanguage appLanguage) {
        this.labeler = appDestination;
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
        // An action string "Open" and a label "Projects" give "Open: Projects"; only the label
        // part depends on this.language, while the action string comes from the composer's
        // localized resources.
        String text = ComposeHelper.concatThree(LocalizedStrings.acctStr("open_section_action", composer, 6), ": ", this.labeler.label(this.language));
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(text, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }
}
