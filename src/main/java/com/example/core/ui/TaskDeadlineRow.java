/*
 * Draws one task's deadline row: an icon of size 16 followed by a bold status line, in a row
 * padded by 6 with spacing 6. The constructor receives the overdue and urgent flags and the
 * remaining milliseconds already computed. The typed invoke turns these into the icon, its color,
 * the text and the text color. In every choice, overdue takes precedence over urgent. The text
 * comes from translated format strings, and each branch is bracketed by composer.L with its own
 * numeric key and composer.D.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.ProjectTaskEntity;
import kotlin.Pair;

public final class TaskDeadlineRow implements y76 {
    public final boolean isOverdue;
    public final boolean isUrgent;
    /**
     * Milliseconds until the deadline, split below into days, hours and minutes with integer
     * division and remainder.
     */
    public final long remainingMillis;
    public final ProjectTaskEntity task;

    public TaskDeadlineRow(boolean isOverdue, boolean isUrgent, long remainingMillis, ProjectTaskEntity task) {
        this.isOverdue = isOverdue;
        this.isUrgent = isUrgent;
        this.remainingMillis = remainingMillis;
        this.task = task;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        invoke((Composer) o1, ((Number) o2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() is true, only composer.y() runs and
        // the row is not built.
        if ((i & 3) == 2) {
            if (composer.t()) {
                composer.y();
                return;
            }
        }
        Modifier companion = Modifier.Companion;
        float f = 6;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(companion, f);
        lj0 verticalAlignment = hm.l;
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(f), verticalAlignment, composer, 54);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = mp4.I(composer, paddedModifier);
        hg5 nodeFactory = ComposeUiNode2.Constructor;
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicy, ComposeUiNode2.SetMeasurePolicy);
        ComposerUtils.set(composer, localMap, ComposeUiNode2.SetResolvedCompositionLocals);
        lv compositeKeyHashSetter = ComposeUiNode2.SetCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            wa1.t(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
        }
        ComposerUtils.set(composer, materialized, ComposeUiNode2.SetModifier);
        boolean overdue = this.isOverdue;
        boolean urgent = this.isUrgent;
        // Overdue or urgent tasks get the active notifications icon. All other tasks get the
        // default icon.
        ImageVector imageVector = overdue || urgent ? AssistantSupport.getNotificationsActiveIcon() : FloatStateKt.getDefaultIcon();
        long iconColor;
        // Overdue uses Color.f, urgent uses AdaptiveColors.statusRed, and any other task uses the
        // theme background color.
        if (overdue) {
            iconColor = Color.f;
        } else if (urgent) {
            iconColor = AdaptiveColors.statusRed;
        } else {
            int ci = AdaptiveColors.defaultIndex;
            iconColor = ThemeColors.getBackgroundColor();
        }
        IconComposables.Icon_ww6aTOc(imageVector, null, androidx.compose.foundation.layout.d.p(companion, 16), iconColor, composer, 432, 0);
        long remaining = this.remainingMillis;
        // Example: 93,780,000 ms gives totalHours 26, days 1 and hours 2. Minutes come out as 3,
        // because 93,780,000 % 3,600,000 = 180,000 and 180,000 / 60,000 = 3.
        long totalHours = remaining / 3600000L;
        long days = totalHours / 24L;
        long hours = totalHours % 24L;
        long minutes = remaining % 3600000L / 60000L;
        String remainingText;
        // With at least one full day, the text shows days and leftover hours. Below a day it shows
        // total hours and minutes: for example, 5,400,000 ms gives 1 hour and 30 minutes.
        if (days >= 1L) {
            composer.L(-1227304124);
            remainingText = StringResources.trFmt("task.remaining_days_hours_fmt", new Pair[]{new Pair("days", String.valueOf(days)), new Pair("hours", String.valueOf(hours))}, composer, 6);
            composer.D();
        } else {
            composer.L(-1227298423);
            remainingText = StringResources.trFmt("task.remaining_hours_mins_fmt", new Pair[]{new Pair("hours", String.valueOf(totalHours)), new Pair("mins", String.valueOf(minutes))}, composer, 6);
            composer.D();
        }
        String label;
        // remainingText is built in every case but is read only in the last branch.
        if (overdue) {
            composer.L(-1227289676);
            label = StringResources.tr("projd.task_overdue", null, composer, 6, 2);
            composer.D();
        } else if (urgent) {
            composer.L(-1227286570);
            // The urgent text shows whole minutes remaining, passed as a Long. For example,
            // 5,400,000 ms gives 90.
            label = StringResources.trFmt("projd.task_urgent_fmt", new Pair[]{new Pair("mins", Long.valueOf(remaining / 60000))}, composer, 6);
            composer.D();
        } else {
            composer.L(-1227282940);
            // A normal task's text combines the task's own duration text with remainingText.
            label = StringResources.trFmt("projd.task_duration_fmt", new Pair[]{new Pair("duration", this.task.getDeadlineDurationText()), new Pair("remaining", remainingText)}, composer, 6);
            composer.D();
        }
        long fontSize = TextUnits.A(10.5d);
        FontWeight bold = FontWeight.Companion.getBold();
        composer.L(-1227273087);
        long textColor;
        // Same precedence as the icon color, except that the normal case uses a color-scheme color
        // instead of the theme background color.
        if (overdue) {
            textColor = Color.f;
        } else {
            textColor = urgent ? AdaptiveColors.statusRed : he8.a.getColorScheme(composer, 0).q;
        }
        composer.D();
        TextComposables.Text__4IGK_g(label, null, textColor, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30c00, 0, 131026);
        composer.J();
    }
}
