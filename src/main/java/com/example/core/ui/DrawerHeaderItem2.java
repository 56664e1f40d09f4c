/*
 * Draws one lazy-list item. It is a header row: on the left, a weighted inner row holds a rounded
 * icon box and a two-line text column; on the right, a close circle button is wired to onBack.
 * Each layout node is emitted by the same block: build its measure policy, read the composite key
 * hash and the current CompositionLocalMap, and materialize its modifier. It then checks the
 * applier, starts the node, and pushes policy, locals, hash and modifier. Children follow, and a
 * composer.J() call comes after the last child of each of the four nodes. The icon's vector is
 * built on first use and kept in a static field.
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
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;

public final class DrawerHeaderItem2 implements TripleArgFunction {
    /**
     * Passed unchanged as the click action of the close button at the end of the row.
     */
    public final ClickAction onBack;
    /**
     * Read only to produce the second text line through ProfileLabels.displayProfileName.
     */
    public final ProjectAccountingProfile profile;

    public DrawerHeaderItem2(ClickAction clickAction, ProjectAccountingProfile projectAccountingProfile) {
        this.onBack = clickAction;
        this.profile = projectAccountingProfile;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 17 is binary 10001, so this holds when bit 4 is set and bit 0 is clear; only then, and
        // only if composer.t() is true, the body is replaced by composer.y() and nothing is
        // emitted.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        float f = 1.0f;
        Modifier modifierH = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(companion, 1.0f), 52);
        HorizontalArrangement arrangement = Arrangements.rowArrangement;
        Alignment.Companion.getClass();
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        LayoutMeasurePolicy rowMeasurePolicyC = RowKt.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
        int hash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeB = composer.getCurrentCompositionLocalMap();
        Modifier modifierI0 = ComposedModifierKt.materialize(composer, modifierH);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
        // If composer.u() gives null, invalidApplier runs, and the throw null that follows ensures
        // the method cannot go on even if that call returns.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // nodeFactory reaches the composer only on the n() branch; the same n() test also opens
        // the hash check below.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.updateNode(composer, rowMeasurePolicyC, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ComposerUtils.updateNode(composer, compositionScopeB, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is pushed when n() is true or when composer.f() differs from the hash read
        // above; an equal stored value skips the write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), hash)) {
            UiHelpers.setKeyAndContent(hash, composer, hash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.updateNode(composer, modifierI0, setModifier);
        // 10 is the gap placed between the icon box and the text column inside the inner row.
        SpacedArrangement spacedArrangement = Arrangements.spacedBy(10);
        // The weight is the constant 1.0, which passes this check and stays under Float.MAX_VALUE,
        // so the inner row gets weight 1 with fill true and takes the width the close button
        // leaves.
        if (!(1.0f > 0.0)) {
            String s = ComposerChangeCheck.concat("invalid weight ", 1.0f, "; must be greater than zero").toString();
            throw new IllegalArgumentException(s);
        }
        LayoutWeightElement rowModifier = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
        LayoutMeasurePolicy rowMeasurePolicyC2 = RowKt.rowMeasurePolicy(spacedArrangement, centerVertically, composer, 54);
        int hash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeB2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierI02 = ComposedModifierKt.materialize(composer, rowModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, rowMeasurePolicyC2, setMeasurePolicy);
        ComposerUtils.updateNode(composer, compositionScopeB2, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), hash2)) {
            UiHelpers.setKeyAndContent(hash2, composer, hash2, setCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, modifierI02, setModifier);
        Modifier modifierClip = AppUtils.clip(androidx.compose.foundation.layout.d.p(companion, 38), CornerShapes.DEFAULT_CORNER);
        int i2 = AdaptiveColors.defaultIndex;
        Modifier modifierB = androidx.compose.foundation.a.b(modifierClip, Color.c(ThemeColors.mutedColor(), 0.15f), BorderPalette.backgroundShape);
        // The icon box lays out its single child, the icon, through a measure policy built with
        // Alignments.Center.
        LayoutMeasurePolicy boxMeasurePolicy = BoxImpl.boxMeasurePolicy(Alignments.Center, false);
        int hash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeB3 = composer.getCurrentCompositionLocalMap();
        Modifier modifierI03 = ComposedModifierKt.materialize(composer, modifierB);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, boxMeasurePolicy, setMeasurePolicy);
        ComposerUtils.updateNode(composer, compositionScopeB3, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), hash3)) {
            UiHelpers.setKeyAndContent(hash3, composer, hash3, setCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, modifierI03, setModifier);
        // The icon vector is built once and cached for later compositions.
        ImageVector imageVector = BuildersKt.dashboardCustomize;
        // Only a composition that finds the static field null builds the vector; later ones reuse
        // the stored instance.
        if (imageVector == null) {
            // 24 is passed for each of the four size arguments; every coordinate below lies
            // between 3 and 21 on that grid.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.DashboardCustomize", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i3 = ColorFilterUtils.NO_FILTER;
            Color.Companion.getClass();
            long j = Color.b;
            SolidBrush solidBrush = new SolidBrush(j);
            StrokeCap.Companion.getClass();
            StrokeJoin.Companion.getClass();
            PathBuilder pathBuilder = new PathBuilder(1);
            // The first subpath starts at (3, 3) and runs 8 right and 8 down.
            // UiHelpers.drawPathSegment then continues it with 3, 11, 13 and 3, before a further
            // 8-wide, 8-high run is closed.
            pathBuilder.moveTo(3.0f, 3.0f);
            pathBuilder.horizontalLineToRelative(8.0f);
            pathBuilder.verticalLineToRelative(8.0f);
            UiHelpers.drawPathSegment(pathBuilder, 3.0f, 11.0f, 13.0f, 3.0f);
            pathBuilder.horizontalLineToRelative(8.0f);
            pathBuilder.verticalLineToRelative(8.0f);
            pathBuilder.horizontalLineToRelative(-8.0f);
            pathBuilder.close();
            ComposerChangeCheck.appendPathSegment(pathBuilder, 3.0f, 13.0f, 8.0f, 8.0f);
            UiHelpers.drawPathSegment(pathBuilder, 3.0f, 21.0f, 18.0f, 13.0f);
            // From wherever drawPathSegment leaves the pen, these eleven relative steps trace a
            // plus sign 8 wide and 8 tall with 2-unit arms. It spans x from 5 left to 3 right of
            // the start, and y from 0 to 8 below it.
            pathBuilder.horizontalLineToRelative(-2.0f);
            pathBuilder.verticalLineToRelative(3.0f);
            pathBuilder.horizontalLineToRelative(-3.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.horizontalLineToRelative(3.0f);
            pathBuilder.verticalLineToRelative(3.0f);
            pathBuilder.horizontalLineToRelative(2.0f);
            pathBuilder.verticalLineToRelative(-3.0f);
            pathBuilder.horizontalLineToRelative(3.0f);
            pathBuilder.verticalLineToRelative(-2.0f);
            pathBuilder.horizontalLineToRelative(-3.0f);
            pathBuilder.close();
            // The collected path nodes are added with solidBrush, then the vector is built and
            // stored before first use.
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush, 1.0f, null, 1.0f, 0, 2, 1.0f);
            ImageVector imageVectorBuild = imageVectorBuilder.build();
            BuildersKt.dashboardCustomize = imageVectorBuild;
            imageVector = imageVectorBuild;
        }
        long tint = ThemeColors.mutedColor();
        // The null second argument leaves the icon without a content description; the tint is the
        // same muted theme colour the box's modifier starts from.
        IconKt.Icon_ww6aTOc(imageVector, (String) null, androidx.compose.foundation.layout.d.p(companion, 20), tint, composer, 432, 0);
        // Follows the box's only child, the icon; the text column below is the box's sibling
        // inside the inner row.
        composer.J();
        // The column stacks its two text lines using Alignments.Start and the plain column
        // arrangement.
        LayoutMeasurePolicy columnMeasurePolicyC = ColumnMeasure.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.Start, composer, 0);
        int hash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeB4 = composer.getCurrentCompositionLocalMap();
        Modifier modifierI04 = ComposedModifierKt.materialize(composer, companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, columnMeasurePolicyC, setMeasurePolicy);
        ComposerUtils.updateNode(composer, compositionScopeB4, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), hash4)) {
            UiHelpers.setKeyAndContent(hash4, composer, hash4, setCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, modifierI04, setModifier);
        // Title line: translated pdc.tools_title, bold at 15 sp, coloured from the theme's colour
        // scheme.
        TextComposables.Text__4IGK_g(AppStrings.tr("pdc.tools_title", null, composer, 6, 2), null, AppTheme.INSTANCE.getColorScheme(composer, 0).q, TextUnits.spFromInt(15), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Second line: the profile's display name at 10.5 sp in the muted colour, with 1 in the
        // slot where the title passes 0.
        TextComposables.Text__4IGK_g(ProfileLabels.instance.displayProfileName(this.profile, composer, 48), null, ThemeColors.mutedColor(), TextUnits.spFromDouble(10.5d), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
        // Two back-to-back calls: the first follows the column's last text, the second the inner
        // row's last child. This puts the close button in the outer row after the weighted part.
        composer.J();
        composer.J();
        ClickAction clickAction = this.onBack;
        ImageVector imageVector2 = Icons.closeIcon();
        String strTr = AppStrings.tr("acct.close_drawer", null, composer, 6, 2);
        // Tapping runs onBack; the translated acct.close_drawer string is passed as the button's
        // third argument.
        CircleIconButtons.OozoxCircleIconButton_IHqRroo(clickAction, imageVector2, strTr, null, false, 0L, 0L, null, 0.0f, 0.0f, 0.0f, composer, 0, 0, 2040);
        // Follows the outer row's last child, the close button.
        composer.J();
    }
}
