/*
 * Draws one work group as a padded, vertically centered horizontal row of an icon, a spacer and
 * the group name. The entity picks the icon, and the selected flag picks the icon color, text
 * color and font weight, so a selected row shows in selectedColor and bold. The row node is
 * emitted by hand in the same order as the other layout nodes: key hash, locals and modifier are
 * read, the node is created or reused, and then measure policy, locals, key hash and modifier are
 * set, with composer.J() after the text.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.WorkGroupEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

public final class WorkGroupRow implements Function2 {
    public final WorkGroupEntity entity;
    public final boolean selected;
    /**
     * A packed color value used for both the icon and the text, and only while selected is true.
     */
    public final long selectedColor;

    public WorkGroupRow(WorkGroupEntity entity, boolean selected, long selectedColor) {
        this.entity = entity;
        this.selected = selected;
        this.selectedColor = selectedColor;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        invoke((Composer) composer, ((Number) unused).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Composes unless the flag word masked with 3 equals 2 and composer.t() returns true; that
        // case reaches composer.y() at the end.
        if ((i & 3) != 2 || !composer.t()) {
            Modifier companion = Modifier.Companion;
            float f = 12;
            Modifier modifierM = androidx.compose.foundation.layout.a.m(companion, f);
            Alignment.Companion.getClass();
            HorizontalAlignment centerVertically = Alignments.centerVertically;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.horizontalStart, centerVertically, composer, 48);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapB = composer.B();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, modifierM);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, rowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composer, compositionLocalMapB, LayoutNodeConstants.setDensity);
            NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash write is skipped when composer.n() is false and composer.f() already
            // holds the current hash.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
            }
            ComposerUtils.set(composer, materializeModifier, LayoutNodeConstants.setModifier);
            WorkGroupEntity workGroupEntity = this.entity;
            // A null parent group id marks a top-level group, which gets
            // Icons.topLevelGroupIcon(); any other id gets Icons.subGroupIcon().
            ImageVector vector = workGroupEntity.getParentGroupId() == null ? Icons.topLevelGroupIcon() : Icons.subGroupIcon();
            composer.L(-708467584);
            AppTheme appTheme = AppTheme.INSTANCE;
            // The theme is read only for an unselected row; a selected row uses selectedColor
            // directly.
            long iconColor = selected ? this.selectedColor : appTheme.getColorScheme(composer, 0).onSurfaceVariant;
            composer.D();
            IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(companion, 18), iconColor, composer, 432, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(companion, 8), composer, 6);
            String name = workGroupEntity.getName();
            long textSize = TextSizes.spFromInt(13);
            FontWeight.Companion.getClass();
            FontWeight weight = selected ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();
            composer.L(-708444167);
            // The same choice as for the icon, with the test inverted: unselected rows use
            // onSurface here, against onSurfaceVariant for the icon. For example, selected true
            // gives selectedColor for both and a bold name, while false gives the two theme colors
            // and normal weight.
            long textColor = !selected ? appTheme.getColorScheme(composer, 0).onSurface : this.selectedColor;
            composer.D();
            TextComposables.Text__4IGK_g(name, null, textColor, textSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
            composer.J();
        } else {
            composer.y();
        }
    }
}
