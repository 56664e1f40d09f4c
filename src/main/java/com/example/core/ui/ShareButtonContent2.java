/*
 * Row content for an outlined button: a share icon whose content description is the localized
 * string for key chatd.share_document, tinted with the colour captured at construction. The
 * generic invoke casts to RowScope, Composer and Number before delegating.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

public final class ShareButtonContent2 implements TripleArgFunction {
    /**
     * Packed colour value, used only as the icon tint.
     */
    public final long tint;

    public ShareButtonContent2(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        invoke((RowScope) first, (Composer) second, ((Number) third).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$OutlinedButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // When changed masked with 0x11 equals 16 and composer.t() returns true, composer.y() is
        // called and the icon is skipped.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        IconComposables.Icon_ww6aTOc(OffsetUtil.shareIcon(), AppStrings.tr("chatd.share_document", null, composer, 6, 2),
                androidx.compose.foundation.layout.d.p(Modifier.Companion, 15), this.tint, composer, 384, 0);
    }
}
