/*
 * Draws a store card row: a tinted icon block with two lines of text on the left and a chevron on
 * the right. The layout is emitted by hand as four nested layout nodes: outer row, inner row, box,
 * column. Each node is opened with startReusableNode and closed with endNode in reverse order. Two
 * constructor values drive it: tint colours both icons and feeds the icon block's modifier, and
 * manageStore picks the title key.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * 商店浏览卡片：40dp 图标块（14% alpha 背景）+ Bold 标题 + 11.5sp 描述 + 尾部 18dp 图标。
 */
public final class StoreBrowseCard implements Function2 {

    /**
     * Packed colour value, used unchanged for both icons and passed with 0.14f to Color.c for the
     * icon block's modifier.
     */
    public final long tint;
    /**
     * When true, the title reads from gs.manage_store, otherwise from gs.browse_stores; the
     * subtitle is the same in both cases.
     */
    public final boolean manageStore;

    public StoreBrowseCard(long tint, boolean manageStore) {
        this.tint = tint;
        this.manageStore = manageStore;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        invoke((Composer) o, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Returns early when the flags report no change and the composer is skipping, which skips
        // all four nodes at once.
        if ((i & 0x3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Builds the outer row's modifier from d.f with 1.0f, then a.m with 14. The row places
        // items from the start and centers them vertically.
        Modifier padded = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 14);
        HorizontalArrangement start = Arrangements.Start;
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 54);
        int hash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterializeModifier = ModifierSupport.materializeModifier(composer, padded);
        NodeFactory constructor = LayoutNodeConstants.constructor;
        // Each node first requires an attached applier. Without one, the method stops before
        // startReusableNode, so no node is left open.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // While inserting, a node is created from the shared constructor; on recomposition, the
        // node already in the slot is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter measurePolicy = LayoutNodeConstants.measurePolicy;
        NodeUpdater.set(composer, measurePolicyRowMeasurePolicy, measurePolicy);
        NodeSetter compositionLocals = LayoutNodeConstants.compositionLocals;
        NodeUpdater.set(composer, currentCompositionLocalMap, compositionLocals);
        NodeSetter compositeKeyHash = LayoutNodeConstants.compositeKeyHash;
        // The composite key hash is written only on insertion or when it differs from the
        // remembered value.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
            ComposeHelper.setKeyAndContent(hash, composer, hash, compositeKeyHash);
        }
        NodeSetter modifier = LayoutNodeConstants.modifier;
        NodeUpdater.set(composer, modifierMaterializeModifier, modifier);
        // The inner row spaces its children by 10 and takes weight 1 with fill, so it claims the
        // width left over after the chevron.
        SpacedArrangement spacedBy = Arrangements.spacedBy(10);
        // The weight must be positive and is capped at Float.MAX_VALUE. With the constant 1.0f,
        // the check passes and the weight stays 1.
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException(HashUtil.join("invalid weight ", 1.0f, "; must be greater than zero").toString());
        }
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f <= Float.MAX_VALUE ? 1.0f : Float.MAX_VALUE, true);
        MeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(spacedBy, centerVertically, composer, 54);
        int hash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterializeModifier2 = ModifierSupport.materializeModifier(composer, layoutWeightElement);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, measurePolicyRowMeasurePolicy2, measurePolicy);
        NodeUpdater.set(composer, currentCompositionLocalMap2, compositionLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
            ComposeHelper.setKeyAndContent(hash2, composer, hash2, compositeKeyHash);
        }
        NodeUpdater.set(composer, modifierMaterializeModifier2, modifier);
        // Builds the icon block from d.p with 40, clipped by applyGraphicsLayer with
        // defaultCorner, then a.b with the tint at 0.14f and defaultShape. Its box centers the
        // content.
        Modifier clipped = AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(Modifier.Companion, 40), RoundedCorners.defaultCorner);
        long j = this.tint;
        Modifier background = androidx.compose.foundation.a.b(clipped, Color.c(j, 0.14f), BorderPalette.defaultShape);
        MeasurePolicy boxMeasurePolicy = BoxImpl.boxMeasurePolicy(Alignments.Center, false);
        int hash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterializeModifier3 = ModifierSupport.materializeModifier(composer, background);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, boxMeasurePolicy, measurePolicy);
        NodeUpdater.set(composer, currentCompositionLocalMap3, compositionLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash3))) {
            ComposeHelper.setKeyAndContent(hash3, composer, hash3, compositeKeyHash);
        }
        NodeUpdater.set(composer, modifierMaterializeModifier3, modifier);
        // The storefront icon uses the full tint and is the box's only child. The endNode below
        // closes the box, so the column becomes its sibling.
        IconComposables.Icon_ww6aTOc(BitUtil.getStorefrontIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 20), j, composer, 432, 0);
        composer.endNode();
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
        int hash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterializeModifier4 = ModifierSupport.materializeModifier(composer, Modifier.Companion);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, measurePolicyColumnMeasurePolicy, measurePolicy);
        NodeUpdater.set(composer, currentCompositionLocalMap4, compositionLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash4))) {
            ComposeHelper.setKeyAndContent(hash4, composer, hash4, compositeKeyHash);
        }
        NodeUpdater.set(composer, modifierMaterializeModifier4, modifier);
        // Each title branch opens its own replaceable group with a distinct key, so switching
        // manageStore replaces the group instead of reusing the other branch's slots. The single
        // endReplaceableGroup closes whichever group was opened.
        String key;
        if (this.manageStore) {
            composer.startReplaceableGroup(-1896807512);
            key = "gs.manage_store";
        } else {
            composer.startReplaceableGroup(-1896806647);
            key = "gs.browse_stores";
        }
        String strTr = StringResources.tr(key, null, composer, 6, 2);
        composer.endReplaceableGroup();
        // The title is 14sp bold in onSurface. Below it, the subtitle gs.browse_sub is 11.5sp in
        // onSurfaceVariant with the default weight.
        long sp = TextUnits.sp(14);
        FontWeight bold = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(strTr, null, MaterialTheme.INSTANCE.getColorScheme(composer, 0).onSurface, sp, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        String strTr2 = StringResources.tr("gs.browse_sub", null, composer, 6, 2);
        long sp2 = TextUnits.sp(11.5d);
        TextComposables.Text__4IGK_g(strTr2, null, MaterialTheme.INSTANCE.getColorScheme(composer, 0).onSurfaceVariant, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // These two calls close the column and then the inner row, so the chevron is added to the
        // outer row after the weighted inner row.
        composer.endNode();
        composer.endNode();
        IconComposables.Icon_ww6aTOc(ModifierSupport.getChevronIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), j, composer, 432, 0);
        // Closes the outer row, matching the four nodes opened with the four closed.
        composer.endNode();
    }
}
