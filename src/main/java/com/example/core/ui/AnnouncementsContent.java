/*
 * Renders one lazy-list item: a header row with a fire icon and a localized title, followed by one
 * card for each announcement, or a single placeholder card when the list is empty. The
 * three-argument invoke unboxes its arguments and hands them to the typed invoke. The typed invoke
 * opens a column node, nests a row node inside it, closes the row, emits the cards into the
 * column, and then closes the column. The icon vector is built on first use and stored in the
 * static CursorUtil.localFireDepartment field, so later compositions reuse it. Each
 * startReusableNode must be matched by an endNode, and each startReplaceGroup by an
 * endReplaceGroup, in nesting order.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.vector.PathNode.CurveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.PromoAnnouncementEntity;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import kotlin.Unit;

public final class AnnouncementsContent implements TripleArgFunction {
    /**
     * Announcements given at construction and read on every composition; the loop at 155 casts
     * each element to PromoAnnouncementEntity, so any other element type throws
     * ClassCastException.
     */
    public final List announcements;

    public AnnouncementsContent(List list) {
        this.announcements = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Number holding the changed-flags int, and the call returns
        // Unit to satisfy the generic function contract.
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips the whole body only when the value-1 bit is clear, the value-16 bit is set, and
        // the composer allows skipping. For example, i = 16 gives 16 & 17 = 16 and may skip, while
        // i = 17 gives 17 and always recomposes; skipToGroupEnd keeps the group structure
        // balanced.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Column children are separated by 8 units of spacing.
        SpacedAlignment spacing = Arrangements.spacedBy(8);
        Modifier.Companion companion = Modifier.Companion;
        Alignment.Companion.getClass();
        MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(spacing, Alignments.Top, composer, 6);
        // The key hash and the local map are captured before the node starts, because they are
        // written into the node right after it is created or reused.
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = ComposeUiNode2.nodeFactory;
        // No node can be emitted without an applier; invalidApplier is called, and the throw after
        // it keeps control from continuing.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        // On first composition (inserting) a fresh node comes from the factory; on recomposition
        // the existing node is reused and only its properties are re-set.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        NodeSetter nodeSetter = ComposeUiNode2.setMeasurePolicy;
        ComposerUtils.set(composer, columnMeasurePolicy, nodeSetter);
        NodeSetter nodeSetter2 = ComposeUiNode2.setDensity;
        ComposerUtils.set(composer, localMap, nodeSetter2);
        NodeSetter nodeSetter3 = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is written only when the node is new or the remembered hash differs, so an
        // unchanged node is not updated again.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
        }
        NodeSetter nodeSetter4 = ComposeUiNode2.setModifier;
        ComposerUtils.set(composer, modifier, nodeSetter4);
        HorizontalAlignment horizontalAlignment = Alignments.Centre;
        // The header row starts its children at the start edge and aligns them by
        // Alignments.Centre; it reuses the setters and factory already looked up for the column.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.Start, horizontalAlignment, composer, 48);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, companion);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, rowMeasurePolicy, nodeSetter);
        ComposerUtils.set(composer, localMap2, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter3);
        }
        ComposerUtils.set(composer, modifier2, nodeSetter4);
        // The icon vector is built once and cached
        ImageVector icon = CursorUtil.localFireDepartment;
        // A null cache means this is the first use, so the 24 by 24 vector is built from two
        // black-filled paths with alpha 1 and then stored at 138; every later composition takes
        // the cached vector and skips this block.
        if (icon == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.LocalFireDepartment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
            Color.Companion.getClass();
            long black = Color.Black;
            SolidBrush solidBrush = new SolidBrush(black);
            StrokeCap.Companion.getClass();
            // The first path's nodes are listed directly, while the second path at 120 uses the
            // builder's helper calls; both lists are handed to addPath with the same fill and
            // alpha arguments.
            ArrayList arrayList = PathLists.create(StrokeJoin.Companion, 32);
            arrayList.add(new PathMoveTo(12.0f, 12.9f));
            arrayList.add(new RelativeLineTo(-2.13f, 2.09f));
            arrayList.add(new CurveTo(9.31f, 15.55f, 9.0f, 16.28f, 9.0f, 17.06f));
            arrayList.add(new CurveTo(9.0f, 18.68f, 10.35f, 20.0f, 12.0f, 20.0f));
            arrayList.add(new RelativeReflectiveCurveTo(3.0f, -1.32f, 3.0f, -2.94f));
            arrayList.add(new RelativeCurveTo(0.0f, -0.78f, -0.31f, -1.52f, -0.87f, -2.07f));
            arrayList.add(new LineToSegment(12.0f, 12.9f));
            arrayList.add(PriorityLevel.DEFAULT);
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidBrush, 1.0f, null, 1.0f, 0, 2, 1.0f);
            SolidBrush solidBrush2 = new SolidBrush(black);
            VectorPathBuilder pathBuilder = new VectorPathBuilder(1);
            pathBuilder.moveTo(16.0f, 6.0f);
            pathBuilder.lineToRelative(-0.44f, 0.55f);
            pathBuilder.curveTo(14.38f, 8.02f, 12.0f, 7.19f, 12.0f, 5.3f);
            pathBuilder.verticalLineTo(2.0f);
            pathBuilder.curveToRelative(0.0f, 0.0f, -8.0f, 4.0f, -8.0f, 11.0f);
            pathBuilder.curveToRelative(0.0f, 2.92f, 1.56f, 5.47f, 3.89f, 6.86f);
            pathBuilder.curveTo(7.33f, 19.07f, 7.0f, 18.1f, 7.0f, 17.06f);
            pathBuilder.curveToRelative(0.0f, -1.32f, 0.52f, -2.56f, 1.47f, -3.5f);
            pathBuilder.lineTo(12.0f, 10.1f);
            pathBuilder.lineToRelative(3.53f, 3.47f);
            pathBuilder.curveToRelative(0.95f, 0.93f, 1.47f, 2.17f, 1.47f, 3.5f);
            pathBuilder.curveToRelative(0.0f, 1.02f, -0.31f, 1.96f, -0.85f, 2.75f);
            pathBuilder.curveToRelative(1.89f, -1.15f, 3.29f, -3.06f, 3.71f, -5.3f);
            pathBuilder.curveTo(20.52f, 10.97f, 18.79f, 7.62f, 16.0f, 6.0f);
            pathBuilder.close();
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush2, 1.0f, null, 1.0f, 0, 2, 1.0f);
            icon = imageVectorBuilder.build();
            CursorUtil.localFireDepartment = icon;
        }
        long iconColor = AdaptiveColors.paleRed;
        // The icon is 18 units square, tinted paleRed, and has no content description.
        IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(companion, 18), iconColor, composer, 3504, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 6), composer, 6);
        // The title comes from the "sub.announcements_title" key and is drawn at 13sp, medium
        // weight, in the theme's subtitle color.
        String tr = AppStrings.tr("sub.announcements_title", null, composer, 6, 2);
        long fontSize = TextUnits.sp(13);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getMedium();
        TextComposables.Text__4IGK_g(tr, null, ThemeColors.getSubtitleColor(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Closes the row node only, so the cards emitted after it become children of the column.
        composer.endNode();
        List list = this.announcements;
        boolean isEmpty = list.isEmpty();
        AppTheme appTheme = AppTheme.INSTANCE;
        CardDefaults cardDefaults = CardDefaults.INSTANCE;
        // The two branches use different replace-group keys, so switching between an empty and a
        // non-empty list replaces the content instead of reusing the other branch's slots.
        if (!isEmpty) {
            composer.startReplaceGroup(-1809279696);
            for (PromoAnnouncementEntity promoAnnouncementEntity : (Iterable<PromoAnnouncementEntity>) list) {
                // Card colors and the theme lookup are recomputed for each announcement, giving
                // surfaceVariant at alpha 0.5, 12-unit corners, and a 1-wide paleRed border at
                // alpha 0.6.
                CardColors cardColors = cardDefaults.cardColors_ro_MJ88(Color.withAlpha(appTheme.getColorScheme(composer, 0).surfaceVariant, 0.5f), 0L, 0L, 0L, composer, 0, 14);
                Shape shape = RoundedCorners.uniform(12);
                BorderStroke borderStroke = BorderStrokes.of(Color.withAlpha(AdaptiveColors.paleRed, 0.6f), 1);
                // Each card fills the width, and its body is a PromoAnnouncementCard2 for that
                // entity, wrapped in a remembered composable lambda.
                Card2.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), shape, cardColors, null, borderStroke, ComposableLambdas.rememberComposableLambda(-1823748485, true, new PromoAnnouncementCard2(promoAnnouncementEntity), composer, 54), composer, 221190, 8);
            }
            composer.endReplaceGroup();
        } else {
            // The placeholder card uses a slightly lower surfaceVariant alpha (0.45), an outline
            // border, and the shared AnnouncementSingletons.emptyCard body.
            composer.startReplaceGroup(-1805168879);
            CardColors cardColors2 = cardDefaults.cardColors_ro_MJ88(Color.withAlpha(appTheme.getColorScheme(composer, 0).surfaceVariant, 0.45f), 0L, 0L, 0L, composer, 0, 14);
            Shape shape2 = RoundedCorners.uniform(12);
            BorderStroke borderStroke2 = BorderFactory.outline(0.5f, 1);
            Card2.Card(SizeKt.fillMaxWidth(companion, 1.0f), shape2, cardColors2, null, borderStroke2, AnnouncementSingletons.emptyCard, composer, 196614, 8);
            composer.endReplaceGroup();
        }
        // Closes the column node opened at 63.
        composer.endNode();
    }
}
