/*
 * Renders one item of a lazy list of hidden sub-accounts as a FilterChip. The entity at the given
 * index counts as selected when its id equals the id of the entity in selectedEntity. The chip's
 * click callback is a cached EntityActionLambda and its label a HiddenAccountChipLabel. The
 * four-argument invoke unboxes scope, index, composer and flags and forwards them to the typed
 * overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.HiddenSubAccountEntity;

import java.util.List;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class HiddenAccountChipItem extends LambdaBase implements QuadFunction {
    public final List entities;
    public final MutableValue selectedEntity;

    public HiddenAccountChipItem(List entities, MutableValue selectedEntity) {
        super(4);
        this.entities = entities;
        this.selectedEntity = selectedEntity;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope items, int index, Composer composer, int changed) {
        int dirty;
        // When bit values 2 and 4 of changed are both clear, dirty gets 4 if composer.K(items) is
        // true and 2 otherwise. The index is folded in the same way with 32 or 16 when bit values
        // 16 and 32 are clear.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.K(items) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The mask is 0x93 (147) and the target is 146, so bit values 128, 16 and 2 must be set
        // and bit value 1 clear. For example, dirty 146 passes while 147 does not.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.t()) {
            composer.y();
            return;
        }
        HiddenSubAccountEntity entity = (HiddenSubAccountEntity) entities.get(index);
        composer.L(-544992860);
        State selectedState = selectedEntity;
        HiddenSubAccountEntity selectedValue = (HiddenSubAccountEntity) selectedState.getValue();
        // With no selected entity, null is compared against the item's id, so the chip is selected
        // only if that id is itself null.
        boolean selected = Intrinsics.areEqual(selectedValue != null ? selectedValue.getId() : null, entity.getId());
        composer.L(2060633729);
        // The callback is rebuilt when composer.K returns true for the state or the entity, or
        // when the cached slot holds EMPTY.
        boolean inputsChanged = composer.K(selectedState) | composer.K(entity);
        Object next = composer.f();
        remembered: {
            if (!inputsChanged) {
                Composer.Companion.getClass();
                if (next != ComposerSentinels.EMPTY) {
                    break remembered;
                }
            }
            next = new EntityActionLambda(entity, 8, selectedState);
            composer.E(next);
        }
        ResultProvider callback = (ResultProvider) next;
        composer.D();
        kotlin.jvm.functions.Function2 label = ComposableLambdas.rememberComposableLambda(572006994, true, new HiddenAccountChipLabel(entity), composer, 54);
        ChipDefaultsProvider chipDefaults = ChipDefaultsProvider.instance;
        int defaultIndex = AdaptiveColors.defaultIndex;
        long backgroundColor = ThemeColors2.getBackgroundColor();
        ChipComposables.FilterChip(selected, callback, label, null, false, null, null, null,
                chipDefaults.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, backgroundColor, 0L, AppTheme.INSTANCE.getColorScheme(composer, 0).background, 0L, 0L,
                        composer, 0, 0, 3455), null, null, null, composer, 384, 0, 3832);
        composer.D();
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }
}
