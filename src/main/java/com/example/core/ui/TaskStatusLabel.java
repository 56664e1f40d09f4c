package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.ProjectTaskEntity;
import kotlin.Unit;

/**
 * Status chip text of a project task card: the task's status under the report keys
 * (PENDING, IN_PROGRESS, COMPLETED; any other status is shown as stored), in the checked colour
 * when the card is selected, otherwise in the background colour, as the chip's tint.
 */
public final class TaskStatusLabel implements TwoArgFunction {
    public final boolean selected;
    public final ProjectTaskEntity entity;

    public TaskStatusLabel(boolean selected, ProjectTaskEntity projectTaskEntity) {
        this.selected = selected;
        this.entity = projectTaskEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String status = this.entity.getStatus();
        String text;
        composer.startReplaceGroup(-1050913907);
        if ("PENDING".equals(status)) {
            text = AppStrings.tr("rpt.task_pending", null, composer, 6, 2);
        } else if ("IN_PROGRESS".equals(status)) {
            text = AppStrings.tr("rpt.task_inprogress", null, composer, 6, 2);
        } else if ("COMPLETED".equals(status)) {
            text = AppStrings.tr("rpt.task_done", null, composer, 6, 2);
        } else {
            text = status;
        }
        composer.endReplaceGroup();
        long fontSize = TextUnits.sp(10);
        long color = this.selected ? ColorConversions.fromArgb(4283215696L) : ThemeColors2.getBackgroundColor();
        TextComposables.Text__4IGK_g(text, androidx.compose.foundation.layout.a.n(Modifier.Companion, 6, 2), color, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }
}
