package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Second item of the nearby users list (ActionHandler4 kind 3): search and sort, see ActionHandler4Sections.NearbySearchSort.
 */
public final class ResultSection implements TripleArgFunction {
    public final MutableValue query;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback haptic;
    public final MutableValue sortOrder;
    public ResultSection(MutableValue query, androidx.compose.ui.hapticfeedback.HapticFeedback haptic, MutableValue sortOrder) {
        this.query = query;
        this.haptic = haptic;
        this.sortOrder = sortOrder;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ActionHandler4Sections.NearbySearchSort(query, haptic, sortOrder, composer, 0);
    }
}
