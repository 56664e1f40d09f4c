package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import com.example.util.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The full-width badge under the avatar in the sidebar CV template ({@link CvTemplateContent}): the
 * reliability score it is given, in the template's accent colour, bold, at the header line's sizes
 * (10 sp compact, 12 sp otherwise), padded as the template thumbnails' ATS badge is. No file gives the
 * words around the score, so it shows the number alone; the language is kept for them.
 */
public final class SidebarBadgeContent implements Function2 {
    public final AppLanguage language;
    public final int reliabilityScore;
    public final boolean compact;
    public final long accentColor;

    public SidebarBadgeContent(AppLanguage language, int reliabilityScore, boolean compact, long accentColor) {
        this.language = language;
        this.reliabilityScore = reliabilityScore;
        this.compact = compact;
        this.accentColor = accentColor;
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
                androidx.compose.foundation.layout.a.n(Modifier.Companion, 4, 1), this.accentColor, size, null,
                FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131024);
    }
}
