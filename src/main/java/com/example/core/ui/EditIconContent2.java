/*
 * Stateless composable content, shared through INSTANCE, that draws the edit icon with the
 * localized "edit" text as its description and the adaptive gold primary tint. When the low two
 * bits of the flags equal 2 and composer.t() returns true, it calls composer.y() and draws
 * nothing.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EditIconContent2 implements Function2 {
    public static final EditIconContent2 INSTANCE = new EditIconContent2();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) != 2 || !composer.t()) {
            IconComposables.Icon_ww6aTOc(IconSupport.editIcon(), LocalizedStrings.acctStr("edit", composer, 6), androidx.compose.foundation.layout.d.p(Modifier.Companion, 20), AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), composer, 384, 0);
        } else {
            composer.y();
        }
    }
}
