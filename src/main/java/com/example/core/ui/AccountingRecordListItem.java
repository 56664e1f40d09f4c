/*
 * Renders one row of a lazy list of accounting records: the list index picks a record from
 * records, which is drawn with LedgerUiKt.ModernAccountingRecordRow. The click handler is a
 * RecordActionLambda kept in the composer and rebuilt only when onRecordClick or the record
 * changes. The ColorSetter bound to selection is created once and then reused. The delete callback
 * is wrapped on every pass. The four-argument invoke unboxes its arguments and calls the typed
 * invoke, which holds the logic.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.DailyAccountingRecordEntity;

import java.util.List;
import kotlin.Unit;

public final class AccountingRecordListItem extends ck7 implements kotlin.jvm.functions.Function4 {
    /**
     * Indexed directly by the index passed to invoke, with no bounds check; each element is cast
     * to DailyAccountingRecordEntity, so the list must hold only those.
     */
    public final List records;

    public final m76 onRecordClick;

    public final m76 onRecordDelete;

    /**
     * Captured only when the ColorSetter is first created, because that value is rebuilt only
     * while the slot still holds the sentinel.
     */
    public final androidx.compose.runtime.MutableState selection;

    public AccountingRecordListItem(List list, m76 onRecordClick2, m76 onRecordDelete2, androidx.compose.runtime.MutableState selection2) {
        super(4);
        this.records = list;
        this.onRecordClick = onRecordClick2;
        this.onRecordDelete = onRecordDelete2;
        this.selection = selection2;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, int index, Composer composer, int changed) {
        int $dirty = changed;
        // Change bits for a parameter are asked of the composer only when the caller left them
        // unset: mask 6 for the item scope and mask 48 for the index.
        if ((changed & 6) == 0) {
            $dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changed(index) ? 32 : 16;
        }
        // The row is skipped only when both parameters are reported unchanged and the composer is
        // in skipping mode.
        if (($dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DailyAccountingRecordEntity record = (DailyAccountingRecordEntity) this.records.get(index);
            composer.startReplaceGroup(1664822551);
            composer.startReplaceGroup(-1193218770);
            m76 unaryLambda = this.onRecordClick;
            // Non-short-circuit | makes both changed checks run on every pass; a change in either
            // value, or an empty slot, rebuilds the click lambda.
            boolean z = composer.changed(unaryLambda) | composer.changed(record);
            Object it$iv = composer.rememberedValue();
            Object composerSentinel = PoolHolder.pool;
            if (z || it$iv == composerSentinel) {
                it$iv = new RecordActionLambda(unaryLambda, record, 0);
                composer.updateRememberedValue(it$iv);
            }
            j76 onPredictionClick$iv = (j76) it$iv;
            // Unlike the click lambda, this value has no keys, so a new ColorSetter is never made
            // after the first one.
            Object it$iv2 = BorderFactory.startGroupAndRemembered(composer, -1193214095);
            if (it$iv2 == composerSentinel) {
                it$iv2 = new ColorSetter(this.selection, 4);
                composer.updateRememberedValue(it$iv2);
            }
            composer.endReplaceGroup();
            LedgerUiKt.ModernAccountingRecordRow(record, ClickAction.of(onPredictionClick$iv), UnaryLambda.of(this.onRecordDelete), (UnaryLambda) it$iv2, composer, 3072, 0);
            composer.endReplaceGroup();
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }
}
