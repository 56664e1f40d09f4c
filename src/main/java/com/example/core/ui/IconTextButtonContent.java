/*
 * Draws the content row of an outlined button: an icon followed by a fixed text label, both in
 * ThemeColors' primary color. The object form unpacks its three untyped arguments and forwards
 * them to the typed form.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

public final class IconTextButtonContent implements TripleArgFunction {
    public static final IconTextButtonContent INSTANCE = new IconTextButtonContent();

    public IconTextButtonContent() {
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The third argument must be a Number; a null or non-numeric value throws here.
        this.invoke((RowScope)p1, (Composer)p2, ((Number)p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$OutlinedButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "\u0024this\u0024OutlinedButton");
        // When $changed has bit 0x10 set and bit 0x01 clear and the composer's t() returns true,
        // only y() is called and nothing is emitted; for example, 16 can take this path and 17
        // cannot.
        if (($changed & 0x11) == 16 && $composer.t()) {
            $composer.y();
        } else {
            int primaryIndex = ColorConstants.primaryIndex;
            IconComposables.Icon_ww6aTOc(AssertionUtil.getIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), ThemeColors.getPrimaryColor(), $composer, 432, 0);
            TextComposables.Text__4IGK_g("\u062A\u062C\u0631\u0628\u0629 \u0625\u0634\u0639\u0627\u0631 \u0635\u0641\u0642\u0629 \u0630\u0647\u0628 \u0648\u0645\u0628\u064A\u0639\u0627\u062A", null, ThemeColors.getPrimaryColor(), IdGenerator.generate(Modifier.Companion, 8, $composer, 0x6, 12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
        }
    }
}
