/*
 * Composes one promotional announcement as a padded row. On the left is a small tinted badge with
 * the LocalOffer icon. On the right is a column filling the remaining width, with a title line and
 * the announcement content below it. The title line gets a rounded discount badge only when the
 * discount percent is positive, and the badge text is composed by DiscountBadgeText from the same
 * announcement. The icon vector is built on first use and kept in the static
 * BorderFactory.localOfferIcon, so later cards reuse it; each layout node emitted here is matched
 * by a later composer.J() in nesting order.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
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
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class PromoAnnouncementCard implements Function2 {
    /**
     * Source of the title, discount percent and content; it is also passed to the discount badge's
     * content lambda.
     */
    public final PromoAnnouncementEntity announcement;

    public PromoAnnouncementCard(PromoAnnouncementEntity announcement) {
        this.announcement = announcement;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        this.invoke(composer, changed);
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Emits nothing when the low two bits of changed equal 2 and composer.t() holds; changed 2
        // or 6 qualifies, while 0 always composes.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }

        Modifier it = Modifier.Companion;
        // The outer row is materialized with this modifier, derived from it with 12.
        Modifier availableVal = androidx.compose.foundation.layout.a.m(it, 12);

        // Outer row: badge icon and texts
        VerticalAlignment rowHAlignVal = Alignments.centerVertically;
        // Row children are spaced by 10 and centered vertically; rowHAlignVal is reused for the
        // header row further down.
        MeasurePolicy mHRowMeasureMap = RowKt.rowMeasurePolicy(Arrangements.spacedBy(10), rowHAlignVal, composer, 54);
        int mRowCompositeHashLocal = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap mRowCompositionScope = composer.getCurrentCompositionLocalMap();
        Modifier modifierBaseEnt = ModifierMaterializer.materialize(composer, availableVal);

        ComposeUiNode.Companion mComposeUiNodeCompanion = ComposeUiNode.Companion;
        mComposeUiNodeCompanion.getClass();
        DefaultValueProvider mFactory = LayoutNodeConstants.nodeFactory;
        // Applier check: a null from composer.u() calls ComposerKt.invalidApplier, and the method
        // then ends by throwing.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) composer.m(mFactory);
        else composer.C();
        ComposerUtils.updateNode(composer, mHRowMeasureMap, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.updateNode(composer, mRowCompositionScope, LayoutNodeConstants.setCompositionLocalMap);
        NodeSetter mSetCompositeKey = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is rewritten only on the composer.n() path or when it differs from the
        // stored value; every node below follows this same emission sequence.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), mRowCompositeHashLocal)) {
            UiHelpers.setKeyAndContent(mRowCompositeHashLocal, composer, mRowCompositeHashLocal, mSetCompositeKey);
        }
        ComposerUtils.updateNode(composer, modifierBaseEnt, LayoutNodeConstants.setModifier);

        // Badge icon box
        Modifier mCardWrapperColumn = it;
        Modifier mModAppliedV1011 = androidx.compose.foundation.layout.d.p(mCardWrapperColumn, 36);
        // The badge box derives from a 36 modifier. It gets a graphics layer with
        // CornerShapes.DEFAULT_CORNER and a background of the primary colour at alpha 0.2.
        Modifier mModAppliedV1012v1 = AppUtils.applyGraphicsLayer(mModAppliedV1011, CornerShapes.DEFAULT_CORNER);
        long primColorV1001 = AdaptiveColors.primary;
        Modifier modifierBaseEntV2 = androidx.compose.foundation.a.b(mModAppliedV1012v1, Color.c(primColorV1001, 0.2f), BorderPalette.DEFAULT_SHAPE);
        
        Alignment mCardAlign = Alignments.center;
        MeasurePolicy mCardBox = BoxImpl.getMeasurePolicy(mCardAlign, false);
        int mCardHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap mCardCompositionScope = composer.getCurrentCompositionLocalMap();
        Modifier mCardMod = ModifierMaterializer.materialize(composer, modifierBaseEntV2);

        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) composer.m(mFactory);
        else composer.C();
        ComposerUtils.updateNode(composer, mCardBox, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.updateNode(composer, mCardCompositionScope, LayoutNodeConstants.setCompositionLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), mCardHash)) {
            UiHelpers.setKeyAndContent(mCardHash, composer, mCardHash, mSetCompositeKey);
        }
        ComposerUtils.updateNode(composer, mCardMod, LayoutNodeConstants.setModifier);

        // Builds the Filled.LocalOffer icon once and caches it
        ImageVector badgeIconVal = BorderFactory.localOfferIcon;
        if (badgeIconVal == null) {
            // The builder is named "Filled.LocalOffer", with a default size and viewport of 24 by
            // 24.
            ImageVectorBuilder builderCached = new ImageVectorBuilder("Filled.LocalOffer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int mPathFillType = ColorFilterUtils.NO_FILTER;
            Color.Companion.getClass();
            long mPathFillColors = Color.b;
            SolidBrush mFillPathElSolid = new SolidBrush(mPathFillColors);
            StrokeCap.Companion.getClass();
            // The path has two closed subpaths: the outline starting at 21.41, 11.58, and a second
            // one started by moveTo at 5.5, 7.0.
            VectorPathBuilder pathBuilderEl = TextJoiner.buildCurvePath(StrokeJoin.Companion, 21.41f, 11.58f, -9.0f, -9.0f);
            pathBuilderEl.curveTo(12.05f, 2.22f, 11.55f, 2.0f, 11.0f, 2.0f);
            pathBuilderEl.horizontalLineTo(4.0f);
            pathBuilderEl.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilderEl.verticalLineToRelative(7.0f);
            pathBuilderEl.curveToRelative(0.0f, 0.55f, 0.22f, 1.05f, 0.59f, 1.42f);
            pathBuilderEl.lineToRelative(9.0f, 9.0f);
            pathBuilderEl.curveToRelative(0.36f, 0.36f, 0.86f, 0.58f, 1.41f, 0.58f);
            pathBuilderEl.curveToRelative(0.55f, 0.0f, 1.05f, -0.22f, 1.41f, -0.59f);
            pathBuilderEl.lineToRelative(7.0f, -7.0f);
            pathBuilderEl.curveToRelative(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
            pathBuilderEl.curveToRelative(0.0f, -0.55f, -0.23f, -1.06f, -0.59f, -1.42f);
            pathBuilderEl.close();
            pathBuilderEl.moveTo(5.5f, 7.0f);
            pathBuilderEl.curveTo(4.67f, 7.0f, 4.0f, 6.33f, 4.0f, 5.5f);
            pathBuilderEl.reflectiveCurveTo(4.67f, 4.0f, 5.5f, 4.0f);
            pathBuilderEl.reflectiveCurveTo(7.0f, 4.67f, 7.0f, 5.5f);
            pathBuilderEl.reflectiveCurveTo(6.33f, 7.0f, 5.5f, 7.0f);
            pathBuilderEl.close();
            float mFillPathElAlpha = 1.0f;
            SolidBrush mStrokePathElSolid = null;
            float mStrokePathElAlpha = 1.0f;
            int mFillPathElementHash = 0;
            float mStrokePathElOpacity = 1.0f;
            // The path is filled with the solid brush and given no stroke brush.
            ImageVectorBuilder.addPath(builderCached, pathBuilderEl.nodes, 0, mFillPathElSolid, mFillPathElAlpha, mStrokePathElSolid, mStrokePathElAlpha, mFillPathElementHash, 2, mStrokePathElOpacity);
            ImageVector mIconVecTemplate = builderCached.build();
            BorderFactory.localOfferIcon = mIconVecTemplate;
            badgeIconVal = mIconVecTemplate;
        }
        ImageVector badgeIconVectorVal = badgeIconVal;
        Modifier mModInnerWrapperVal = androidx.compose.foundation.layout.d.p(it, 18);
        // The icon is drawn at 18 inside the 36 box and tinted with the same primary colour as the
        // box background and the title.
        IconKt.Icon_ww6aTOc(badgeIconVectorVal, null, mModInnerWrapperVal, primColorV1001, composer, 3504, 0);
        // Pairs with the badge box, returning to the outer row before the column is emitted.
        composer.J();

        // Column taking the remaining width
        float weight = 1.0f;
        // With the constant 1.0f this check always passes and the clamp below keeps 1.0f. The
        // column therefore gets weight 1.0 with fill true and takes all the row width left after
        // the badge and the 10 spacing.
        if (!(1.0f > 0.0)) {
            String message = Messages.build("invalid weight ", 1.0f, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        LayoutWeightElement mColumnFillModifier = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        // Column children stack from the top and align to the start.
        MeasurePolicy mVCrowMeasureMap = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
        int mColHashVal = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap mColCompScoped = composer.getCurrentCompositionLocalMap();
        Modifier modifierColFillEnt = ModifierMaterializer.materialize(composer, mColumnFillModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) composer.m(mFactory);
        else composer.C();
        ComposerUtils.updateNode(composer, mVCrowMeasureMap, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.updateNode(composer, mColCompScoped, LayoutNodeConstants.setCompositionLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), mColHashVal)) {
            UiHelpers.setKeyAndContent(mColHashVal, composer, mColHashVal, mSetCompositeKey);
        }
        ComposerUtils.updateNode(composer, modifierColFillEnt, LayoutNodeConstants.setModifier);

        // Header row with title and discount badge
        Modifier mChildListElReg = it;
        // The header row keeps the title and badge at the start, vertically centered.
        MeasurePolicy mChildMeasureMap = RowKt.rowMeasurePolicy(Arrangements.start, rowHAlignVal, composer, 48);
        int mChildLayoutHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap mChildCompScoped = composer.getCurrentCompositionLocalMap();
        Modifier mChildModifier = ModifierMaterializer.materialize(composer, mChildListElReg);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) composer.m(mFactory);
        else composer.C();
        ComposerUtils.updateNode(composer, mChildMeasureMap, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.updateNode(composer, mChildCompScoped, LayoutNodeConstants.setCompositionLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), mChildLayoutHash)) {
            UiHelpers.setKeyAndContent(mChildLayoutHash, composer, mChildLayoutHash, mSetCompositeKey);
        }
        ComposerUtils.updateNode(composer, mChildModifier, LayoutNodeConstants.setModifier);

        String promoTitleStr = this.announcement.getTitle();
        long promoTitleSize = TextUnits.sp(13);
        // The title is bold 13 sp in the primary colour.
        TextComposables.Text__4IGK_g(promoTitleStr, null, primColorV1001, promoTitleSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);

        // Discount badge
        composer.L(1314915933);
        // A discount of 0 or less shows the title alone. A discount of 15 adds a 6 spacer and a
        // rounded surface in the secondary colour whose content is DiscountBadgeText.
        if (this.announcement.getDiscountPercent() > 0) {
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(mChildListElReg, 6), composer, 6);
            Modifier mSpacerTag = null;
            RoundedShape mSpacerShape = CornerShapes.uniform(4);
            long mSpacerColor = AdaptiveColors.secondary;
            long mSpacerColorProject = 0;
            float mSpacerElevVal = 0f;
            float mSpacerBorderVal = 0f;
            int mSpacerComposableHash = 12583296;
            // The badge content is created through rememberComposableLambda with the fixed key
            // 921698856 and the announcement captured in DiscountBadgeText.
            SurfaceKt.Surface_T9BRK9s(mSpacerTag, mSpacerShape, mSpacerColor, mSpacerColorProject, mSpacerElevVal, mSpacerBorderVal, null, ComposableLambdas.rememberComposableLambda(921698856, true, new DiscountBadgeText(this.announcement), composer, 54), composer, mSpacerComposableHash, 121);
        }
        composer.D();
        // Pairs with the header row, so the content text below becomes the column's second child.
        composer.J();

        String promoContStr = this.announcement.getContent();
        long promoContSize = TextUnits.sp(11);
        long promoContColor = AppTheme.INSTANCE.getColorScheme(composer, 0).secondaryText;
        // The content is 11 sp in the theme's secondary text colour, with no font weight set.
        TextComposables.Text__4IGK_g(promoContStr, null, promoContColor, promoContSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);

        composer.J(); // end column
        composer.J(); // end row
    }
}
