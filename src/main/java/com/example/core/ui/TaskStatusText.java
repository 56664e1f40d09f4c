/*
 * Composes a small bold status line for a project task, choosing both its text and its colour from
 * the same task state, with archived checked before submitted-for-review. A null task or an active
 * task shows its deadline text in the red status colour, falling back to the in-progress string
 * when there is none. Font size scales with the factor captured at construction.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.ProjectTaskEntity;

public final class TaskStatusText implements y76 {
    public final float $sizeFactor;
    public final ProjectTaskEntity $task;

    public TaskStatusText(ProjectTaskEntity projectTaskEntity, float f) {
        this.$task = projectTaskEntity;
        this.$sizeFactor = f;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        Number number2 = (Number) p2;
        invoke(composer, number2.intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        String value;
        // Returns early when the low two flag bits equal 2 and composer.t() is true, for example i
        // = 2 or 6; in every other case text is chosen and drawn.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            ProjectTaskEntity projectTaskEntity = this.$task;
            if (projectTaskEntity != null && projectTaskEntity.isArchived()) {
                composer.L(899651784);
                value = AppStrings.tr("chatd.task_approved", null, composer, 6, 2);
                composer.D();
            } else if (projectTaskEntity != null && projectTaskEntity.isSubmittedForReview()) {
                composer.L(899654928);
                value = AppStrings.tr("chatd.task_pending_approval", null, composer, 6, 2);
                composer.D();
            } else {
                composer.L(2119569395);
                // This branch also covers a null task; a task whose getDeadlineDurationText
                // returns null gets the in-progress string as well.
                if (projectTaskEntity == null || (value = projectTaskEntity.getDeadlineDurationText()) == null) {
                    value = AppStrings.tr("chatd.task_in_progress", null, composer, 6, 2);
                }
                composer.D();
            }
            // Size is ten times $sizeFactor, so a factor of 1.2 gives 12.
            long fontSize = TextUnits.R(4294967296L, this.$sizeFactor * 10.0f);
            FontWeight.Companion.getClass();
            long color;
            if (projectTaskEntity != null && projectTaskEntity.isArchived()) {
                color = AdaptiveColors.brightGreen;
            } else if (projectTaskEntity == null || !projectTaskEntity.isSubmittedForReview()) {
                color = AdaptiveColors.statusRed;
            } else {
                color = AdaptiveColors.surfaceTint;
            }
            Modifier paddedModifier = androidx.compose.foundation.layout.a.n(Modifier.Companion, 6, 2);
            TextComposables.Text__4IGK_g(value, paddedModifier, color, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131024);
        }
    }
}
