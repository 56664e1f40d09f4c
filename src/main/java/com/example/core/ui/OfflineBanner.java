/*
 * Emits the offline banner as a tree of layout nodes straight into the Compose composer. An outer
 * row holds a weighted content row with a rounded icon box and a column that has the title row and
 * a subtitle. A retry icon button follows when onRetry is set. Colors, the retry callback and the
 * pending-count state come in through the constructor and are read on every composition. Each node
 * is opened with startReusableNode, given its measure policy, composition locals, key hash and
 * modifier, and its children are emitted before it is ended, so start and end calls have to stay
 * paired when nodes are added or moved.
 */
package com.example.core.ui;
import kotlin.Pair;
import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

// Offline banner content: status icon, title with cached-mode badge, pending-sync line and an optional retry button.
public final class OfflineBanner implements Lambda2 {
    /**
     * May be null; a null value leaves out the retry button entirely, as checked near the end of
     * invoke.
     */
    public final Lambda0 onRetry;
    public final long titleColor;
    public final long subtitleColor;
    public final long accentColor;
    /**
     * State whose value is read as a Number; any value above zero switches the subtitle to the
     * pending-sync text.
     */
    public final State pendingCount;

    public OfflineBanner(Lambda0 onRetry, long titleColor, long subtitleColor, long accentColor,
            State pendingCount) {
        this.onRetry = onRetry;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.accentColor = accentColor;
        this.pendingCount = pendingCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Unboxes the changed flags and always returns Unit, as the two-argument lambda contract
        // requires.
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the changed bits report no parameter change and the composer may skip, the banner
        // keeps its previous content and nothing below runs.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        float weight = 1.0F;
        Modifier rowModifier = androidx.compose.foundation.layout.a.n(
                androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F), 16, 9);
        VerticalAlignment centerVertically = Alignments.centerVertically;
        LayoutMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composer,
                54);
        // Key hash, composition locals and materialized modifier are captured before the node
        // starts, because the setters below apply them to the node that startReusableNode opens.
        int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
        NodeFactory nodeFactory = UiNodeSetters.constructor;
        // A null applier means this composer cannot build layout nodes, so emission stops here
        // before any node is created.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a fresh node is created from nodeFactory. On recomposition the
        // existing node is reused and only the properties set below are pushed again.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
        NodeSetter setCompositionLocals = UiNodeSetters.setCompositionLocals;
        NodeUpdater.set(composer, rowLocals, setCompositionLocals);
        NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered value differs, so it
        // is not reset on every recomposition; the same check repeats for each node below.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            SharedOutlines.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = UiNodeSetters.setModifier;
        NodeUpdater.set(composer, rowMaterialized, setModifier);
        SpacedArrangement contentSpacing = Arrangements.spacedBy(10);
        if (!(1.0F > 0.0)) {
            String message = "invalid weight " + 1.0F + "; must be greater than zero";
            throw new IllegalArgumentException(message.toString());
        }
        // A weight of 1 lets the content row take the width left over in the outer row; the
        // Float.MAX_VALUE clamp only matters for larger weights.
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                true);
        // Children of the content row are spaced 10 apart and centered vertically, the same
        // vertical alignment as the outer row.
        LayoutMeasurePolicy contentPolicy = RowMeasure.rowMeasurePolicy(contentSpacing, centerVertically, composer,
                54);
        int contentKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
        Modifier contentMaterialized = ModifierMaterializer.materialize(composer, weightElement);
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
        NodeUpdater.set(composer, contentPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, contentLocals, setCompositionLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
            SharedOutlines.applyCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.set(composer, contentMaterialized, setModifier);
        // The retry button at the end reuses boxSize and cornerRadius, so changing them here
        // changes both the icon box and the button.
        float boxSize = 32;
        Modifier boxSized = androidx.compose.foundation.layout.d.p(modifierCompanion, boxSize);
        float cornerRadius = 8;
        Modifier boxClipped = ClipModifiers.clip(boxSized, CornerShapes.rounded(cornerRadius));
        // The box background is derived from the same ARGB constant as the icon tint below, passed
        // to Color.c with 0.16. Change both together to keep them matched.
        long boxBackground = Color.c(ColorFactory.fromArgb(4292943176L), 0.16F);
        androidx.compose.ui.graphics.Shape rectangle = CornerShapes.rectangle;
        Modifier boxModifier = androidx.compose.foundation.a.b(boxClipped, boxBackground, rectangle);
        LayoutMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
        int boxKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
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
        NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, boxLocals, setCompositionLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            SharedOutlines.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.set(composer, boxMaterialized, setModifier);
        ImageVector icon = AppIcons.offlineIcon();
        // The icon's description reuses the banner.offline_title string, so the icon is described
        // with the same text the title shows.
        String iconDescription = StringResources.tr("banner.offline_title", null, composer, 6, 2);
        long iconTint = ColorFactory.fromArgb(4292943176L);
        IconComposables.Icon_ww6aTOc(icon, iconDescription,
                androidx.compose.foundation.layout.d.p(modifierCompanion, 18), iconTint, composer, 3456, 0);
        // Closes the icon box, so the column that follows becomes its next sibling inside the
        // content row.
        composer.endNode();
        LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start,
                composer, 0);
        int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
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
        NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, columnLocals, setCompositionLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            SharedOutlines.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.set(composer, columnMaterialized, setModifier);
        // The title row places the title text and the badge 6 apart, centered vertically.
        LayoutMeasurePolicy titleRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(6), centerVertically,
                composer, 54);
        int titleRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier titleRowMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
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
        NodeUpdater.set(composer, titleRowPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, titleRowLocals, setCompositionLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
            SharedOutlines.applyCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.set(composer, titleRowMaterialized, setModifier);
        String title = StringResources.tr("banner.offline_title", null, composer, 6, 2);
        long titleSize = TextUnits.spFromDouble(12.5);
        FontWeight titleWeight = FontWeight.Companion.getBold();
        long titleColor = this.titleColor;
        TextComposables.Text__4IGK_g(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        long accent = accentColor;
        long badgeBackground = Color.c(accent, 0.16F);
        // The badge is a surface with corner radius 4 and a background taken from accentColor with
        // 0.16. Its text is drawn by BadgeTextContent2, which gets the same accent.
        SurfaceComposables.Surface_T9BRK9s(null, CornerShapes.rounded(4), badgeBackground, 0L, 0.0F, 0.0F, null,
                ComposableLambdas.rememberComposableLambda(1964995296, true, new BadgeTextContent2(accent),
                        composer, 54),
                composer, 12582912, 121);
        composer.endNode();
        State pending = pendingCount;
        String subtitle;
        // With a pending value of 3, the subtitle is banner.pending_sync_fmt formatted with
        // count=3. With 0 or a negative value it is banner.cached_safe.
        if (((Number) pending.getValue()).intValue() > 0) {
            // Each branch sits in its own replace group with its own key, so the composer can swap
            // one branch's slots for the other's when the count crosses zero.
            composer.startReplaceGroup(779284501);
            Pair[] formatArgs = new Pair[1];
            Integer count = ((Number) pending.getValue()).intValue();
            formatArgs[0] = new Pair("count", count);
            subtitle = StringResources.trFmt("banner.pending_sync_fmt", formatArgs, composer, 6);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(779413306);
            subtitle = StringResources.tr("banner.cached_safe", null, composer, 6, 2);
            composer.endReplaceGroup();
        }
        long subtitleSize = TextUnits.spFromDouble(10.5);
        TextComposables.Text__4IGK_g(subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null,
                0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
        // The group entered here with key -562563896 is closed by endReplaceGroup below. It wraps
        // the optional retry button, so whether the button is present stays contained within that
        // group.
        ComposeHelper.endNodeStartGroup(composer, -562563896);
        Lambda0 retry = onRetry;
        if (retry != null) {
            // The retry button matches the icon box in size and corners and uses titleColor with
            // 0.08 for its background. Its icon is a RetryIcon built from the accent.
            IconButtons.IconButton(retry,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.b(
                            ClipModifiers.clip(androidx.compose.foundation.layout.d.p(modifierCompanion, boxSize),
                                    CornerShapes.rounded(cornerRadius)),
                            Color.c(titleColor, 0.08F), rectangle), "connectivity_retry_button"),
                    false, null, null,
                    ComposableLambdas.rememberComposableLambda(924994849, true, new RetryIcon(accent), composer,
                            54),
                    composer, 196608, 28);
        }
        composer.endReplaceGroup();
        composer.endNode();
    }
}
