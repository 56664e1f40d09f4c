package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.style.TextOverflow;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The address line under a custom link's name in the card studio's link list (AddLinkCard, inside a
 * left-to-right layout): the link's target on one line, at 11 in the theme's secondary text colour.
 */
public final class LinkRowContent implements Function2 {
    public final IconLabelModel link;

    public LinkRowContent(IconLabelModel link) {
        this.link = link;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        TextOverflow.Companion.getClass();
        TextComposables.Text__4IGK_g(this.link.target, null, AppTheme.INSTANCE.getColorScheme(composer, 0).onSurfaceVariant, TextSizes.sp(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
    }
}
