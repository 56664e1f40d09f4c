package com.example.core.ui;

import androidx.compose.material3.SelectableChipColors;
import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.Unit;

/**
 * Item content of the ledger filter row's date chips (LazyListContent4 kind 0): chip i shows the
 * accounting text of entries[i]'s labelKey, is selected while the date filter state holds that
 * entry, and a tap puts the entry into the state.
 */
public final class PrimaryOptionChip implements QuadFunction {
    public final List entries;
    public final MutableValue filterState;

    public PrimaryOptionChip(List entries, MutableValue filterState) {
        this.entries = entries;
        this.filterState = filterState;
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
        DateFilter entry = (DateFilter) this.entries.get(index);
        boolean selected = this.filterState.getValue() == entry;
        composer.startReplaceGroup(-1452885160);
        boolean changedClick = composer.changed(this.filterState) | composer.changed(entry);
        Object remembered = composer.rememberedValue();
        if (changedClick || remembered == PoolHolder.pool) {
            MutableValue state = this.filterState;
            remembered = (ClickAction) () -> {
                state.setValue(entry);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        // An entry whose words are not in the first commit (empty labelKey) shows no text.
        String label = entry.labelKey.isEmpty() ? "" : LocalizedStrings.acctStr(entry.labelKey, composer, 0);
        SelectableChipColors colors = FilterChipDefaults.INSTANCE.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L,
                AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0L, AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L,
                composer, 0, 0, 3455);
        ChipComposables.FilterChip(selected, (ClickAction) remembered,
                ComposableLambdas.rememberComposableLambda(-1452885161, true, new LedgerChipLabel(label), composer, 54),
                null, false, null, null, null, colors, null, null, null, composer, 384, 0, 3832);
    }
}
