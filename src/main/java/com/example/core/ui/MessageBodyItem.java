/*
 * Singleton lazy-list item lambda that renders a bold heading, at size 15 in the colour scheme's o
 * colour, for the group message text and data section; the heading reads "2. Group message text
 * and data" and ends with a variation selector.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Lazy list item showing the heading of the message body section.
 */
public final class MessageBodyItem implements a86 {
    public static final MessageBodyItem INSTANCE = new MessageBodyItem();
    /** The name ComposableSingletons20 reads it by. */
    public static final MessageBodyItem instance = INSTANCE;

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips when the flags report no change and the composer allows it; otherwise renders the
        // heading.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g("2. نص وبيانات الرسالة الجماعية \ufe0f", null, he8.a.getColorScheme(composer, 0).o, TextUnits.B(15), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        }
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        // Generic entry point: casts the item scope and composer, unboxes the flags, renders, and
        // returns Unit.
        invoke((androidx.compose.foundation.lazy.LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
        return tyc.a;
    }
}
