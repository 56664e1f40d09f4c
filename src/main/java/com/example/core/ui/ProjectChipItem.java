/*
 * Lazy-list item content that renders one ProjectEntity as an assist chip. It is built once with
 * the project list, a ProjectCommand listener and six MutableState holders. For each index it
 * fetches the project and remembers a ProjectSaveAction that gets the project, the listener and
 * all six states, then passes that action to AssistChip. The chip's label is a remembered lambda
 * built from ProjectChipLambda for the same project.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.ProjectEntity;

import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ProjectChipItem extends LambdaBase implements QuadFunction {
    public final MutableState $enabledState;
    public final MutableState $errorState;
    public final MutableState $expandedState;
    public final MutableState $hoverState;
    public final ProjectCommand $listener;
    public final MutableState $loadingState;
    public final List<ProjectEntity> $projects;
    public final MutableState $selectedState;

    public ProjectChipItem(List<ProjectEntity> list, ProjectCommand projectCommand, MutableState mutableValue, MutableState mutableValue2, MutableState mutableValue3, MutableState mutableValue4, MutableState mutableValue5, MutableState mutableValue6) {
        super(4);
        this.$projects = list;
        this.$listener = projectCommand;
        this.$selectedState = mutableValue;
        this.$expandedState = mutableValue2;
        this.$enabledState = mutableValue3;
        this.$loadingState = mutableValue4;
        this.$errorState = mutableValue5;
        this.$hoverState = mutableValue6;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope scope, int i, Composer composer, int i2) {
        int i3;
        // Builds the change mask unless the caller supplied it. Bits 1 and 2 show whether scope
        // changed (4) or not (2), and bits 4 and 5 do the same for the index (32 or 16).
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.K(scope) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.h(i) ? 32 : 16;
        }
        // 147 covers those groups plus bit 7. A result of 146 means neither argument changed, so
        // the item skips if the composer allows it.
        if ((i3 & 147) == 146 && composer.t()) {
            composer.y();
            return;
        }
        // i must be a valid index into $projects, or get throws.
        ProjectEntity projectEntity = this.$projects.get(i);
        composer.L(2106552481);
        composer.L(345049754);
        // The action is rebuilt only when the project or the listener changes. The state holders
        // are not keys, so swapping them alone keeps the old action.
        boolean changed = composer.K(projectEntity) | composer.K(this.$listener);
        Object cached = composer.f();
        if (changed || cached == ComposerConstants.EMPTY) {
            cached = new ProjectSaveAction(projectEntity, this.$selectedState, this.$expandedState, this.$listener, this.$enabledState, this.$loadingState, this.$errorState, this.$hoverState);
            composer.E(cached);
        }
        ResultProvider resultProvider = (ResultProvider) cached;
        // Closes the inner group opened by L(345049754); the D after AssistChip closes the outer
        // one.
        composer.D();
        ChipComposables.AssistChip(resultProvider, TwoArgFunction.of(ComposableLambdas.rememberComposableLambda(1374048294, true, new ProjectChipLambda(projectEntity), composer, 54)), null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
        composer.D();
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer,
                ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
