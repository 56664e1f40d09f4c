/*
 * Shows a task entity as a Column of up to three Texts spaced 4 apart: a bold 13 sp title line, an
 * optional description line at 11.5 sp, and an assignees line at 11 sp. Each line comes from
 * AppStrings.trFmt with one named argument taken from the entity. The column node is opened and
 * configured before the Texts and closed after them. The description sits in its own group between
 * it.L and it.D.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.ProjectTaskEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class TaskInfoContent implements Function2 {

    public final ProjectTaskEntity entity;

    public TaskInfoContent(ProjectTaskEntity entity) {
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        invoke((Composer) o, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer it, int changed) {
        // With the low two bits of changed equal to 2 and it.t() true, only it.y() runs and no
        // text is drawn.
        if ((changed & 3) == 2 && it.t()) {
            it.y();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 12);
            MeasurePolicyValue measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(4), Alignments.columnAlignment, it, 6);
            int keyHash = ComposerKt.getCurrentCompositeKeyHash(it, 0);
            CompositionLocalMap localMap = it.B();
            Modifier modifier = ComposedModifierKt.I(it, paddedModifier);
            DefaultValueProvider factory = LayoutNodeConstants.nodeFactory;
            if (it.u() == null) {
                ComposerKt.a();
                throw null;
            }
            it.s();
            if (it.n()) {
                it.m(factory);
            } else {
                it.C();
            }
            ComposerUtils.set(it, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(it, localMap, LayoutNodeConstants.setCompositionLocalMap);
            NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
            if (it.n() || !Intrinsics.e(it.f(), keyHash)) {
                ComposeHelper.setKeyAndContent(keyHash, it, keyHash, nodeSetter);
            }
            ComposerUtils.set(it, modifier, LayoutNodeConstants.setModifier);
            String value = AppStrings.trFmt("pfd.task_label_fmt", new FormatArg[]{new FormatArg("title", entity.getTitle())}, it, 6);
            FontWeight fontWeight = FontWeight.Companion.getBold();

            long textSize = TextUnits.sp(13);
            int defaultIndex = AdaptiveColors.defaultIndex;
            long color = ThemeColors.getBackgroundColor();

            TextComposables.Text__4IGK_g(value, null, color, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 199680, 0, 131026);

            // The group bounded by it.L(458784156) and it.D() is entered on every run, whether or
            // not the description inside it is drawn.
            it.L(458784156);
            String description = entity.getDescription();
            // A null description, or one that StringUtils.isBlank accepts, leaves the group empty.
            if (description != null && !StringUtils.isBlank(description)) {
                value = AppStrings.trFmt("pfd.required_fmt", new FormatArg[]{new FormatArg("desc", entity.getDescription())}, it, 6);

                long smallTextSize = TextUnits.spDecimal(11.5);
                long sColor = AppTheme.INSTANCE.getColorScheme(it, 0).s;

                TextComposables.Text__4IGK_g(value, null, sColor, smallTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 3072, 0, 131058);
            }
            it.D();

            // Assignees fall back in order: the member list is used unless StringUtils.isBlank
            // accepts it. Then comes the single assignee name, and then an empty string when that
            // name is null.
            String assignees = entity.getAssignedMembersList();
            if (StringUtils.isBlank(assignees)) {
                assignees = entity.getAssignedToName();
                if (assignees == null) {
                    assignees = "";
                }
            }

            value = AppStrings.trFmt("pfd.assignees_fmt", new FormatArg[]{new FormatArg("names", assignees)}, it, 6);
            long assigneesTextSize = TextUnits.sp(11);

            long colorFor = ThemeColors.getPrimaryColor();
            TextComposables.Text__4IGK_g(value, null, colorFor, assigneesTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 3072, 0, 131058);

            // Closes the column opened above, after the last Text.
            it.J();
        }
    }
}
