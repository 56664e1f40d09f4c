package com.example.core.ui;

import androidx.compose.material3.SelectableChipColors;
import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.Unit;

/**
 * Item content of the ledger filter row's transaction type chips (LazyListContent4 kind 0): chip i
 * shows the accounting text of entries[i]'s labelKey, is selected (in the type's own colour,
 * LedgerUiKt.typeFilterColor) while the type filter state holds that entry, and a tap puts the
 * entry into the state.
 */
public final class SecondaryOptionChip implements QuadFunction {
    public final List entries;
    public final MutableValue sortState;

    public SecondaryOptionChip(List entries, MutableValue sortState) {
        this.entries = entries;
        this.sortState = sortState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope scope, int index, Composer composer, int changed) {
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        TransactionTypeFilter entry = (TransactionTypeFilter) this.entries.get(index);
        boolean selected = this.sortState.getValue() == entry;
        composer.startReplaceGroup(-1452885170);
        boolean changedClick = composer.changed(this.sortState) | composer.changed(entry);
        Object remembered = composer.rememberedValue();
        if (changedClick || remembered == PoolHolder.pool) {
            MutableValue state = this.sortState;
            remembered = (ClickAction) () -> {
                state.setValue(entry);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        String label = LocalizedStrings.acctStr(entry.labelKey, composer, 0);
        long selectedColor = LedgerUiKt.typeFilterColor(entry, composer);
        SelectableChipColors colors = FilterChipDefaults.INSTANCE.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L,
                selectedColor, 0L, AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L,
                composer, 0, 0, 3455);
        ChipComposables.FilterChip(selected, (ClickAction) remembered,
                ComposableLambdas.rememberComposableLambda(-1452885171, true, new LedgerChipLabel(label), composer, 54),
                null, false, null, null, null, colors, null, null, null, composer, 384, 0, 3832);
    }
}
