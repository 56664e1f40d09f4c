/*
 * Fills a screen body for one ShiftHandoverEntity: inside the given padding, a LazyColumn with 14
 * of spacing whose content is a BackupImportAction holding the entity and eight MutableValue
 * holders. That content object is built anew only when composer.K on the handover is true or the
 * stored value is PoolHolder.pool; otherwise the stored object is reused. The MutableValue holders
 * are not part of that check.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.data.model.ShiftHandoverEntity;
import kotlin.Unit;

public final class ShiftHandoverListContent implements TripleArgFunction {
    public final ShiftHandoverEntity handover;
    public final MutableValue issuesState;
    public final MutableValue equipmentState;
    public final MutableValue safetyState;
    public final MutableValue notesState;
    public final MutableValue tasksState;
    public final MutableValue peopleState;
    public final MutableValue timeState;
    public final MutableValue summaryState;

    public ShiftHandoverListContent(ShiftHandoverEntity handover,
            MutableValue issuesState,
            MutableValue equipmentState,
            MutableValue safetyState,
            MutableValue notesState,
            MutableValue tasksState,
            MutableValue peopleState,
            MutableValue timeState,
            MutableValue summaryState) {
        this.handover = handover;
        this.issuesState = issuesState;
        this.equipmentState = equipmentState;
        this.safetyState = safetyState;
        this.notesState = notesState;
        this.tasksState = tasksState;
        this.peopleState = peopleState;
        this.timeState = timeState;
        this.summaryState = summaryState;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changedFlags) {
        invoke((androidx.compose.foundation.layout.PaddingValues) padding, (Composer) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.PaddingValues padding, Composer composer, int changedFlags) {
        // A null padding throws here, before anything is built. In the test below, when
        // changedFlags & 6 is zero, K(padding) adds 4 or 2. Building is skipped only if the result
        // & 19 equals 18 and composer.t() is true. For example, flags 16 with K false gives 18 and
        // may skip, while K true gives 20, which masks to 16 and always builds.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Skip the content when nothing changed and the composer is skipping
        if ((((changedFlags & 6) == 0 ? (composer.K(padding) ? 4 : 2) | changedFlags : changedFlags) & 19) != 18
                || !composer.t()) {
            Modifier companion = Modifier.Companion;
            Modifier fillElement = androidx.compose.foundation.layout.d.c;
            companion.getClass();
            // The column modifier starts from fillElement, applies the scaffold padding, and then
            // applies the values 16 and 8.
            Modifier modifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(fillElement, padding), 16, 8);
            SpacedAlignment verticalSpacing = Arrangements.spacedBy(14);
            composer.L(1656301952);
            ShiftHandoverEntity entity = handover;
            boolean changed = composer.K(entity);
            Object cached = composer.f();
            // Reuse path: with no change on the handover and a stored value present, that value
            // becomes the content and the method returns after the same LazyColumn call as the
            // rebuild path.
            if (!changed) {
                Composer.Companion.getClass();
                if (cached != PoolHolder.pool) {
                    UnaryLambda content = (UnaryLambda) cached;
                    composer.D();
                    LazyListComposables.LazyColumn(modifier, null, null, false,
                            verticalSpacing, null, null, false, content, composer, 24576, 238);
                    return;
                }
            }
            MutableValue timeState = this.timeState;
            MutableValue summaryState = this.summaryState;
            MutableValue issuesState = this.issuesState;
            MutableValue equipmentState = this.equipmentState;
            MutableValue safetyState = this.safetyState;
            MutableValue notesState = this.notesState;
            MutableValue tasksState = this.tasksState;
            MutableValue peopleState = this.peopleState;
            // The new content gets the handover and all eight holders, and is passed to composer.E
            // before use.
            BackupImportAction importAction = new BackupImportAction(entity,
                    issuesState,
                    equipmentState,
                    safetyState,
                    notesState,
                    tasksState,
                    peopleState,
                    timeState,
                    summaryState);
            composer.E(importAction);
            cached = importAction;
            UnaryLambda content = (UnaryLambda) cached;
            composer.D();
            LazyListComposables.LazyColumn(modifier, null, null, false,
                    verticalSpacing, null, null, false, content, composer, 24576, 238);
            return;
        }
        // Reached only on the skip path of the test above.
        composer.y();
    }
}
