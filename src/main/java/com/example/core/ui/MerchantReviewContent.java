/*
 * Compose content lambda that renders one merchant review from the captured MerchantReviewEntity.
 * The generic invoke unpacks the Composer and the changed-flags int, then returns Unit. The typed
 * invoke either skips or emits six nested layout nodes, each prepared by the same sequence: get a
 * measure policy, the current composite key hash, the composition-local map and a materialized
 * modifier, then write them through NodeSetters. The content is a reviewer icon, the reviewer
 * name, an optional verified-customer badge, the rating with one decimal and the comment text.
 * Each node needs a non-null result from composer.u(), or the call ends in invalidApplier.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.MerchantReviewEntity;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// ---------------------------------------------------------------------------
// Merchant detail: review card
// ---------------------------------------------------------------------------

public final class MerchantReviewContent implements Function2 {
    /**
     * Supplies the name, verified flag, rating and comment on every composition; because the field
     * is final, showing a different review needs a new instance.
     */
    public final MerchantReviewEntity entity;


    public MerchantReviewContent(MerchantReviewEntity merchantReviewEntity) {
        this.entity = merchantReviewEntity;
    }

    /**
     * Function2 bridge: the first argument must be a Composer and the second a Number, whose int
     * value becomes the changed flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The card is skipped only when the low two bits of i are exactly 2 and composer.t() is
        // true; for example i = 2 or 6 gives 2 and may skip, while i = 0 or 3 always runs the
        // body.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The outer column uses a top arrangement and start alignment, on a modifier built from
        // Modifier.Companion and 12.
        Modifier cardModifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 12);
        ArrangementSpec top = Arrangements.columnTop;
        Alignment.Companion companion = Alignment.Companion;
        // The getClass calls on companion objects only touch the object; their results are
        // discarded.
        companion.getClass();
        HorizontalAlignment start = Alignments.Start;
        LayoutPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
        // The key hash, local map and materialized modifier are captured before composer.u() is
        // checked, then written to the node once it exists.
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        companion2.getClass();
        // This one factory serves all six nodes of the card.
        NodeFactory nodeFactory = NodeSetters.nodeFactory;
        // The node is emitted only for a non-null applier; the null case falls through to the
        // final invalidApplier call.
        Object applier = composer.u();
        if (applier != null) {
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ChangedFlagsKt.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            ChangedFlagsKt.set(composer, localScope, NodeSetters.setLocalScope);
            NodeSetter nodeSetter = NodeSetters.setCompositeKeyHash;
            // The hash is written only when composer.n() is true or composer.f() differs from it,
            // so an unchanged hash is not written again.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                ComposeHelper.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            ChangedFlagsKt.set(composer, materialized, NodeSetters.setModifier);
            // The header row spreads its children with spaceBetween and centres them vertically,
            // on a modifier built from the value 1.0f.
            Modifier rowModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlignment centreVertically = Alignments.Centre;
            LayoutPolicy rowPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, centreVertically, composer, 54);
            int compositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localScope2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, rowModifier);
            Object applier2 = composer.u();
            if (applier2 != null) {
                composer.s();
                if (composer.n()) {
                    composer.m(nodeFactory);
                } else {
                    composer.C();
                }
                ChangedFlagsKt.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
                ChangedFlagsKt.set(composer, localScope2, NodeSetters.setLocalScope);
                NodeSetter nodeSetter2 = NodeSetters.setCompositeKeyHash;
                if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash2)) {
                    ComposeHelper.setKeyAndContent(compositeKeyHash2, composer, compositeKeyHash2, nodeSetter2);
                }
                ChangedFlagsKt.set(composer, materialized2, NodeSetters.setModifier);
                // The next row uses Arrangements.rowStart with the same vertical centring, on the
                // plain Modifier.Companion.
                LayoutPolicy startRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.rowStart, centreVertically, composer, 48);
                int compositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap localScope3 = composer.getCurrentCompositionLocalMap();
                Modifier materialized3 = ModifierMaterializer.materialize(composer, Modifier.Companion);
                Object applier3 = composer.u();
                if (applier3 != null) {
                    composer.s();
                    if (composer.n()) {
                        composer.m(nodeFactory);
                    } else {
                        composer.C();
                    }
                    ChangedFlagsKt.set(composer, startRowPolicy, NodeSetters.setMeasurePolicy);
                    ChangedFlagsKt.set(composer, localScope3, NodeSetters.setLocalScope);
                    NodeSetter nodeSetter3 = NodeSetters.setCompositeKeyHash;
                    if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash3)) {
                        ComposeHelper.setKeyAndContent(compositeKeyHash3, composer, compositeKeyHash3, nodeSetter3);
                    }
                    ChangedFlagsKt.set(composer, materialized3, NodeSetters.setModifier);
                    int colorToken = AdaptiveColors.token;
                    // The icon box modifier is built by foundation.a.b from a modifier made with
                    // 28, a Color.c result of the background colour with 0.2, and
                    // CornerShapes.DEFAULT_CORNER.
                    Modifier backColor = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.p(Modifier.Companion, 28), Color.c(ThemeColors2.getBackgroundColor(), 0.2f), CornerShapes.DEFAULT_CORNER);
                    // The box places its content with Alignments.Center.
                    LayoutPolicy boxPolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
                    int compositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                    androidx.compose.runtime.CompositionLocalMap localScope4 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized4 = ModifierMaterializer.materialize(composer, backColor);
                    Object applier4 = composer.u();
                    if (applier4 != null) {
                        composer.s();
                        if (composer.n()) {
                            composer.m(nodeFactory);
                        } else {
                            composer.C();
                        }
                        ChangedFlagsKt.set(composer, boxPolicy, NodeSetters.setMeasurePolicy);
                        ChangedFlagsKt.set(composer, localScope4, NodeSetters.setLocalScope);
                        NodeSetter nodeSetter4 = NodeSetters.setCompositeKeyHash;
                        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash4)) {
                            ComposeHelper.setKeyAndContent(compositeKeyHash4, composer, compositeKeyHash4, nodeSetter4);
                        }
                        ChangedFlagsKt.set(composer, materialized4, NodeSetters.setModifier);
                        // The reviewer icon comes from ChatEntityMapper.reviewerIcon() with null
                        // as its second argument, on a modifier made with 16 and coloured with the
                        // background colour.
                        IconComposables.Icon_ww6aTOc(ChatEntityMapper.reviewerIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), ThemeColors2.getBackgroundColor(), composer, 432, 0);
                        composer.J();
                        // In emission order, a Spacer built from the value 8 comes between the
                        // icon box and the name column.
                        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 8), composer, 6);
                        LayoutPolicy nameColumnPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
                        int compositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                        androidx.compose.runtime.CompositionLocalMap localScope5 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized5 = ModifierMaterializer.materialize(composer, Modifier.Companion);
                        Object applier5 = composer.u();
                        if (applier5 != null) {
                            composer.s();
                            if (composer.n()) {
                                composer.m(nodeFactory);
                            } else {
                                composer.C();
                            }
                            ChangedFlagsKt.set(composer, nameColumnPolicy, NodeSetters.setMeasurePolicy);
                            ChangedFlagsKt.set(composer, localScope5, NodeSetters.setLocalScope);
                            NodeSetter nodeSetter5 = NodeSetters.setCompositeKeyHash;
                            if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash5)) {
                                ComposeHelper.setKeyAndContent(compositeKeyHash5, composer, compositeKeyHash5, nodeSetter5);
                            }
                            ChangedFlagsKt.set(composer, materialized5, NodeSetters.setModifier);
                            // The name is drawn bold at 13 sp in the theme's textPrimary colour.
                            String reviewerName = this.entity.getReviewerName();
                            FontWeight.Companion.getClass();
                            FontWeight bold = FontWeight.Companion.getBold();
                            long nameFontSize = TextSizes.sp(13);
                            AppTheme appTheme = AppTheme.INSTANCE;

                            TextComposables.Text__4IGK_g(reviewerName, null, appTheme.getColorScheme(composer, 0).textPrimary, nameFontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                            composer.L(-2059383771);
                            // The badge is emitted only for verified buyers; its localized text
                            // comes from key mstore.verified_customer and is drawn at 10 sp in
                            // AdaptiveColors.statusGreen.
                            if (this.entity.isVerifiedBuyer()) {
                                String tr = StringResources.tr("mstore.verified_customer", null, composer, 6, 2);
                                long badgeFontSize = TextSizes.sp(10);
                                long adaptiveStatusGreen = AdaptiveColors.statusGreen;
                                TextComposables.Text__4IGK_g(tr, null, adaptiveStatusGreen, badgeFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                            }
                            TextJoiner.endComposerGroups(composer);
                            // The rating row spaces its icon and text by 2 and centres them
                            // vertically.
                            LayoutPolicy ratingRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(2), centreVertically, composer, 54);

                            int compositeKeyHash6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                            androidx.compose.runtime.CompositionLocalMap localScope6 = composer.getCurrentCompositionLocalMap();
                            Modifier materialized6 = ModifierMaterializer.materialize(composer, Modifier.Companion);
                            Object applier6 = composer.u();
                            if (applier6 != null) {
                                composer.s();
                                if (composer.n()) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.C();
                                }
                                ChangedFlagsKt.set(composer, ratingRowPolicy, NodeSetters.setMeasurePolicy);
                                ChangedFlagsKt.set(composer, localScope6, NodeSetters.setLocalScope);
                                NodeSetter nodeSetter6 = NodeSetters.setCompositeKeyHash;
                                if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash6)) {
                                    ComposeHelper.setKeyAndContent(compositeKeyHash6, composer, compositeKeyHash6, nodeSetter6);
                                }
                                ChangedFlagsKt.set(composer, materialized6, NodeSetters.setModifier);
                                // The rating icon is built with 13 and coloured with the
                                // background colour.
                                IconComposables.Icon_ww6aTOc(ChangedFlagsKt.ratingIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 13), ThemeColors2.getBackgroundColor(), composer, 432, 0);
                                // The rating is shown with one decimal, rounded half up, in the
                                // default locale; 4.25f gives "4.3" and 4f gives "4.0", and some
                                // locales print a comma instead of a dot. Arrays.copyOf only
                                // copies the one-element argument array.
                                TextComposables.Text__4IGK_g(String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(this.entity.getRating())}, 1)), null, ThemeColors2.getBackgroundColor(), TextSizes.sp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                                composer.J();
                                composer.J();
                                // A Spacer built from the value 6 follows, ahead of the comment
                                // text.
                                SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, 6), composer, 6);
                                String comment = this.entity.getComment();
                                long commentFontSize = TextSizes.sp(12);
                                // The comment is drawn at 12 sp in textSecondary, with sp(18)
                                // passed in the line-height position.
                                TextComposables.Text__4IGK_g(comment, null, appTheme.getColorScheme(composer, 0).textSecondary, commentFontSize, null, null, null, 0L, null, null, TextSizes.sp(18), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                                composer.J();
                                // The only normal exit, reached once every node has been emitted.
                                return;
                            }
                            // Reached when composer.u() is null at the rating row; if
                            // invalidApplier returns, throw null raises a NullPointerException.
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        // Same failure path for the name column.
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    // Same failure path for the icon box.
                    ComposerKt.invalidApplier();
                    throw null;
                }
                // Same failure path for the start-aligned row.
                ComposerKt.invalidApplier();
                throw null;
            }
            // Same failure path for the header row.
            ComposerKt.invalidApplier();
            throw null;
        }
        // Same failure path for the outer column.
        ComposerKt.invalidApplier();
        throw null;
    }
}
