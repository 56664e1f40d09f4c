package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Work group member list item (ActionHandler4 kind 5): member search and the add-employee button.
 */
public final class WorkGroupHeader implements TripleArgFunction {
    public final ResultProvider onAddStaff;
    public final MutableValue search;
    public final MutableValue roleFilter;
    public WorkGroupHeader(ResultProvider onAddStaff, MutableValue search, MutableValue roleFilter) {
        this.onAddStaff = onAddStaff;
        this.search = search;
        this.roleFilter = roleFilter;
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
        ActionHandler4Sections.WorkGroupSearchRow(onAddStaff, search, roleFilter, composer, 0);
    }
}
