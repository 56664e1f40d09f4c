/*
 * Composable card body for one document. An outer row (spaceBetween, centered vertically) holds a
 * weighted inner row, followed by a 32-size icon button wired to $onClick. The inner row shows a
 * 44-size icon surface tinted from $color with ModelIconContent, then a spacer, then a weighted
 * column. The column stacks the bold file name over a row holding a DocTypeLabel surface and the
 * formatted file size. Each layout node is emitted inline by the same repeated sequence of
 * composer calls, so the order of those blocks is the order of the children.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Set;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class ModelCardContent implements TwoArgFunction {
    /**
     * $color is the one tint source: the icon surface and the type label both derive their
     * backgrounds from it through Color.c, and ModelIconContent and DocTypeLabel also receive it
     * unchanged.
     */
    public final ClickAction $onClick;
    public final long $color;
    public final ImageVector $icon;
    public final DocumentInfo $item;

    public ModelCardContent(ClickAction $onClick, long $color, ImageVector $icon, DocumentInfo $item) {
        this.$onClick = $onClick;
        this.$color = $color;
        this.$icon = $icon;
        this.$item = $item;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        this.invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // When ($changed & 3) == 2 and $composer.t() returns true, the whole card is skipped by
        // calling y().
        if (($changed & 3) == 2 && $composer.t()) {
            $composer.y();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        // The value 10 is used in three places: the a.m argument on the outer row, the icon
        // surface's corner size and the first spacer's d.t argument.
        float padding = 10;
        Modifier modifier = androidx.compose.foundation.layout.a.m(companion, padding);
        VerticalAlign alignment = Alignments.centerVertically;
        LayoutMeasurePolicy rowMeasurePolicy = DefaultFactory.rowMeasurePolicy(Arrangements.spaceBetween, alignment, $composer, 54);
        int compositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap local = $composer.getCurrentCompositionLocalMap();
        Modifier modifier2 = ModifierMaterializer.materialize($composer, modifier);
        DefaultValueProvider constructor = NodeCallbacks.Constructor;
        // Every node below repeats this emission sequence. If u() returns null, invalidApplier
        // runs and null is thrown, which raises a NullPointerException. Otherwise s() runs, then
        // m(constructor) when n() is true or C() when it is false. After that the measure policy,
        // local map, key hash and materialized modifier are set, in that order.
        if ($composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        $composer.s();
        if ($composer.n()) {
            $composer.m(constructor);
        } else {
            $composer.C();
        }
        NodeSetter setMeasurePolicy = NodeCallbacks.SetMeasurePolicy;
        ComposerUtils.set($composer, rowMeasurePolicy, setMeasurePolicy);
        NodeSetter setLocalMap = NodeCallbacks.SetLocalMap;
        ComposerUtils.set($composer, local, setLocalMap);
        NodeSetter setCompositeKeyHash = NodeCallbacks.SetCompositeKeyHash;
        // The key hash is written only when n() is true or the value from f() differs from the
        // current hash, so an unchanged hash costs no update.
        if ($composer.n() || !Intrinsics.areEqual($composer.f(), compositeKeyHash)) {
            ComposeHelper.updateHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = NodeCallbacks.SetModifier;
        ComposerUtils.set($composer, modifier2, setModifier);
        WeightModifierFactory weightFactory = WeightModifierFactory.INSTANCE;
        // Weight 1 with fill true gives the inner row the width the button leaves over. The column
        // below gets the same weight inside the inner row.
        Modifier modifier3 = weightFactory.weight(1.0F, companion, true);
        HorizontalArrangement startArrangement = Arrangements.start;
        LayoutMeasurePolicy rowMeasurePolicy2 = DefaultFactory.rowMeasurePolicy(startArrangement, alignment, $composer, 48);
        int compositeKeyHash2 = ComposerHelpers.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap local2 = $composer.getCurrentCompositionLocalMap();
        Modifier modifier4 = ModifierMaterializer.materialize($composer, modifier3);
        if ($composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        $composer.s();
        if ($composer.n()) {
            $composer.m(constructor);
        } else {
            $composer.C();
        }
        ComposerUtils.set($composer, rowMeasurePolicy2, setMeasurePolicy);
        ComposerUtils.set($composer, local2, setLocalMap);
        if ($composer.n() || !Intrinsics.areEqual($composer.f(), compositeKeyHash2)) {
            ComposeHelper.updateHash(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
        }
        ComposerUtils.set($composer, modifier4, setModifier);
        long color = this.$color;
        // The icon backdrop is $color passed through Color.c with 0.15, while ModelIconContent
        // gets the raw color.
        long iconBackground = Color.c(color, 0.15f);
        RoundedShape iconShape = CornerShapes.uniform(padding);
        BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.p(companion, 44), iconShape, iconBackground, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(2133733148, true, new ModelIconContent(this.$icon, color), $composer, 54), $composer, 12582918, 120);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, padding), $composer, 6);
        Modifier modifier5 = weightFactory.weight(1.0F, companion, true);
        LayoutMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer, 0);
        int compositeKeyHash3 = ComposerHelpers.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap local3 = $composer.getCurrentCompositionLocalMap();
        Modifier modifier6 = ModifierMaterializer.materialize($composer, modifier5);
        if ($composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        $composer.s();
        if ($composer.n()) {
            $composer.m(constructor);
        } else {
            $composer.C();
        }
        ComposerUtils.set($composer, columnMeasurePolicy, setMeasurePolicy);
        ComposerUtils.set($composer, local3, setLocalMap);
        if ($composer.n() || !Intrinsics.areEqual($composer.f(), compositeKeyHash3)) {
            ComposeHelper.updateHash(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
        }
        ComposerUtils.set($composer, modifier6, setModifier);
        DocumentInfo item = this.$item;
        String fileName = item.fileName;
        long fileNameSize = TextUnits.sp(13);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        AppTheme theme = AppTheme.INSTANCE;
        // The file name uses color q of the theme's scheme at 13 sp bold. The theme object fetched
        // here is reused for the size text.
        TextComposables.Text__4IGK_g(fileName, null, theme.getColorScheme($composer, 0).q, fileNameSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 199680, 3072, 122834);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, 2), $composer, 6);
        LayoutMeasurePolicy rowMeasurePolicy3 = DefaultFactory.rowMeasurePolicy(startArrangement, alignment, $composer, 48);
        int compositeKeyHash4 = ComposerHelpers.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap local4 = $composer.getCurrentCompositionLocalMap();
        Modifier modifier7 = ModifierMaterializer.materialize($composer, companion);
        if ($composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        $composer.s();
        if ($composer.n()) {
            $composer.m(constructor);
        } else {
            $composer.C();
        }
        ComposerUtils.set($composer, rowMeasurePolicy3, setMeasurePolicy);
        ComposerUtils.set($composer, local4, setLocalMap);
        if ($composer.n() || !Intrinsics.areEqual($composer.f(), compositeKeyHash4)) {
            ComposeHelper.updateHash(compositeKeyHash4, $composer, compositeKeyHash4, setCompositeKeyHash);
        }
        ComposerUtils.set($composer, modifier7, setModifier);
        long typeBackground = Color.c(color, 0.2f);
        // The type label is a surface with corner size 4 whose background is $color through
        // Color.c with 0.2; it draws DocTypeLabel for the same item.
        BubbleSurface.Surface_T9BRK9s(null, CornerShapes.uniform(4), typeBackground, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(1162692534, true, new DocTypeLabel(item, color), $composer, 54), $composer, 12582912, 121);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 6), $composer, 6);
        Set knownTypes = MediaFiles.knownTypes;
        // item.fileSize goes through MediaFiles.formatFileSize and is drawn at 11 sp in color s of
        // the scheme.
        String formatFileSize = MediaFiles.formatFileSize(item.fileSize);
        long fileSizeTextSize = TextUnits.sp(11);
        TextComposables.Text__4IGK_g(formatFileSize, null, theme.getColorScheme($composer, 0).s, fileSizeTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
        HashUtil.endGroup($composer);
        Modifier buttonModifier = androidx.compose.foundation.layout.d.p(companion, 32);
        ComposableBlock buttonContent = ModelCardSingletons.lambda13;
        // The 32-size button is added after endGroup and before J(). It passes $onClick straight
        // through and draws ModelCardSingletons.lambda13 as its content.
        IconButtons.IconButton(this.$onClick, buttonModifier, false, null, null, buttonContent, $composer, 196656, 28);
        $composer.J();
    }
}
