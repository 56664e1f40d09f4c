package com.example.core.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The hashtag summary card's shared content lambda (HashtagSummaryContent), built once: slot 17 of
 * the chats file's ComposableSingletons5, with the same key. The content object that slot names
 * (ComposableContent17) is in no file of the first commit, so it is written here from the slot's
 * use: the content of the header's clickable surface, whose click (ChatActionTask, variant 1)
 * exports and shares the hashtag statement.
 */
public final class HashtagSummarySingletons {
    private HashtagSummarySingletons() {
    }

    /** The header surface's content (slot 17). */
    public static final ComposableBlock exportChip = new ComposableBlock(-1676875573, ExportChip.INSTANCE, false);

    /**
     * Row(padding 8 x 4, centred vertically): Icon(Share) 18 dp and, 4 dp after it, the words the
     * export's share sheet uses ("chats.export_hashtag_statement") at 11 sp semi-bold, both in
     * brightGreen, the colour the surface's tint and border derive from.
     */
    static final class ExportChip implements Function2 {
        static final ExportChip INSTANCE = new ExportChip();

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                Modifier padded = androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 4);
                androidx.compose.foundation.layout.RowKt.Row(padded, Arrangement.INSTANCE.getStart(),
                        Alignment.Companion.getCenterVertically(), ExportChipRow.INSTANCE, c, 0, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /** The chip's row: the share icon, a 4 dp gap, the label. */
    static final class ExportChipRow implements Function3 {
        static final ExportChipRow INSTANCE = new ExportChipRow();

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                long tint = AdaptiveColors.brightGreen;
                IconKt.Icon_ww6aTOc(AppIcons.getShare(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), tint, c, 0, 0);
                SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 4), c, 6);
                String label = AppStrings.tr("chats.export_hashtag_statement", null, c, 6, 2);
                TextComposables.Text__4IGK_g(label, null, tint, TextUnits.sp(11), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131026);
            }
            return Unit.INSTANCE;
        }
    }
}
