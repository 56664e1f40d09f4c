/*
 * Supplies the content shown inside a button, in this order: an 18-unit record icon with no
 * content description, a 6-unit spacer, then the bold localized text for the key cmd_new_record.
 * The shared INSTANCE holds no state, so one object serves every use. invoke(Object, Object,
 * Object) casts its arguments and calls the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

public final class ButtonIconContent2 implements TripleArgFunction {
    public static final ButtonIconContent2 INSTANCE = new ButtonIconContent2();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(ButtonScope button, Composer composer, int i) {
        // The scope must be non-null; checkNotNullParameter throws otherwise and names it
        // $this$Button.
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // Mask 17 selects two flag bits. When they equal 16 and composer.t() returns true,
        // composer.y() runs and nothing is drawn.
        if ((i & 17) != 16 || !composer.t()) {
            IconComposables.Icon_ww6aTOc(
                    IconSource.recordIcon(),
                    (String) null,
                    androidx.compose.foundation.layout.d.p(Modifier.Companion, 18),
                    0L,
                    composer,
                    432, 8
            );

            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 6), composer, 6);

            String text = LocalizedStrings.acctStr("cmd_new_record", composer, 6);

            // Only the text and FontWeight bold are set. The trailing ints 196608, 0 and 131038 go
            // with that choice of arguments, so setting another argument means changing them to
            // match.
            TextComposables.Text__4IGK_g(
                    text,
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
                    196608, 0, 131038
            );
        } else {
            composer.y();
        }
    }
}
