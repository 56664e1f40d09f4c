/*
 * Draws a backup settings row as a composable lambda: a full-width outer row holds a weighted
 * inner row and then a trailing arrow icon. The inner row puts a rounded, tinted icon box beside a
 * column with a bold title and a smaller subtitle, both read from localized strings. Every layout
 * node is emitted by the same steps: measure policy, key hash, local map and modifier are
 * gathered, the node is started through m(factory) or C(), its setters are updated, and a later
 * composer.J() closes it. INSTANCE holds no state, so each call draws the same row from the
 * current theme.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class BackupSettingsSection implements Function2 {
    public static final BackupSettingsSection INSTANCE = new BackupSettingsSection();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        String stringRes;
        // When the low two bits of changed equal 2 and composer.t() is true, composer.y() is
        // called and nothing is emitted on this call.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        float layoutWeight = 1.0f;
        // Outer row modifier: Modifier.Companion passed through two layout helpers, with 1.0f and
        // then 14.
        Modifier backupRowModifier = androidx.compose.foundation.layout.a.m(
                androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), 14);
        HorizontalArrangement arrangement = Arrangements.rowArrangement;
        Alignment.Companion.getClass();
        HorizontalAlignment rowAlignment = Alignments.Centre;
        // rowAlignment is shared with the inner row's policy, so both rows align their children
        // the same way.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, rowAlignment, composer, 54);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ComposedModifierKt.materializeModifier(composer, backupRowModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider factory = LayoutNodeConstants.nodeFactory;
        // If composer.u() is null, ComposerKt.invalidApplier runs and the throw null after it
        // raises a NullPointerException, so no node is emitted; each later node block repeats this
        // check.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() picks how the node starts, m(factory) with the shared nodeFactory when true
        // and C() otherwise; the same test also forces the key hash update below.
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ChangedFlagsKt.update(composer, rowMeasurePolicy, setMeasurePolicy);
        ChangedFlagsKt.update(composer, compositionScope, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash setter runs when n() is true or when composer.f() differs from keyHash, so
        // an unchanged hash is not written again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ChangedFlagsKt.update(composer, modifier, setModifier);
        // Children of the inner row, the icon box and the text column, are spaced 12 apart.
        SpacedArrangement contentArrangement = Arrangements.spacedBy(12);
        // A weight must be positive; it is capped at Float.MAX_VALUE.
        if (!(1.0f > 0.0)) {
            String message = StringConcat.concat("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // With the constant 1.0f the cap is never hit, so the element gets weight 1.0 with fill
        // true and the inner row takes the width the trailing arrow leaves.
        LayoutWeightElement weightModifier = new LayoutWeightElement(
                1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : layoutWeight, true);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(contentArrangement, rowAlignment, composer, 54);
        int innerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap innerCompositionScope = composer.getCurrentCompositionLocalMap();
        Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, weightModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.update(composer, rowPolicy, setMeasurePolicy);
        ChangedFlagsKt.update(composer, innerCompositionScope, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), innerKeyHash)) {
            ComposeHelper.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
        }
        ChangedFlagsKt.update(composer, innerModifier, setModifier);
        // Icon box modifier: built from Modifier.Companion with 42, then clipped by AppUtils.clip
        // to RoundedCorners.uniform(12).
        Modifier iconBoxModifier = AppUtils.clip(
                androidx.compose.foundation.layout.d.p(modifierCompanion, 42),
                RoundedCorners.uniform(12));
        AppTheme appTheme = AppTheme.INSTANCE;
        // The box is given colorScheme.j combined with 0.14 through Color.c, the same j that tints
        // the icon inside it, together with BorderPalette.defaultShape.
        Modifier borderedModifier = androidx.compose.foundation.a.b(
                iconBoxModifier,
                Color.c(appTheme.getColorScheme(composer, 0).j, 0.14f),
                BorderPalette.defaultShape);
        // The box centres its single child, the backup icon.
        MeasurePolicy boxPolicy = BoxImpl.getMeasurePolicy(Alignments.BoxCentre, false);
        int boxKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap boxCompositionScope = composer.getCurrentCompositionLocalMap();
        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, borderedModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.update(composer, boxPolicy, setMeasurePolicy);
        ChangedFlagsKt.update(composer, boxCompositionScope, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), boxKeyHash)) {
            ComposeHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
        }
        ChangedFlagsKt.update(composer, boxModifier, setModifier);
        ImageVector icon = ComposeViewUtils.backupIcon();
        // sec_backup serves both as the icon's content description and, below, as the title text.
        stringRes = LocalizedStrings.acctStr("sec_backup", composer, 6);
        long iconTint = appTheme.getColorScheme(composer, 0).j;
        IconKt.Icon_ww6aTOc(
                icon,
                stringRes,
                androidx.compose.foundation.layout.d.p(modifierCompanion, 22),
                iconTint,
                composer, 384, 0);
        // Closes the box, so the column that follows becomes the inner row's second child.
        composer.J();
        // Column with top alignment holding the title above the subtitle.
        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.Top, composer, 0);
        int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnCompositionScope = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.update(composer, columnPolicy, setMeasurePolicy);
        ChangedFlagsKt.update(composer, columnCompositionScope, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
            ComposeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        ChangedFlagsKt.update(composer, columnModifier, setModifier);
        stringRes = LocalizedStrings.acctStr("sec_backup", composer, 6);
        FontWeight.Companion.getClass();
        FontWeight weight = FontWeight.Companion.getBold();
        long fontSize = TextUnits.sp(14);
        long textColor = appTheme.getColorScheme(composer, 0).q;
        // Title: bold, 14 sp, in colorScheme.q.
        TextComposables.Text__4IGK_g(stringRes, null, textColor, fontSize, null, weight,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        stringRes = LocalizedStrings.acctStr("sub_backup", composer, 6);
        long subtitleSize = TextUnits.sp(11);
        long subtitleColor = appTheme.getColorScheme(composer, 0).s;
        // Subtitle: 11 sp in colorScheme.s, the same colour that tints the trailing arrow.
        TextComposables.Text__4IGK_g(stringRes, null, subtitleColor, subtitleSize, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // This J() closes the column and the next one closes the weighted inner row.
        composer.J();
        composer.J();
        // Emitted after the inner row is closed, so the arrow is a direct child of the outer row
        // and sits after the weighted content, at the row's end.
        ImageVector arrowIcon = FieldKey.trailingIcon();
        long arrowTint = appTheme.getColorScheme(composer, 0).s;
        // The arrow gets a null content description and a modifier built with 15.
        IconKt.Icon_ww6aTOc(arrowIcon, null,
                androidx.compose.foundation.layout.d.p(modifierCompanion, 15),
                arrowTint, composer, 432, 0);
        // Closes the outer row; the four J() calls match the four nodes started above, in reverse
        // order.
        composer.J();
    }
}
