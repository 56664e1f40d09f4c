/*
 * Draws the localized filter_today label followed by a count in parentheses, as text of size 11.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TodayFilterLabel implements Function2 {

    public final String count;


    public TodayFilterLabel(String param1) {
        this.count = param1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int integer) {
                // Drawing happens unless the low two bits of the flags equal 2 and composer.t()
                // returns true, which runs composer.y() instead.
                if ((integer & 3) != 2 || !composer.t()) {
                    String label = LocalizedStrings.acctStr("filter_today", composer, 6);
                    // For count "3" and label L the text is L (3); the count string is inserted as
                    // given, with no formatting.
                    TextComposables.Text__4IGK_g(
                            InlineHelpers.appendTwoStrings(new StringBuilder().append(label).append(" ("), this.count, ")"),
                            null, 0L, TextSizes.textSize(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131062);
                } else {
                    composer.y();
                }
    }
}
