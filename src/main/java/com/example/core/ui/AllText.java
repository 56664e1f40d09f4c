/*
 * Shows the localized "all" account string as 11 sp text through one shared instance; the boxed
 * invoke unboxes the int flag and hands off to the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class AllText implements y76 {

    public static final AllText INSTANCE = new AllText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two flag bits equal 2 and composer.t() is true, composer.y() runs and no
        // text is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("all", composer, 6), null, 0L, TextSizes.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
    }
}
