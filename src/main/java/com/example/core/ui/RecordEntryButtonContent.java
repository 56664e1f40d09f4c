/*
 * A singleton Button content lambda that emits, in order, the icon from IconSource.recordIcon(), a
 * Spacer and the localized "record_entry" text in bold at 11.5sp inside the button's scope.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

/** Record Entry button content: icon, spacer and label. */
public final class RecordEntryButtonContent implements TripleArgFunction {
    public static final RecordEntryButtonContent INSTANCE = new RecordEntryButtonContent();

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        invoke((ButtonScope) o1, (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope $this$Button, Composer composer, int i) {
        // The button scope is only null-checked; the content never reads it.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // When (i & 17) equals 16 and the composer may skip, the content group is skipped and the
        // previous output stays.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        IconComposables.Icon_ww6aTOc(IconSource.recordIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), 0L, composer, 432, 8);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 4), composer, 6);
        String acctStr = LocalizedStrings.acctStr("record_entry", composer, 6);
        TextComposables.Text__4IGK_g(acctStr, null, 0L, TextUnits.sp(11.5d), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
