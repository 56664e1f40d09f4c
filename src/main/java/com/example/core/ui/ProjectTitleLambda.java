package com.example.core.ui;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.font.FontWeight;
import com.example.data.model.ProjectEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The Excel studio's top bar title: the project name in bold over the open template's name (the
 * shared template state), one line each.
 */
public final class ProjectTitleLambda implements Function2 {
    public final ProjectEntity project;
    public final MutableState templateState;

    public ProjectTitleLambda(ProjectEntity project, MutableState templateState) {
        this.project = project;
        this.templateState = templateState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String projectName = project.getName();
        Object template = templateState.getValue();
        String templateName = template instanceof SpreadsheetTemplate ? ((SpreadsheetTemplate) template).templateName : null;
        Function3<ColumnScope, Composer, Integer, Unit> content = (scope, c, flags) -> {
            // Text, fontWeight and maxLines given; every other argument keeps its default.
            TextComposables.Text__4IGK_g(projectName, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 122846);
            if (templateName != null) {
                TextComposables.Text__4IGK_g(templateName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 122878);
            }
            return Unit.INSTANCE;
        };
        ColumnKt.Column(null, null, null, content, composer, 0, 7);
    }
}
