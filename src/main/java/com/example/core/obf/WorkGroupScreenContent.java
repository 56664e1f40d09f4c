/*
 * Composes a Scaffold from two remembered lambdas: a top bar built from the group id, group
 * entity, accent color, back handler and top-bar state, and a body, TaskDisputeSection, that
 * receives the items, range bounds, total, counts, secondary items and four mutable states. All
 * values are captured at construction and only forwarded, never changed here. invoke either skips
 * when the composer allows it or rebuilds both lambdas and the scaffold.
 */
package com.example.core.obf;

import androidx.compose.runtime.Composer;

import com.example.data.model.WorkGroupEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.example.core.ui.ResultProvider;
import com.example.core.ui.*;

public final class WorkGroupScreenContent implements Function2 {
    public final long groupId;
    public final WorkGroupEntity workGroup;
    public final long accentColor;
    public final ResultProvider onBack;
    public final MutableValue topBarState;
    public final List items;
    public final long rangeStart;
    public final long rangeEnd;
    public final double total;
    public final int count;
    public final int secondaryCount;
    public final List secondaryItems;
    public final MutableValue primaryState;
    public final MutableValue secondaryState;
    public final MutableValue tertiaryState;
    public final MutableValue quaternaryState;

    /**
     * Parameters come primitives first and references after, an order unlike the field
     * declarations, so callers must follow parameter positions.
     */
    public WorkGroupScreenContent(double total, int count, int secondaryCount, long groupId, long accentColor,
            long rangeStart, long rangeEnd, ResultProvider onBack, MutableValue topBarState,
            MutableValue primaryState, MutableValue secondaryState, MutableValue tertiaryState,
            MutableValue quaternaryState, WorkGroupEntity workGroup, List items, List secondaryItems) {
        this.groupId = groupId;
        this.workGroup = workGroup;
        this.accentColor = accentColor;
        this.onBack = onBack;
        this.topBarState = topBarState;
        this.items = items;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.total = total;
        this.count = count;
        this.secondaryCount = secondaryCount;
        this.secondaryItems = secondaryItems;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.quaternaryState = quaternaryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the changed flags from the erased Function2 call and always returns Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two flag bits equal 2 and the composer allows skipping, the previous
        // scaffold is kept and nothing below runs.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Each lambda is passed to rememberComposableLambda with its own fixed key.
        androidx.compose.runtime.internal.ComposableLambda topBar = ComposableLambdas.rememberComposableLambda(950995832, true,
                new WorkGroupTopBarContent(groupId, workGroup, accentColor, onBack, topBarState), composer, 54);
        // The theme's background color is passed to the scaffold, with null, 0 and 0L for the
        // other optional arguments.
        long background = AppTheme2.INSTANCE.getColorScheme(composer, 0).background;
        // Scaffold with the top bar above and the group content as body.
        ScaffoldComposables.Scaffold_TvnljyQ(null, topBar, null, null, null, 0, background, 0L, null,
                ComposableLambdas.rememberComposableLambda(-955016957, true,
                        new TaskDisputeSection(items, groupId, rangeStart, rangeEnd, total, count, secondaryCount,
                                secondaryItems, accentColor, primaryState, secondaryState, tertiaryState,
                                quaternaryState),
                        composer, 54),
                composer, 805306416, 445);
    }
}
