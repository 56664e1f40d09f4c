/*
 * Draws a bold 11 sp mention label for a complaint in a given color, as a Function2 called with a
 * Composer and flags. It prefers the complaint's stored mention tag and otherwise builds one from
 * the accused employee's name.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.FinancialComplaintEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FinancialComplaintMention implements Function2 {
    public final FinancialComplaintEntity complaint;
    public final long color;

    public FinancialComplaintMention(FinancialComplaintEntity complaint, long color) {
        this.complaint = complaint;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Returns early after composer.y() when the low two flag bits equal 2 and composer.t() is
     * true.
     */
    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        FinancialComplaintEntity financialComplaintEntity = this.complaint;
        String mentionTag = financialComplaintEntity.getMentionTag();
        // Only a null tag falls back to "@" plus the accused employee name, so a name N gives
        // "@N"; an empty, non-null tag is shown as it is.
        if (mentionTag == null) {
            mentionTag = InlineHelpers.concat("@", financialComplaintEntity.getAccusedEmployeeName());
        }
        String str = mentionTag;
        long textSize = TextSizes.sp(11);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(str, androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 3), this.color, textSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }
}
