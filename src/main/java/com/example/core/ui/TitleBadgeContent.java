package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The title badge of a scan's match result (MatchResultContent): the scanned title, read from its
 * state when the badge composes, in the accent colour on the badge's accent-tinted surface. Text
 * size 11 and weight follow the detected-metal value of the same card.
 */
public final class TitleBadgeContent implements Function2 {
    public final MutableState titleState;

    public TitleBadgeContent(MutableState titleState) {
        this.titleState = titleState;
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
        Object title = this.titleState.getValue();
        TextComposables.Text__4IGK_g(title == null ? "" : title.toString(),
                androidx.compose.foundation.layout.a.n(Modifier.Companion, 7, 2), ThemeColors2.accent(),
                TextSizes.spOf(11), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131024);
    }
}
