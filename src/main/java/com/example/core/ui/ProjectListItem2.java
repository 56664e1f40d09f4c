/*
 * Renders one row of a lazy list of projects. For each index it reads the matching ProjectEntity
 * from projects and draws a clickable Surface whose content is a ProjectFinanceRow given the
 * project and its balance. The click handler wraps onProjectClick and the project in a
 * ProjectIdCallback and is remembered, so it is rebuilt only when the callback or the project
 * changes.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.ProjectEntity;

import java.util.List;

public final class ProjectListItem2 extends ck7 implements kotlin.jvm.functions.Function4 {
    public final List projects;
    public final m76 onProjectClick;

    public ProjectListItem2(List projects, m76 onProjectClick) {
        super(4);
        this.projects = projects;
        this.onProjectClick = onProjectClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object flags) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) flags).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, int index, Composer composer, int flags) {
        int dirty;
        // Mask 6 tracks itemScope and mask 48 tracks index. When the caller left them unset,
        // changed() sets 4 or 32 if the value changed, and 2 or 16 if it did not.
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changed(itemScope) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The item is skipped only when dirty & 147 is exactly 146 and the composer is skipping.
        // For example, flags 128 with both parameters unchanged gives 128 | 2 | 16 = 146.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            ProjectEntity projectEntity = (ProjectEntity) this.projects.get(index);
            composer.startReplaceGroup(135886846);
            // Balance is income minus expenses and may be negative; for example, 1200.0 - 450.0 =
            // 750.0.
            double balance = projectEntity.getTotalIncome() - projectEntity.getTotalExpenses();
            RoundedShape uniform = k5b.a(14);
            AppTheme appTheme = AppTheme.a;
            long surfaceColor = ColorMembers.copy(appTheme.getColorScheme(composer, 0).r, 0.4f);
            androidx.compose.foundation.BorderStroke border = xxa.a(ColorMembers.copy(appTheme.getColorScheme(composer, 0).B, 0.25f), 1);
            // The string "project_item_" plus the id, such as project_item_7 for id 7, ends the
            // modifier chain, so each row carries its own string.
            Modifier modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 52, 0.0f, 2), "project_item_" + projectEntity.getId());
            composer.startReplaceGroup(-1658184345);
            boolean changed = composer.changed(this.onProjectClick) | composer.changed(projectEntity);
            m76 onClick = this.onProjectClick;
            Object remembered = composer.rememberedValue();
            // A new callback is built when either input changed or when the remembered slot equals
            // u74.b; otherwise the stored one is reused.
            if (changed || remembered == u74.b) {
                remembered = new ProjectIdCallback(UnaryLambda.of(onClick), projectEntity, 0);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            SurfaceComposables.Surface_o_FOJdg((j76) remembered, modifier, false, uniform, surfaceColor, 0L, 0.0f, 0.0f, border, null, ComposableLambdas.rememberComposableLambda(-1753328031, true, new ProjectFinanceRow(projectEntity, balance), composer, 54), composer, 0, 6, 740);
            composer.endReplaceGroup();
            return;
        }
        composer.skipToGroupEnd();
    }
}
