/*
 * Composes a vertical column of three parts from the values captured at construction: a row with a
 * tinted icon and a short label, a bold title, and a subtitle drawn in the same tint. The column
 * node is opened first, and the row node is nested inside it and closed after the label. The title
 * and subtitle are then added to the column before the column's own endNode. Skipping, node
 * creation and the property writes follow the same sequence for both nodes.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

public final class IconLabelRow4 implements Function2 {
    /**
     * All five fields are set once in the constructor and read on every composition; the
     * constructor takes tint and icon first, so its parameter order differs from the field order.
     */
    public final String title;

    public final String subtitle;

    public final long tint;

    public final ImageVector icon;

    public final String label;

    public IconLabelRow4(long tint, ImageVector icon, String title, String subtitle, String label) {
        this.title = title;
        this.subtitle = subtitle;
        this.tint = tint;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Adapts the generic Function2 call: p1 must be a Composer and p2 a Number, otherwise the
        // casts throw ClassCastException, and the result is always Unit.INSTANCE.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Returns early without emitting anything when the flags' low two bits are 2 and the
        // composer can skip, which leaves the column from the previous pass in place.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifier = androidx.compose.foundation.layout.a.m(companion, 10);
        // Children of the outer column are separated by a spacing of 4, while the inner row uses
        // 6.
        SpacedAlignment spacedAlignment = Arrangements.spacedBy(4);
        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(spacedAlignment, Alignments.Top, composer, 6);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
        Function0 constructor = LayoutNodeConstants.nodeFactory;
        // A missing applier is reported through ComposerKt.invalidApplier before any node is
        // started.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition a new node is built with the shared node factory; on later passes
        // useNode reuses the node already in the slot, so the setters below update it in place.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ChangedFlagsKt.setNodeValue(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setResolvedCompositionLocals = LayoutNodeConstants.setResolvedCompositionLocals;
        ChangedFlagsKt.setNodeValue(composer, localMap, setResolvedCompositionLocals);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // Rewrites the key hash only when inserting or when the remembered value differs from the
        // current hash, which avoids a redundant write on every recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ComposeHelper.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ChangedFlagsKt.setNodeValue(composer, materialized, setModifier);
        // Icon and label share one row above the title and subtitle
        HorizontalAlignment centre = Alignments.Centre;
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(6), centre, composer, 54);
        int compositeKeyHash1 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
        Modifier materialized1 = ModifierMaterializer.materialize(composer, companion);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ChangedFlagsKt.setNodeValue(composer, rowPolicy, setMeasurePolicy);
        ChangedFlagsKt.setNodeValue(composer, localMap1, setResolvedCompositionLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
            ComposeHelper.setKeyAndContent(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
        }
        // The setter objects fetched for the column are reused, so both nodes get the same four
        // properties in the same order: measure policy, locals, key hash, modifier.
        ChangedFlagsKt.setNodeValue(composer, materialized1, setModifier);
        Modifier iconModifier = androidx.compose.foundation.layout.d.p(companion, 16);
        ImageVector icon = this.icon;
        long tint = this.tint;
        // The icon has no content description and takes the caller's tint, the same colour the
        // subtitle uses later.
        IconKt.Icon_ww6aTOc(icon, null, iconModifier, tint, composer, 432, 0);
        long labelSize = TextSizes.sp(10.5);
        AppTheme appTheme = AppTheme.INSTANCE;
        // Colours are read from AppTheme's colour scheme on each composition, so the label follows
        // the current theme's secondary text colour.
        long secondaryText = appTheme.getColorScheme(composer, 0).secondaryText;
        TextComposables.Text__4IGK_g(
                label,
                null,
                secondaryText,
                labelSize,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                2,
                false,
                1,
                0,
                null,
                null,
                composer,
                3072,
                3120,
                120818);
        // Closes the row node; the title and subtitle that follow are children of the outer
        // column, not of the row.
        composer.endNode();
        long titleSize = TextSizes.sp(12.5);
        FontWeight titleWeight = FontWeight.Companion.getBold();
        long primaryText = appTheme.getColorScheme(composer, 0).primaryText;
        TextComposables.Text__4IGK_g(
                title,
                null,
                primaryText,
                titleSize,
                null,
                titleWeight,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                199680,
                0,
                131026);
        long subtitleSize = TextSizes.sp(10);
        FontWeight subtitleWeight = FontWeight.Companion.getMedium();
        TextComposables.Text__4IGK_g(
                subtitle,
                null,
                tint,
                subtitleSize,
                null,
                subtitleWeight,
                null,
                0L,
                null,
                null,
                0L,
                2,
                false,
                1,
                0,
                null,
                null,
                composer,
                199680,
                3120,
                120786);
        // Closes the column node, balancing the first startReusableNode in this method.
        composer.endNode();
    }
}
