/*
 * Makes tab indicator modifiers that all share this holder's single snapshot state. That state
 * starts as the empty list and uses structural equality, so writing an equal list is not treated
 * as a change.
 */
package com.example.core.ui;

import androidx.compose.material3.TabIndicatorModifier;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.Modifier;

public final class TabIndicatorHolder implements ModifierFactory {
    public final ParcelableSnapshotMutableState indicatorState = MutableStateFactory.mutableStateOf(EmptyList.INSTANCE, SnapshotPolicy.STRUCTURAL);

    @Override
    public final Modifier create(ModifierCompanion modifierCompanion, int i, boolean z) {
        TabIndicatorModifier modifier = new TabIndicatorModifier(this.indicatorState, i, z);
        return modifier;
    }
}
