/*
 * Item lambda for a lazy list of journal entries: for each index it takes the
 * DailyAccountingRecordEntity at that position in entries and draws a JournalEntryCard whose click
 * is an EntryClickHandler built from onClick and that entry. The handler is kept in the composer
 * slot and rebuilt only when onClick or the entry reports a change, or when the slot is empty.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.DailyAccountingRecordEntity;

import java.util.List;

public final class JournalEntryItemsRenderer extends LambdaBase implements QuadFunction {
    public final List entries;
    public final UnaryLambda onClick;

    public JournalEntryItemsRenderer(List entries, UnaryLambda onClick) {
        super(4);
        this.entries = entries;
        this.onClick = onClick;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, int index, Composer composer, int changed) {
        int flags = changed;
        // If bits 6 are still clear, itemScope adds 4 or 2 depending on composer.K; the same is
        // done for index with 32 or 16 under mask 48.
        if ((changed & 6) == 0) {
            flags |= composer.K(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= composer.h(index) ? 32 : 16;
        }
        // With both arguments unchanged, for example flags 2 | 16 | 128 = 146, and composer.t()
        // true, the item is not redrawn.
        if ((flags & 147) == 146 && composer.t()) {
            composer.y();
            return;
        }
        // index must lie within entries; otherwise List.get throws IndexOutOfBoundsException.
        DailyAccountingRecordEntity dailyAccountingRecordEntity = (DailyAccountingRecordEntity) this.entries.get(index);
        composer.L(195050974);
        composer.L(-1933369289);
        UnaryLambda unaryLambda = this.onClick;
        boolean inputsChanged = composer.K(unaryLambda) | composer.K(dailyAccountingRecordEntity);
        Object remembered = composer.f();
        // ComposerConstants.pool in the slot means no handler has been stored yet, so one is
        // created and saved with composer.E.
        if (inputsChanged || remembered == ComposerConstants.pool) {
            remembered = new EntryClickHandler(unaryLambda, dailyAccountingRecordEntity, 1);
            composer.E(remembered);
        }
        ResultProvider resultProvider = (ResultProvider) remembered;
        composer.D();
        JournalUiKt.JournalEntryCard(dailyAccountingRecordEntity, ClickAction.of(resultProvider), composer, 0);
        composer.D();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return tyc.a;
    }
}
