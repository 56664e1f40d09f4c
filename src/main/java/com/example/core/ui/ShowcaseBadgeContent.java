package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import com.example.util.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The badge opposite the title block of the COMMERCE_SHOWCASE CV template ({@link CvTemplateContent}), on
 * the template's text-coloured surface: the reliability score it is given, in white, bold, at the
 * header line's sizes (10 sp compact, 12 sp otherwise), padded as the template thumbnails' ATS badge
 * is. No file gives the words around the score, so it shows the number alone; the language is kept
 * for them.
 */
public final class ShowcaseBadgeContent implements Function2 {
    public final AppLanguage language;
    public final int reliabilityScore;
    public final boolean compact;

    public ShowcaseBadgeContent(AppLanguage language, int reliabilityScore, boolean compact) {
        this.language = language;
        this.reliabilityScore = reliabilityScore;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        long size = this.compact ? TextUnits.sp(10) : TextUnits.sp(12);
        TextComposables.Text__4IGK_g(String.valueOf(this.reliabilityScore),
                androidx.compose.foundation.layout.a.n(Modifier.Companion, 4, 1), ColorMembers.White,
                size, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131024);
    }
}
