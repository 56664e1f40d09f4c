package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of the client card's footer surface (UserCardItem2): UserCardViewsKt.UserCardFooterRow. */
public final class CardCtaRow implements Function2 {
    public final long accentColor;
    public final String footerText;
    public final long textColor;

    public CardCtaRow(long accentColor, String footerText, long textColor) {
        this.accentColor = accentColor;
        this.footerText = footerText;
        this.textColor = textColor;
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
        UserCardViewsKt.UserCardFooterRow(this.accentColor, this.footerText, this.textColor, composer, 0);
    }
}
