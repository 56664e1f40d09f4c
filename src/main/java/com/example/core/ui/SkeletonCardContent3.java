/*
 * Shimmering placeholder card body: a column holding a header row with avatar, title bar and
 * action placeholders, a spacer, then three rows of two GoldPriceTileSkeleton tiles.
 * invoke(ColumnScope, Composer, int) emits every layout node itself, always in the same sequence:
 * build the measure policy, read the key hash and locals, materialize the modifier, start or reuse
 * a node, set policy, locals, key hash and modifier, emit the children, and end the node. The
 * three-argument invoke only casts and forwards. The object holds no state, so the single INSTANCE
 * serves every card.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;

public final class SkeletonCardContent3 implements TripleArgFunction {

    public static final SkeletonCardContent3 INSTANCE = new SkeletonCardContent3();

    public final void invoke(androidx.compose.foundation.layout.ColumnScope cardScope, Composer composer, int i) {
        // The receiver must be non-null, though nothing below uses it.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skips only when bit 4 of i is set, bit 0 is clear and the composer can skip: i=16 may
        // skip, while i=17 or i=0 always draws.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ArrangementValue columnMeasure2 = Arrangements.top;
        Alignment.Companion.getClass();
        // The outer column stacks its children from the top, aligned to the start.
        IntrinsicMeasurePolicy2 columnPolicy = ColumnKt.columnMeasurePolicy(columnMeasure2, Alignments.start, composer, 0);
        int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, androidx.compose.foundation.layout.a.m(Modifier.Companion, 20));
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // Every node in this method checks for an applier first; without one, invalidApplier is
        // called and the throw null ends the method if that call returns.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A node is created when inserting and reused otherwise.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // The setters are fetched once here and reused for every nested node below.
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setLocals = LayoutNodeConstants.setCompositionLocalMap;
        ComposerUtils.set(composer, columnLocals, setLocals);
        NodeSetter setKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered value.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            UiHelpers.setKeyAndContent(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, columnModifier, setModifier);
        // Header row: avatar and title placeholders on the left, action placeholder on the right.
        Modifier headerFill = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        // spaceBetween places the title group and the action placeholder at opposite ends, and
        // centerVertically lines them up.
        ArrangementValue rowMeasure = Arrangements.spaceBetween;
        HorizontalAlignment horizontalAlignment = Alignments.centerVertically;
        IntrinsicMeasurePolicy2 headerPolicy = RowKt.rowMeasurePolicy(rowMeasure, horizontalAlignment, composer, 54);
        int headerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, headerFill);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, headerPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, headerLocals, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            UiHelpers.setKeyAndContent(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        ComposerUtils.set(composer, headerModifier, setModifier);
        // The inner title row packs avatar, spacer and title bar from the start, centered
        // vertically.
        IntrinsicMeasurePolicy2 titlePolicy = RowKt.rowMeasurePolicy(Arrangements.start, horizontalAlignment, composer, 48);
        int titleKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
        Modifier titleModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, titlePolicy, setMeasurePolicy);
        ComposerUtils.set(composer, titleLocals, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
            UiHelpers.setKeyAndContent(titleKeyHash, composer, titleKeyHash, setKeyHash);
        }
        ComposerUtils.set(composer, titleModifier, setModifier);
        // The avatar placeholder is built on d.p with 28 and shimmered with DEFAULT_CORNER, the
        // shape also used for the action placeholder.
        Modifier avatarSize = androidx.compose.foundation.layout.d.p(Modifier.Companion, 28);
        RoundedShape roundedShape = CornerShapes.DEFAULT_CORNER;
        BoxImpl.Box(SkeletonPlaceholders.shimmerEffect(avatarSize, roundedShape), composer, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 8), composer, 6);
        SkeletonPlaceholders.ShimmerBox_7KITwb8(null, 18, DpMembers.box(170), CornerShapes.roundedCorner(4), composer, 432, 1);
        // Closes the title row; the next endNode closes the header row, so the action box sits in
        // the header row after the title group.
        composer.endNode();
        BoxImpl.Box(SkeletonPlaceholders.shimmerEffect(androidx.compose.foundation.layout.d.p(Modifier.Companion, 36), roundedShape), composer, 0);
        composer.endNode();
        // Spacer separating the header from the tiles.
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, 16), composer, 6);
        // Three rows of two price tiles each.
        Modifier f1 = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        // gap 10 is both the space between the two tiles of a row and the value passed to
        // addSpacer between rows.
        float gap = 10;
        HorizontalArrangement h = Arrangements.spacedBy(gap);
        HorizontalAlignment topAlignment = Alignments.top;
        // Tile rows align children to the top, so tiles of unequal height share a top edge.
        IntrinsicMeasurePolicy2 tilesPolicy = RowKt.rowMeasurePolicy(h, topAlignment, composer, 6);
        int tilesKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap tilesLocals = composer.getCurrentCompositionLocalMap();
        Modifier tilesModifier = ComposedModifierKt.materializeModifier(composer, f1);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, tilesPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, tilesLocals, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tilesKeyHash)) {
            UiHelpers.setKeyAndContent(tilesKeyHash, composer, tilesKeyHash, setKeyHash);
        }
        ComposerUtils.set(composer, tilesModifier, setModifier);
        // Each tile gets weight 1.0f with true as the last argument, so the two tiles of a row are
        // weighted equally.
        WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
        SkeletonPlaceholders.GoldPriceTileSkeleton(weightModifierFactory.weight(1.0f, Modifier.Companion, true), composer, 0, 0);
        SkeletonPlaceholders.GoldPriceTileSkeleton(weightModifierFactory.weight(1.0f, Modifier.Companion, true), composer, 0, 0);
        // Between rows, addSpacer is called with the same composer and gap; the next row then
        // builds its own policy, key hash and modifier.
        UiHelpers2.addSpacer(composer, Modifier.Companion, gap, composer, 6);
        Modifier f = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        HorizontalArrangement h2 = Arrangements.spacedBy(gap);
        IntrinsicMeasurePolicy2 tilesPolicy2 = RowKt.rowMeasurePolicy(h2, topAlignment, composer, 6);
        int tilesKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap tilesLocals2 = composer.getCurrentCompositionLocalMap();
        Modifier tilesModifier2 = ComposedModifierKt.materializeModifier(composer, f);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, tilesPolicy2, setMeasurePolicy);
        ComposerUtils.set(composer, tilesLocals2, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tilesKeyHash2)) {
            UiHelpers.setKeyAndContent(tilesKeyHash2, composer, tilesKeyHash2, setKeyHash);
        }
        ComposerUtils.set(composer, tilesModifier2, setModifier);
        SkeletonPlaceholders.GoldPriceTileSkeleton(weightModifierFactory.weight(1.0f, Modifier.Companion, true), composer, 0, 0);
        SkeletonPlaceholders.GoldPriceTileSkeleton(weightModifierFactory.weight(1.0f, Modifier.Companion, true), composer, 0, 0);
        UiHelpers2.addSpacer(composer, Modifier.Companion, gap, composer, 6);
        Modifier f2 = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        HorizontalArrangement h3 = Arrangements.spacedBy(gap);
        IntrinsicMeasurePolicy2 tilesPolicy3 = RowKt.rowMeasurePolicy(h3, topAlignment, composer, 6);
        int tilesKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap tilesLocals3 = composer.getCurrentCompositionLocalMap();
        Modifier tilesModifier3 = ComposedModifierKt.materializeModifier(composer, f2);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, tilesPolicy3, setMeasurePolicy);
        ComposerUtils.set(composer, tilesLocals3, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tilesKeyHash3)) {
            UiHelpers.setKeyAndContent(tilesKeyHash3, composer, tilesKeyHash3, setKeyHash);
        }
        ComposerUtils.set(composer, tilesModifier3, setModifier);
        SkeletonPlaceholders.GoldPriceTileSkeleton(weightModifierFactory.weight(1.0f, Modifier.Companion, true), composer, 0, 0);
        SkeletonPlaceholders.GoldPriceTileSkeleton(weightModifierFactory.weight(1.0f, Modifier.Companion, true), composer, 0, 0);
        // Each node opened with startReusableNode is closed with endNode in reverse order; these
        // two calls are the last node emission here.
        composer.endNode();
        composer.endNode();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts and forwards; the result is always Unit.
        invoke((androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
