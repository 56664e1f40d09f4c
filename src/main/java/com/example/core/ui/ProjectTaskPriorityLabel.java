/*
 * Renders a task's priority as a small translated text label. The priority string picks one of
 * four translation keys, with anything other than URGENT, HIGH or LOW falling back to the medium
 * key. It separately picks the text colour, and both results go into a single Text call at 10 sp.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.ProjectTaskEntity;
import kotlin.Unit;

public final class ProjectTaskPriorityLabel implements Lambda2 {
    /**
     * Only getPriority is read from this task, twice per composition.
     */
    public final ProjectTaskEntity $task;

    public ProjectTaskPriorityLabel(ProjectTaskEntity projectTaskEntity) {
        this.$task = projectTaskEntity;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        String translate;
        long j;
        // When the low two bits of the mask equal 2 and composer.t() returns true, composer.y() is
        // called and nothing is drawn.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        String priority = this.$task.getPriority();
        // Dispatch is by String.hashCode first, with equals confirming each case, so a different
        // string sharing a hash still falls through to the medium label.
        int iHashCode = priority.hashCode();
        if (iHashCode == -1783576767) {
            if (priority.equals("URGENT")) {
                composer.L(-918977098);
                // Each key lookup sits in its own composer group opened with L and closed with D;
                // the three medium fallbacks reuse one group key.
                translate = AppStrings.tr("projd.priority_urgent", null, composer, 6, 2);
                composer.D();
            } else {
                composer.L(-918968074);
                translate = AppStrings.tr("projd.priority_medium", null, composer, 6, 2);
                composer.D();
            }
        } else if (iHashCode != 75572) {
            if (iHashCode != 2217378 || !priority.equals("HIGH")) {
                composer.L(-918968074);
                translate = AppStrings.tr("projd.priority_medium", null, composer, 6, 2);
                composer.D();
            } else {
                composer.L(-918973836);
                translate = AppStrings.tr("projd.priority_high", null, composer, 6, 2);
                composer.D();
            }
        } else if (priority.equals("LOW")) {
            composer.L(-918970669);
            translate = AppStrings.tr("projd.priority_low", null, composer, 6, 2);
            composer.D();
        } else {
            composer.L(-918968074);
            translate = AppStrings.tr("projd.priority_medium", null, composer, 6, 2);
            composer.D();
        }
        String str = translate;
        long fontSize = TextUnits.sp(10);
        String currentPriority = this.$task.getPriority();
        composer.L(-918961708);
        // The colour is chosen apart from the label: URGENT uses Color.f, HIGH a fixed ARGB value,
        // and every other priority, LOW included, the theme colour-scheme entry.
        if (Intrinsics.areEqual(currentPriority, "URGENT")) {
            j = Color.f;
        } else {
            j = Intrinsics.areEqual(currentPriority, "HIGH") ? CollectionArrays.colorOf(4294940672L) : AppTheme.INSTANCE.getColorScheme(composer, 0).s;
        }
        composer.D();
        TextComposables.Text__4IGK_g(str, androidx.compose.foundation.layout.a.n(Modifier.Companion, 6, 2), j, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
    }
}
