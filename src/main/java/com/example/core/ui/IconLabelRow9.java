/*
 * Draws one row: a rounded tile holding an icon, a spacer, and a column with a bold title over a
 * smaller subtitle. The row, the tile box and the column are each emitted by the same sequence:
 * take the composite key hash and current locals, materialize the modifier, check the applier,
 * call composer.s(), then set measure policy, locals, key hash and modifier in that order. The
 * icon is emitted between the box setup and the first composer.J(), and the texts between the
 * column setup and the last two.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;

public final class IconLabelRow9 implements y76 {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;

    public IconLabelRow9(ImageVector imageVector, String str, String str2) {
        this.icon = imageVector;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // All content is emitted unless the flags masked with 3 equal 2 and composer.t() holds; in
        // that case only composer.y() runs.
        if ((i & 3) != 2 || !composer.t()) {
            Modifier companion = Modifier.Companion;
            // The value 10 is shared by the row's modifier and the spacer, so changing it moves
            // both.
            float f = 10;
            Modifier modifierN = androidx.compose.foundation.layout.a.n(companion, f, 8);
            VerticalAlign rowAlignment = Alignments.rowAlignment;
            IntrinsicMeasurePolicy2 rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 48);
            // Each node's key hash and locals are read before its modifier is materialized and
            // before composer.s(), and the box and column repeat this order.
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentScope = composer.getCurrentCompositionLocalMap();
            Modifier modifierRow = ModifierMaterializer.materialize(composer, modifierN);
            NodeFactory nodeConstructor = NodeSetters.nodeConstructor;
            // With no applier from composer.u(), invalidApplier is called and throw null ends the
            // call with a NullPointerException before any node work.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeConstructor);
            } else {
                composer.C();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
            NodeUpdater.set(composer, currentScope, setCompositionLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written when composer.n() is true or the stored composer.f() value
            // differs, so an unchanged hash costs no write.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, modifierRow, setModifier);

            Modifier modifierClipped = ModifierClips.clip(androidx.compose.foundation.layout.d.p(companion, 28), CornerShapes.rounded(6));
            int colorIndex = AdaptiveColors.defaultIndex;
            Modifier modifierBackground = androidx.compose.foundation.a.b(modifierClipped, Color.c(ThemeColors.getBackgroundColor(), 0.12F), BorderPalette.defaultShape);
            IntrinsicMeasurePolicy2 boxPolicy = BoxImpl.getMeasurePolicy(Alignments.boxAlignment, false);
            int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentScope2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierBox = ModifierMaterializer.materialize(composer, modifierBackground);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeConstructor);
            } else {
                composer.C();
            }
            NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, currentScope2, setCompositionLocals);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, modifierBox, setModifier);
            // The icon uses the plain background color, while the tile's color is derived from the
            // same value with 0.12, so icon and tile stay tied to one theme color.
            long iconTint = ThemeColors.getBackgroundColor();
            Modifier modifierIcon = androidx.compose.foundation.layout.d.p(companion, 16);
            IconComposables.Icon_ww6aTOc(this.icon, null, modifierIcon, iconTint, composer, 432, 0);
            // This composer.J() follows the box's only child; the two at the end follow the
            // column's texts.
            composer.J();

            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, f), composer, 6);
            float weight = 1.0F;
            // The weight is the constant 1, so this check never fails.
            if (!(1.0F > 0.0)) {
                String message = ComposeHelper.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Since 1 is below Float.MAX_VALUE, the weight stays 1 and fill is true, so the column
            // takes whatever width the row has left after the tile and spacer.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // The column policy passes 0 as its flags, unlike the 48 given to the row policy.
            IntrinsicMeasurePolicy2 columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
            int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentScope3 = composer.getCurrentCompositionLocalMap();
            // The column's modifier is just this weight element, with no padding of its own.
            Modifier modifierColumn = ModifierMaterializer.materialize(composer, weightElement);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeConstructor);
            } else {
                composer.C();
            }
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, currentScope3, setCompositionLocals);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, modifierColumn, setModifier);
            long titleSize = TextUnits.sp(11.5d);
            FontWeight fontWeightC0 = FontWeight.Companion.getBold();
            AppTheme theme = AppTheme.INSTANCE;
            long titleColor = theme.getColorScheme(composer, 0).textPrimary;
            TextComposables.Text__4IGK_g(this.title, null, titleColor, titleSize, null, fontWeightC0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            long subtitleSize = TextUnits.sp(10);
            long subtitleColor = theme.getColorScheme(composer, 0).textSecondary;
            // A 14 sp line height over a 10 sp font leaves 4 sp of extra spacing per line when the
            // subtitle wraps.
            long subtitleLineHeight = TextUnits.sp(14);
            TextComposables.Text__4IGK_g(this.subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            composer.J();
            composer.J();
            return;
        }
        composer.y();
    }
}
