package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The group member card's delete button icon (ComposeLambdaCache.lambda11, beside the edit icon
 * of lambda10): the delete icon described by acctStr "delete" as DeleteIcon draws it, at the edit
 * icon's size 20, tinted with the adaptive status red.
 */
public final class MemberDeleteIcon implements Function2 {
    public static final MemberDeleteIcon INSTANCE = new MemberDeleteIcon();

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
        IconComposables.Icon_ww6aTOc(Icons.delete(), LocalizedStrings.acctStr("delete", composer, 6), androidx.compose.foundation.layout.d.p(Modifier.Companion, 20), AdaptiveColors.getAdaptiveStatusRed(composer, 0), composer, 384, 0);
    }
}
