/*
 * Composable lambda, used through the shared variant instance, that emits a row node holding a
 * small icon and the translated chatd.project_page label in the theme's secondary color. The
 * generic invoke unboxes the composer and changed flags and delegates to the typed overload. That
 * overload either skips or builds the row by hand. It computes the measure policy, composite key
 * hash, local map and materialized modifier, then writes each of them into the node through
 * ChangedFlagsKt.update.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class ProjectPageRow implements BinaryLambda {
    public static final ProjectPageRow variant = new ProjectPageRow();

    @Override
    public final Object invoke(Object v1, Object v2) {
        invoke((Composer)v1, ((Number)v2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The body is skipped when bits 0 and 1 of $changed equal 2 and t() is true.
        if (($changed & 3) == 2 && $composer.t()) {
            $composer.y();
        } else {
            Modifier companion = Modifier.Companion;
            float spacing = 4;
            Modifier modifier = androidx.compose.foundation.layout.a.n(companion, 8, spacing);
            VerticalAlignment centre = Alignments.centre;
            // Children are spaced by 4 and centered vertically through Alignments.centre; the same
            // 4 is also passed to the row modifier together with 8.
            IntrinsicMeasurePolicy2 measurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(spacing), centre, $composer, 54);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, modifier);

            DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
            // A null u() leads to invalidApplier, and the throw after it ends execution if that
            // call returns.
            if ($composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.s();
            // When n() is true, m receives nodeFactory; otherwise C() is called instead.
            if ($composer.n()) {
                $composer.m(defaultValueProvider);
            } else {
                $composer.C();
            }
            ChangedFlagsKt.update($composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ChangedFlagsKt.update($composer, currentCompositionLocalMap, LayoutNodeConstants.setDensity);
            NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // The composite key hash is written only when n() is true or f() differs from the
            // current hash.
            if ($composer.n() || !Intrinsics.areEqual($composer.f(), currentCompositeKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.update($composer, materialized, LayoutNodeConstants.setModifier);
            ImageVector icon = BaseState.icon();
            int stable = ColorTokens.stable;
            long iconColor = ThemeColors2.getSecondaryColor();
            // The icon from BaseState.icon() gets size 12, the secondary color and no content
            // description.
            IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(companion, 12), iconColor, $composer, 432, 0);
            String label = AppStrings.tr("chatd.project_page", null, $composer, 6, 2);
            long fontSize = TextUnits.fractionalSp(10.5);
            FontWeight weight = FontWeight.Companion.getBold();
            // The label uses 10.5 sp bold text in the same secondary color as the icon.
            TextComposables.Text__4IGK_g(label, null, ThemeColors2.getSecondaryColor(), fontSize, null, weight, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
            $composer.J();
        }
    }
}
