/*
 * Draws the staff section label as one lazy-list item: the text acctStr returns for the sec_staff
 * key, in bold at 13sp.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Staff section header inside a lazy list.
public final class SectionLabelItem implements Function3 {
    /**
     * The one color given at construction is applied to the label text on every composition.
     */
    public final long color;

    public SectionLabelItem(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // When the changed bits equal 16 and the composer is able to skip, the item stays as it
        // was and no text is emitted.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String label = LocalizedStrings.acctStr("sec_staff", composer, 6);
        long fontSize = TextUnits.spFromInt(13);
        FontWeight weight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(label, null, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 199680, 0, 131026);
    }
}
