/*
 * Builds one card in a lazy list of project tasks. For index i it reads tasks[i] and styles a
 * full-width card with 12-unit corners according to whether the status is exactly "COMPLETED". It
 * then passes the task, that flag, itemContent and the three MutableValue states to a
 * ProjectTaskCard lambda. Every card built by this object receives the same three state instances.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.ProjectTaskEntity;

import java.util.List;
import androidx.compose.runtime.internal.ComposableLambda;

public final class TaskCardItem extends LambdaBase implements QuadFunction {
    public final List tasks;
    public final y76 itemContent;
    public final MutableValue selectedState;
    public final MutableValue expandedState;
    public final MutableValue menuOpenState;

    public TaskCardItem(List tasks, y76 itemContent, MutableValue selectedState, MutableValue expandedState, MutableValue menuOpenState) {
        super(4);
        this.tasks = tasks;
        this.itemContent = itemContent;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.menuOpenState = menuOpenState;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope lazy, int i, Composer composer, int changed) {
        int c1;
        // If the bits under mask 6 are clear, c1 records whether lazy changed (4) or not (2). The
        // 0x30 step below does the same for i with 32 or 16.
        if ((changed & 6) == 0) {
            c1 = changed | (composer.changed(lazy) ? 4 : 2);
        } else {
            c1 = changed;
        }
        if ((changed & 0x30) == 0) {
            c1 |= composer.changed(i) ? 32 : 16;
        }
        // For example, an unchanged lazy (2), an unchanged i (16) and the 128 bit from the caller
        // give c1 & 0x93 == 146. Only then, and only while getSkipping() is true, is the body
        // skipped.
        if ((c1 & 0x93) != 146 || !composer.getSkipping()) {
            // tasks.get(i) throws if the list has fewer items than the index the list asks for.
            ProjectTaskEntity task = (ProjectTaskEntity) tasks.get(i);
            composer.startReplaceGroup(-117930603);
            // Only the exact, case-sensitive string "COMPLETED" marks a task as done; every other
            // status is styled as open.
            boolean areEqual = Intrinsics.areEqual(task.getStatus(), "COMPLETED");
            ja1 cardDefaults = ja1.a;
            AppTheme appTheme = AppTheme.INSTANCE;
            long containerColor;
            // Each branch opens its own replace group with a distinct key, and the shared
            // endReplaceGroup closes it, so both branches keep a balanced group structure.
            if (areEqual) {
                composer.startReplaceGroup(-973647790);
                // A completed card uses the scheme's p colour copied at alpha 0.7; an open card
                // uses p unchanged.
                containerColor = ColorMembers.copy(appTheme.getColorScheme(composer, 0).p, 0.7F);
            } else {
                composer.startReplaceGroup(-973646201);
                containerColor = appTheme.getColorScheme(composer, 0).p;
            }
            composer.endReplaceGroup();
            androidx.compose.material3.CardColors cardColors = cardDefaults.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composer, 0, 14);
            RoundedShape shape = CornerShapes.uniform(12);
            long color;
            float alpha;
            // Border colour: a fixed colour at alpha 0.4 for completed tasks, and ThemeColors2's
            // background at alpha 0.3 otherwise. The border is 1 unit wide in both cases.
            if (areEqual) {
                color = ColorFactory.color(4283215696L);
                alpha = 0.4F;
            } else {
                int defaultIndex = AdaptiveColors.defaultIndex;
                color = ThemeColors2.getBackgroundColor();
                alpha = 0.3F;
            }
            androidx.compose.foundation.BorderStroke border = BorderBuilder.border(ColorMembers.copy(color, alpha), 1);
            ComposableLambda rememberComposableLambda = ComposableLambdas.rememberComposableLambda(-1766402467, true, new ProjectTaskCard(task, areEqual, itemContent, selectedState, expandedState, menuOpenState), composer, 54);
            CardComposables.Card(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), shape, cardColors, null, border, rememberComposableLambda, composer, 196614, 8);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public final Object invoke(Object lazy, Object index, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) lazy, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }
}
