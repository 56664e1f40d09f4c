/*
 * Content for an OutlinedButton that lays out the manual-entry icon from IconSource, tinted with
 * AdaptiveColors.getAdaptiveGoldPrimary, then a Spacer, then the localized "manual_entry" label in
 * bold at 11 sp. All three are emitted in that order in the button's scope, so their order is the
 * order they appear in.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class ManualEntryButtonContent implements TripleArgFunction {
    public static final ManualEntryButtonContent INSTANCE = new ManualEntryButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope OutlinedButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // All three children are left out only when (i & 17) equals 16 and composer.t() returns
        // true, with composer.y() called instead; i = 16 can take that path, i = 17 always draws.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // The icon's tint is read through the composer on each run, so it follows whatever
        // AdaptiveColors.getAdaptiveGoldPrimary returns at that time.
        IconKt.Icon_ww6aTOc(IconSource.manualEntryIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 15), AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 4), composer, 6);
        // The label string is looked up through LocalizedStrings.acctStr on each run; only the
        // size, weight and the integer options shown are fixed here.
        TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("manual_entry", composer, 6), null, 0L, TextUnits.sp(11), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
    }
}
