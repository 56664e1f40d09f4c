/*
 * Draws a centered empty-state column holding an icon, a small gap and one short text line, with
 * the icon and text both in the theme's onSurface color. One shared INSTANCE is enough because the
 * class captures nothing. The two-argument invoke unboxes the flag int and forwards to the typed
 * overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class EmptyStateContent3 implements Function2 {
    public static final EmptyStateContent3 INSTANCE = new EmptyStateContent3();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Drawing is skipped, and composer.y() called instead, only when changed & 3 equals 2 and
        // composer.t() returns true.
        if ((changed & 3) != 2 || !composer.t()) {
            Modifier modifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 20);
            HorizontalAlignment alignment = Alignments.CenterHorizontally;
            IntrinsicMeasurePolicy2 columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, alignment, composer, 48);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(composer, modifier);
            DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
            // A null result from composer.u() ends here through ComposerKt.invalidApplier, before
            // any node work starts.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            // When composer.n() is true, nodeFactory is passed to composer.m; otherwise
            // composer.C() is called.
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, columnMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composer, localValues, LayoutNodeConstants.setDensity);
            NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
            // The composite key hash is written only when composer.n() is true or the value from
            // composer.f() differs from it.
            if (composer.n() || !CoreUtils.areEqual(composer.f(), (Object) Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
            }
            ComposerUtils.set(composer, materialize, LayoutNodeConstants.setModifier);
            ImageVector vector = CoreUtils.defaultIcon();
            long iconColor = AppTheme.INSTANCE.getColorScheme(composer, 0).onSurface;
            // The icon, a Spacer and the 12 sp text are emitted in that order, so they stack from
            // top to bottom inside the column.
            IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 32), iconColor, composer, 432, 0);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, 6), composer, 6);
            String text = AppStrings.tr("gqbd.empty", null, composer, 6, 2);
            long fontSize = TextUnits.sp(12);
            TextComposables.Text__4IGK_g(text, null, AppTheme.INSTANCE.getColorScheme(composer, 0).onSurface, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.J();
            return;
        }
        composer.y();
    }
}
