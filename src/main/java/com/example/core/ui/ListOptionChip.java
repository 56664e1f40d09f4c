package com.example.core.ui;

import androidx.compose.material3.SelectableChipColors;
import androidx.compose.runtime.Composer;

import com.example.data.model.WorkGroupEntity;

import java.util.List;
import kotlin.Unit;

/**
 * Item content of the ledger filter row's group chips (LazyListContent4 kind 0, shown when there
 * is more than one group): chip i shows groups[i]'s name and is selected while the selected group
 * id state holds its id; a tap selects the group, and a tap on the selected chip clears the state
 * (null: every group, as the ledger's group check reads it).
 */
public final class ListOptionChip implements QuadFunction {
    public final List groups;
    public final MutableValue selectedGroupId;

    public ListOptionChip(List groups, MutableValue selectedGroupId) {
        this.groups = groups;
        this.selectedGroupId = selectedGroupId;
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
        WorkGroupEntity group = (WorkGroupEntity) this.groups.get(index);
        String groupId = group.getId();
        boolean selected = groupId.equals(this.selectedGroupId.getValue());
        composer.startReplaceGroup(-1452885180);
        boolean changedClick = composer.changed(this.selectedGroupId) | composer.changed(groupId);
        Object remembered = composer.rememberedValue();
        if (changedClick || remembered == PoolHolder.pool) {
            MutableValue state = this.selectedGroupId;
            remembered = (ClickAction) () -> {
                state.setValue(groupId.equals(state.getValue()) ? null : groupId);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        SelectableChipColors colors = FilterChipDefaults.INSTANCE.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L,
                AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0L, AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L,
                composer, 0, 0, 3455);
        ChipComposables.FilterChip(selected, (ClickAction) remembered,
                ComposableLambdas.rememberComposableLambda(-1452885181, true, new LedgerChipLabel(group.getName()), composer, 54),
                null, false, null, null, null, colors, null, null, null, composer, 384, 0, 3832);
    }
}
