/*
 * Draws a miniature preview of one layout inside a root box that fills its space. The typed invoke
 * reads spec.getStyle() and switches on its ordinal to build one of nine hand-made arrangements of
 * columns, rows, boxes and text, using the stored title, detail and three colours. Some branches
 * check the exact style again to add small extras such as a bar, a frame, a split header or a
 * badge. After the layout, two optional overlay surfaces go into the same root box: one when
 * spec.VARIANT_1 is set and one when highlighted is true. All data comes from the seven final
 * fields set once in the constructor, and the two-argument Object invoke is the entry that casts
 * its arguments and forwards to the typed one.
 */
package com.example.core.ui;

import androidx.compose.foundation.a;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;

import com.example.ui.components.CvTemplateSpec;

/**
 * Holds everything one preview needs and draws it on each invoke call. It implements y76 through
 * the two-argument invoke, which is the only override here and returns tyc.a once drawing is done.
 */
public final class CvTemplateSection implements y76 {
    /**
     * Supplies the style that picks the switch branch, the exact-style checks inside the shared
     * branches and the VARIANT_1 flag for the bottom-end overlay. It is read on every draw, not
     * cached.
     */
    public final CvTemplateSpec spec;
    /**
     * Main accent colour as a packed long. Every branch uses it for at least one bar, text or line
     * group; case 5 uses it only for its short accent bar.
     */
    public final long primaryColor;
    /**
     * When true, a marker surface sized 18 is added at the top-end corner of the root box after
     * the chosen layout.
     */
    public final boolean highlighted;
    /**
     * Fill for the header band in the ordinal 1/10 and 4/6/7/11 branches, the left sidebar in
     * branch 8 and the rounded card in branch 9. The other branches do not read it.
     */
    public final long backgroundColor;
    /**
     * Second accent colour, used for detail text in branch 0, the third line group in 1/10, table
     * cells in 3, the pill, detail and frame line in 4/6/7/11, the avatar border and name bar in
     * 8, and the right column in 9.
     */
    public final long secondaryColor;
    /**
     * Heading text shown near the top of every layout. Branch 8 also shows its first character
     * inside the avatar.
     */
    public final String title;
    /**
     * Secondary text drawn under or beside the title in every branch, in a smaller size (5.5 in
     * most branches, 6 in branch 8).
     */
    public final String detail;

    /**
     * Stores the seven values as given, with no checks; nothing is derived until invoke runs.
     */
    public CvTemplateSection(CvTemplateSpec spec, long primaryColor, boolean highlighted, long backgroundColor, long secondaryColor, String title, String detail) {
        this.spec = spec;
        this.primaryColor = primaryColor;
        this.highlighted = highlighted;
        this.backgroundColor = backgroundColor;
        this.secondaryColor = secondaryColor;
        this.title = title;
        this.detail = detail;
    }

    /**
     * Untyped entry point: obj must be a Composer and obj2 a Number, or the casts throw
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Number.intValue() accepts any boxed numeric type, so an Integer or a Long flag both
        // reach the typed method as an int.
        invoke((Composer) obj, ((Number) obj2).intValue());
        // The result does not depend on what was drawn; tyc.a is returned after every completed
        // call.
        return tyc.a;
    }

    /**
     * Builds the whole preview. It opens a root box, emits exactly one style branch inside it,
     * adds the optional overlays, then closes the root box with the final J. Each nested layout
     * below is opened by the same sequence as the root box and later closed by one J, and each L
     * is balanced by one D, so adding or removing a child means keeping both counts matched.
     */
    public final void invoke(Composer composer, int changed) {
        // Only the low two bits of changed are tested. For example changed = 2 (binary 10) passes
        // the mask and, if composer.t() is true, the call ends after composer.y() without drawing;
        // changed = 3 or 0 never takes this early return.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        // Root modifier for the outer box; every style branch and both overlays live inside the
        // box it creates.
        Modifier fillMaxSize = d.e(companion);
        Alignment.Companion.getClass();
        AlignmentValue topStart = Alignments.TopStart;
        // TopStart measure policy for the root box. The same topStart value is reused later for
        // the commerce badge box.
        IntrinsicMeasurePolicy2 boxPolicy = BoxImpl.getMeasurePolicy(topStart, false);
        // The key hash is read before the node is set up so it can be compared with composer.f()
        // once the measure policy is applied.
        int keyHash = a74.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.B();
        Modifier materialized = mp4.I(composer, fillMaxSize);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory();
        // A null from composer.u() ends the call: after a74.a(), the throw null statement raises a
        // NullPointerException. Every nested layout repeats this check.
        if (composer.u() == null) {
            a74.a();
            throw null;
        }
        // The composer.n() test picks between composer.m(nodeFactory) and composer.C(). The same
        // choice appears for every node in the file.
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        // Applies the box measure policy and the local map together and returns the setter that
        // the key-hash step uses next.
        NodeSetter nodeSetter = IdGenerator.applyMeasurePolicy(composer, boxPolicy, composer, localMap);
        // setCompositeKeyHash runs when composer.n() is true or when composer.f() differs from the
        // hash read before the node was set up; otherwise that step is skipped.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            UiHelpers.setCompositeKeyHash(keyHash, composer, keyHash, nodeSetter);
        }
        // The modifier is set last, after the policy and key hash, which is the order every nested
        // node in this method follows.
        ComposerUtils.setModifier(composer, materialized, LayoutNodeConstants.modifierSetter());
        // Kept so the overlays after the switch can call boxScope.align and place themselves at
        // the corners of the root box, not inside the chosen layout.
        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
        CvTemplateSpec spec = this.spec;
        // The style is read once for the switch, but several branches call spec.getStyle() again
        // to tell apart styles that share one branch.
        CvTemplateStyle style = spec.getStyle();
        // Shared by the branches that give a weight to a child of a row (the split-header title,
        // the two panes of branch 8 and the two columns of branch 9).
        WeightModifierFactory weightFactory = WeightModifierFactory.INSTANCE;
        HorizontalAlignment centre = Alignments.Centre;
        HorizontalAlignment rowStart = Alignments.Start;
        kj0 top = Alignments.Top;
        // Branches are chosen by ordinal, so the layout a style gets depends on the order of the
        // CvTemplateStyle constants. Reordering that enum moves styles to other layouts and can
        // move an exact-style check out of the branch that tests it.
        switch (style.ordinal()) {
            // Ordinal 0: one padded column (padding 8, spacing 4) holding title, detail, a thin
            // full-width primary bar 1.2 high and three line groups of 2, 3 and 2 lines.
            case 0: {
                composer.L(-1305782181);
                Modifier modifier = androidx.compose.foundation.layout.a.m(d.e(companion), 8);
                // Items in this column are 4 apart, so the title, detail, bar and three line
                // groups are separated by five gaps of 4.
                IntrinsicMeasurePolicy2 policy1 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(4), top, composer, 6);
                int keyHash1 = a74.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap localMap1 = composer.B();
                Modifier materialized1 = mp4.I(composer, modifier);
                DefaultValueProvider nodeFactory1 = LayoutNodeConstants.nodeFactory();
                if (composer.u() == null) {
                    a74.a();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(nodeFactory1);
                } else {
                    composer.C();
                }
                NodeSetter nodeSetter1 = IdGenerator.applyMeasurePolicy(composer, policy1, composer, localMap1);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash1)) {
                    UiHelpers.setCompositeKeyHash(keyHash1, composer, keyHash1, nodeSetter1);
                }
                ComposerUtils.setModifier(composer, materialized1, LayoutNodeConstants.modifierSetter());
                long fontSize = TextUnits.sp(8);
                FontWeight.Companion.getClass();
                FontWeight fontWeight = FontWeights.extraBold();
                // The title uses a fixed colour literal here, not primaryColor, so changing the
                // accent colours leaves the heading colour unchanged in this branch.
                long titleColor = CollectionArrays.color(4279179050L);
                TextOverflow.Companion.getClass();
                // Title at size 8 with extraBold weight. The detail below is 5.5 and uses
                // secondaryColor.
                TextComposables.Text__4IGK_g(title, null, titleColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
                TextComposables.Text__4IGK_g(detail, null, secondaryColor, TextUnits.spDecimal(5.5), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                // A separator bar under the detail text, filled with primaryColor and 1.2 high.
                BoxImpl.Box(a.c(primaryColor, d.h(d.g(companion), (float) 1.2)), composer, 0);
                // The three line-group calls differ only in their count argument (2, 3, 2); each
                // gets primaryColor and the flag false.
                CvPreviewKt.MiniSectionLinesImpl(primaryColor, 2, false, composer, 48, 4);
                CvPreviewKt.MiniSectionLinesImpl(primaryColor, 3, false, composer, 48, 4);
                CvPreviewKt.MiniSectionLinesImpl(primaryColor, 2, false, composer, 48, 4);
                // J closes the padded column, and D balances the L that opened this branch; the
                // root box stays open for the overlays.
                composer.J();
                composer.D();
                break;
            }
            // Ordinals 1 and 10 share this layout: a header band filled with backgroundColor, a
            // primary bar 1.5 high under it, then a padded column of three line groups.
            case 1:
            case 10: {
                composer.L(-1317258505);
                Modifier modifier = d.e(companion);
                // The outer column has no spacing, so the header band, the bar and the content
                // column sit directly on one another.
                IntrinsicMeasurePolicy2 policy1 = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, top, composer, 0);
                int keyHash1 = a74.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap localMap1 = composer.B();
                Modifier materialized1 = mp4.I(composer, modifier);
                DefaultValueProvider nodeFactory1 = LayoutNodeConstants.nodeFactory();
                if (composer.u() == null) {
                    a74.a();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(nodeFactory1);
                } else {
                    composer.C();
                }
                NodeSetter nodeSetter1 = IdGenerator.applyMeasurePolicy(composer, policy1, composer, localMap1);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash1)) {
                    UiHelpers.setCompositeKeyHash(keyHash1, composer, keyHash1, nodeSetter1);
                }
                ComposerUtils.setModifier(composer, materialized1, LayoutNodeConstants.modifierSetter());
                // Header band: full-width fill in backgroundColor, padded by the values 8 and 7.
                Modifier header = a.c(backgroundColor, d.g(companion));
                float horizontalPadding = 8;
                Modifier paddedHeader = androidx.compose.foundation.layout.a.n(header, horizontalPadding, 7);
                float gap = 2;
                // gap = 2 is used three times: as the header spacing, as the height of the
                // optional top bar and as the height of the spacer under it.
                IntrinsicMeasurePolicy2 policy2 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(gap), top, composer, 6);
                int keyHash2 = a74.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap localMap2 = composer.B();
                Modifier materialized2 = mp4.I(composer, paddedHeader);
                DefaultValueProvider nodeFactory2 = LayoutNodeConstants.nodeFactory();
                if (composer.u() == null) {
                    a74.a();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(nodeFactory2);
                } else {
                    composer.C();
                }
                NodeSetter nodeSetter2 = IdGenerator.applyMeasurePolicy(composer, policy2, composer, localMap2);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash2)) {
                    UiHelpers.setCompositeKeyHash(keyHash2, composer, keyHash2, nodeSetter2);
                }
                ComposerUtils.setModifier(composer, materialized2, LayoutNodeConstants.modifierSetter());
                // The L/D pair wraps the optional bar so the group structure stays the same
                // whether or not the bar is drawn.
                composer.L(860425314);
                // The extra bar and spacer can appear only when ACADEMIC_FORMAL has ordinal 1 or
                // 10, since this check sits inside that branch.
                if (spec.getStyle() == CvTemplateStyle.ACADEMIC_FORMAL) {
                    BoxImpl.Box(a.c(primaryColor, d.h(d.g(companion), gap)), composer, 0);
                    SpacerComposables.Spacer(d.h(companion, gap), composer, 6);
                }
                composer.D();
                long fontSize = TextUnits.sp(8);
                FontWeight.Companion.getClass();
                FontWeight fontWeight = FontWeights.extraBold();
                TextOverflow.Companion.getClass();
                // Unlike branch 0, the title here is coloured with primaryColor and the detail
                // with a fixed colour literal.
                TextComposables.Text__4IGK_g(title, null, primaryColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                long detailSize = TextUnits.spDecimal(5.5);
                TextComposables.Text__4IGK_g(detail, null, CollectionArrays.color(4282865001L), detailSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                // Closes the header column, so the bar below is drawn between the header and the
                // content, not inside the band.
                composer.J();
                BoxImpl.Box(a.c(primaryColor, d.h(d.g(companion), (float) 1.5)), composer, 0);
                // The content column reuses horizontalPadding (8) as its padding, so the content
                // lines up with the header text.
                Modifier content = androidx.compose.foundation.layout.a.m(d.e(companion), horizontalPadding);
                // Line groups in the content are 5 apart; the third group uses secondaryColor so
                // it stands out from the first two.
                IntrinsicMeasurePolicy2 policy3 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(5), top, composer, 6);
                int keyHash3 = a74.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap localMap3 = composer.B();
                Modifier materialized3 = mp4.I(composer, content);
                DefaultValueProvider nodeFactory3 = LayoutNodeConstants.nodeFactory();
                if (composer.u() == null) {
                    a74.a();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(nodeFactory3);
                } else {
                    composer.C();
                }
                NodeSetter nodeSetter3 = IdGenerator.applyMeasurePolicy(composer, policy3, composer, localMap3);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash3)) {
                    UiHelpers.setCompositeKeyHash(keyHash3, composer, keyHash3, nodeSetter3);
                }
                ComposerUtils.setModifier(composer, materialized3, LayoutNodeConstants.modifierSetter());
                CvPreviewKt.MiniSectionLinesImpl(primaryColor, 2, false, composer, 48, 4);
                CvPreviewKt.MiniSectionLinesImpl(primaryColor, 3, false, composer, 48, 4);
                CvPreviewKt.MiniSectionLinesImpl(secondaryColor, 2, false, composer, 48, 4);
                // The first J closes the content column and the second closes the outer column,
                // followed by D for this branch's L.
                composer.J();
                composer.J();
                composer.D();
                break;
            }
            // Ordinal 2: a padded column whose first child is a row with a rounded primary accent
            // box beside a title/detail column, followed by a skill-dots row and two line groups.
            case 2: {
                composer.L(-1309336765);
                Modifier modifier = androidx.compose.foundation.layout.a.m(d.e(companion), 8);
                IntrinsicMeasurePolicy2 policy1 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(4), top, composer, 6);
                int keyHash1 = a74.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap localMap1 = composer.B();
                Modifier materialized1 = mp4.I(composer, modifier);
                DefaultValueProvider nodeFactory1 = LayoutNodeConstants.nodeFactory();
                if (composer.u() == null) {
                    a74.a();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(nodeFactory1);
                } else {
                    composer.C();
                }
                NodeSetter nodeSetter1 = IdGenerator.applyMeasurePolicy(composer, policy1, composer, localMap1);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash1)) {
                    UiHelpers.setCompositeKeyHash(keyHash1, composer, keyHash1, nodeSetter1);
                }
                ComposerUtils.setModifier(composer, materialized1, LayoutNodeConstants.modifierSetter());
                // The row spaces the accent box and the text column 5 apart and passes centre as
                // its alignment argument.
                ue8 policy2 = t5b.rowMeasurePolicy(Arrangements.spacedBy(5), centre, composer, 54);
                int keyHash2 = a74.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap localMap2 = composer.B();
                Modifier materialized2 = mp4.I(composer, companion);
                DefaultValueProvider nodeFactory2 = LayoutNodeConstants.nodeFactory();
                if (composer.u() == null) {
                    a74.a();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(nodeFactory2);
                } else {
                    composer.C();
                }
                NodeSetter nodeSetter2 = IdGenerator.applyMeasurePolicy(composer, policy2, composer, localMap2);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash2)) {
                    UiHelpers.setCompositeKeyHash(keyHash2, composer, keyHash2, nodeSetter2);
                }
                ComposerUtils.setModifier(composer, materialized2, LayoutNodeConstants.modifierSetter());
                // The accent box is filled with primaryColor and shaped by applyGraphicsLayer with
                // RoundedCorners.uniform(2), using the sizes 3 and 20.
                BoxImpl.Box(a.c(primaryColor, AppUtils.applyGraphicsLayer(d.h(d.t(companion, 3), 20), RoundedCorners.uniform(2))), composer, 0);
                // Inner column with no spacing, so title and detail are stacked tightly beside the
                // accent box.
                IntrinsicMeasurePolicy2 policy3 = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, top, composer, 0);
                int keyHash3 = a74.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap localMap3 = composer.B();
                Modifier materialized3 = mp4.I(composer, companion);
                DefaultValueProvider nodeFactory3 = LayoutNodeConstants.nodeFactory();
                if (composer.u() == null) {
                    a74.a();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(nodeFactory3);
                } else {
                    composer.C();
                }
                NodeSetter nodeSetter3 = IdGenerator.applyMeasurePolicy(composer, policy3, composer, localMap3);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash3)) {
                    UiHelpers.setCompositeKeyHash(keyHash3, composer, keyHash3, nodeSetter3);
                }
                ComposerUtils.setModifier(composer, materialized3, LayoutNodeConstants.modifierSetter());
                long fontSize = TextUnits.sp(8);
                FontWeight.Companion.getClass();
                FontWeight fontWeight = FontWeights.extraBold();
                long titleColor = CollectionArrays.color(4279179050L);
                TextOverflow.Companion.getClass();
                TextComposables.Text__4IGK_g(title, null, titleColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
                // Detail text here uses primaryColor, matching the accent box, instead of
                // secondaryColor.
                TextComposables.Text__4IGK_g(detail, null, primaryColor, TextUnits.spDecimal(5.5), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                // Two J calls close the inner column and the row, so the skill dots and line
                // groups below are placed in the outer column.
                composer.J();
                composer.J();
                CvPreviewKt.MiniSkillDotsRowDefault(primaryColor, composer);
                // Both line groups pass true as the third argument and a different pair of
                // trailing ints than the other branches.
                CvPreviewKt.MiniSectionLinesImpl(primaryColor, 2, true, composer, 432, 0);
                CvPreviewKt.MiniSectionLinesImpl(primaryColor, 2, true, composer, 432, 0);
                composer.J();
                composer.D();
                break;
            }
            // Ordinal 3: a padded column with title, detail and a thin bar, then a bordered mini
            // table (a header row of three bars and two body rows of three cells), then one line
            // group.
            case 3: {
                composer.L(-1312387847);
                Modifier modifier = androidx.compose.foundation.layout.a.m(d.e(companion), 8);
                float spacing = 4;
                // spacing = 4 sets the column gap and is reused as the horizontal padding of the
                // table header and body rows.
                IntrinsicMeasurePolicy2 policy1 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(spacing), top, composer, 6);
                int keyHash1 = a74.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap localMap1 = composer.B();
                Modifier materialized1 = mp4.I(composer, modifier);
                DefaultValueProvider nodeFactory1 = LayoutNodeConstants.nodeFactory();
                if (composer.u() == null) {
                    a74.a();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(nodeFactory1);
                } else {
                    composer.C();
                }
                NodeSetter nodeSetter1 = IdGenerator.applyMeasurePolicy(composer, policy1, composer, localMap1);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash1)) {
                    UiHelpers.setCompositeKeyHash(keyHash1, composer, keyHash1, nodeSetter1);
                }
                ComposerUtils.setModifier(composer, materialized1, LayoutNodeConstants.modifierSetter());
                long fontSize = TextUnits.sp(8);
                FontWeight.Companion.getClass();
                FontWeight fontWeight = FontWeights.extraBold();
                TextOverflow.Companion.getClass();
                TextComposables.Text__4IGK_g(title, null, primaryColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                long detailSize = TextUnits.spDecimal(5.5);
                TextComposables.Text__4IGK_g(detail, null, CollectionArrays.color(4282865001L), detailSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                // Separator bar filled with primaryColor with a size argument of 1, thinner than
                // the 1.5 bars of other branches.
                BoxImpl.Box(a.c(primaryColor, d.h(d.g(companion), 1)), composer, 0);
                // The table frame is a 0.7-wide border in a fixed colour with a rounded shape of
                // 3; its inner column has no spacing, so rows touch the dividers.
                Modifier table = Borders.border(d.g(companion), (float) 0.7, CollectionArrays.color(4291548641L), RoundedCorners.uniform(3));
                IntrinsicMeasurePolicy2 policy2 = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, top, composer, 0);
                int keyHash2 = a74.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap localMap2 = composer.B();
                Modifier materialized2 = mp4.I(composer, table);
                DefaultValueProvider nodeFactory2 = LayoutNodeConstants.nodeFactory();
                if (composer.u() == null) {
                    a74.a();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(nodeFactory2);
                } else {
                    composer.C();
                }
                NodeSetter nodeSetter2 = IdGenerator.applyMeasurePolicy(composer, policy2, composer, localMap2);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash2)) {
                    UiHelpers.setCompositeKeyHash(keyHash2, composer, keyHash2, nodeSetter2);
                }
                ComposerUtils.setModifier(composer, materialized2, LayoutNodeConstants.modifierSetter());
                // Header row: a fixed-colour fill, padded by spacing (4) and cellHeight (2).
                Modifier headerWidth = d.g(companion);
                Modifier headerBackground = a.c(CollectionArrays.color(4294047225L), headerWidth);
                float cellHeight = 2;
                Modifier headerRow = androidx.compose.foundation.layout.a.n(headerBackground, spacing, cellHeight);
                // SpaceBetween pushes the three header bars to the left edge, the centre and the
                // right edge of the row.
                ue8 policy3 = t5b.rowMeasurePolicy(Arrangements.getSpaceBetween(), rowStart, composer, 6);
                int keyHash3 = a74.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap localMap3 = composer.B();
                Modifier materialized3 = mp4.I(composer, headerRow);
                DefaultValueProvider nodeFactory3 = LayoutNodeConstants.nodeFactory();
                if (composer.u() == null) {
                    a74.a();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(nodeFactory3);
                } else {
                    composer.C();
                }
                NodeSetter nodeSetter3 = IdGenerator.applyMeasurePolicy(composer, policy3, composer, localMap3);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash3)) {
                    UiHelpers.setCompositeKeyHash(keyHash3, composer, keyHash3, nodeSetter3);
                }
                ComposerUtils.setModifier(composer, materialized3, LayoutNodeConstants.modifierSetter());
                // Header bars, all 2.5 high: 16 wide in primaryColor, then 12 in secondaryColor,
                // then 12 in primaryColor.
                Modifier wideCell = d.t(companion, 16);
                float barHeight = (float) 2.5;
                BoxImpl.Box(a.c(primaryColor, d.h(wideCell, barHeight)), composer, 0);
                float shortWidth = 12;
                BoxImpl.Box(a.c(secondaryColor, d.h(d.t(companion, shortWidth), barHeight)), composer, 0);
                BoxImpl.Box(a.c(primaryColor, d.h(d.t(companion, shortWidth), barHeight)), composer, 0);
                composer.J();
                // The L/D pair around the loop keeps the group layout the same no matter how many
                // rows the loop emits.
                composer.L(860633337);
                // Emits exactly two body rows. Each row starts with a 0.5-high divider, then a
                // SpaceBetween row of three cells 2 high with widths 20, 10 and 10.
                for (int row = 0; row < 2; row++) {
                    Modifier rowCompanion = Modifier.Companion;
                    Modifier divider = d.h(d.g(rowCompanion), (float) 0.5);
                    BoxImpl.Box(a.c(CollectionArrays.color(4293060848L), divider), composer, 6);
                    // Body rows are padded by spacing (4) and barHeight (2.5), so they are a
                    // little roomier than the header row, which uses 2.
                    Modifier rowModifier = androidx.compose.foundation.layout.a.n(d.g(rowCompanion), spacing, barHeight);
                    HorizontalArrangement spaceBetween = Arrangements.getSpaceBetween();
                    Alignment.Companion.getClass();
                    ue8 policy4 = t5b.rowMeasurePolicy(spaceBetween, rowStart, composer, 6);
                    int keyHash4 = a74.getCurrentCompositeKeyHash(composer, 0);
                    androidx.compose.runtime.CompositionLocalMap localMap4 = composer.B();
                    Modifier materialized4 = mp4.I(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    DefaultValueProvider nodeFactory4 = LayoutNodeConstants.nodeFactory();
                    if (composer.u() == null) {
                        a74.a();
                        throw null;
                    }
                    composer.s();
                    if (composer.n()) {
                        composer.m(nodeFactory4);
                    } else {
                        composer.C();
                    }
                    NodeSetter nodeSetter4 = IdGenerator.applyMeasurePolicy(composer, policy4, composer, localMap4);
                    if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash4)) {
                        UiHelpers.setCompositeKeyHash(keyHash4, composer, keyHash4, nodeSetter4);
                    }
                    ComposerUtils.setModifier(composer, materialized4, LayoutNodeConstants.modifierSetter());
                    Modifier labelCell = d.h(d.t(rowCompanion, 20), cellHeight);
                    BoxImpl.Box(a.c(CollectionArrays.color(4287931320L), labelCell), composer, 6);
                    float cellWidth = 10;
                    Modifier accentCell = d.h(d.t(rowCompanion, cellWidth), cellHeight);
                    // The middle cell is the only coloured cell in a body row, taking
                    // secondaryColor passed through Color.c with 0.7F; the outer cells use one
                    // fixed colour literal.
                    BoxImpl.Box(a.c(Color.c(secondaryColor, 0.7F), accentCell), composer, 0);
                    Modifier valueCell = d.h(d.t(rowCompanion, cellWidth), cellHeight);
                    BoxImpl.Box(a.c(CollectionArrays.color(4287931320L), valueCell), composer, 6);
                    composer.J();
                }
                // D closes the loop's group and J then closes the table column, so the line group
                // after it sits below the table in the outer column.
                composer.D();
                composer.J();
                CvPreviewKt.MiniSectionLinesImpl(primaryColor, 2, false, composer, 48, 4);
                composer.J();
                composer.D();
                break;
            }
            // Ordinals 4, 6, 7 and 11 share this layout: a header band with a title area and a
            // detail row, a primary bar 2.5 high, then a content column. The exact style chooses a
            // double frame, a split header or a score badge.
            case 4:
            case 6:
            case 7:
            case 11: {
                composer.L(-1322666300);
                CvTemplateStyle currentStyle = spec.getStyle();
                // Kept in a local because the same comparison is needed again for the second frame
                // line under the header bar.
                CvTemplateStyle doubleFrame = CvTemplateStyle.PRESTIGE_DOUBLE_FRAME;
                // For the double-frame style the whole layout gets a border of width 1 in
                // primaryColor passed with 0.75F to Color.c, with corner shape 7; all other styles
                // in this branch use the plain full-size modifier.
                Modifier outer = currentStyle == doubleFrame
                        ? Borders.border(androidx.compose.foundation.layout.a.m(d.e(companion), 3), 1, Color.c(primaryColor, 0.75F), RoundedCorners.uniform(7))
                        : d.e(companion);
                IntrinsicMeasurePolicy2 policy1 = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, top, composer, 0);
                int keyHash1 = a74.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap localMap1 = composer.B();
                Modifier materialized1 = mp4.I(composer, outer);
                DefaultValueProvider nodeFactory1 = LayoutNodeConstants.nodeFactory();
                if (composer.u() == null) {
                    a74.a();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(nodeFactory1);
                } else {
                    composer.C();
                }
                NodeSetter nodeSetter1 = IdGenerator.applyMeasurePolicy(composer, policy1, composer, localMap1);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash1)) {
                    UiHelpers.setCompositeKeyHash(keyHash1, composer, keyHash1, nodeSetter1);
                }
                ComposerUtils.setModifier(composer, materialized1, LayoutNodeConstants.modifierSetter());
                // The header band matches the one in branch 1/10: a backgroundColor fill padded by
                // 8 and 7, with its children spaced by gap = 2.
                Modifier header = a.c(backgroundColor, d.g(companion));
                float horizontalPadding = 8;
                Modifier paddedHeader = androidx.compose.foundation.layout.a.n(header, horizontalPadding, 7);
                float gap = 2;
                IntrinsicMeasurePolicy2 policy2 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(gap), top, composer, 6);
                int keyHash2 = a74.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap localMap2 = composer.B();
                Modifier materialized2 = mp4.I(composer, paddedHeader);
                DefaultValueProvider nodeFactory2 = LayoutNodeConstants.nodeFactory();
                if (composer.u() == null) {
                    a74.a();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(nodeFactory2);
                } else {
                    composer.C();
                }
                NodeSetter nodeSetter2 = IdGenerator.applyMeasurePolicy(composer, policy2, composer, localMap2);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash2)) {
                    UiHelpers.setCompositeKeyHash(keyHash2, composer, keyHash2, nodeSetter2);
                }
                ComposerUtils.setModifier(composer, materialized2, LayoutNodeConstants.modifierSetter());
                // The split-header style puts the title in a row with a pill; the other three
                // styles show the title alone. Only the row path opens a node, so only it calls J
                // before its D.
                if (spec.getStyle() == CvTemplateStyle.CORPORATE_SPLIT_HEADER) {
                    composer.L(898382613);
                    Modifier titleRow = d.g(companion);
                    // SpaceBetween with centre alignment puts the title on the left and the pill
                    // on the right, vertically centred.
                    ue8 policy3 = t5b.rowMeasurePolicy(Arrangements.getSpaceBetween(), centre, composer, 54);
                    int keyHash3 = a74.getCurrentCompositeKeyHash(composer, 0);
                    androidx.compose.runtime.CompositionLocalMap localMap3 = composer.B();
                    Modifier materialized3 = mp4.I(composer, titleRow);
                    DefaultValueProvider nodeFactory3 = LayoutNodeConstants.nodeFactory();
                    if (composer.u() == null) {
                        a74.a();
                        throw null;
                    }
                    composer.s();
                    if (composer.n()) {
                        composer.m(nodeFactory3);
                    } else {
                        composer.C();
                    }
                    NodeSetter nodeSetter3 = IdGenerator.applyMeasurePolicy(composer, policy3, composer, localMap3);
                    if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash3)) {
                        UiHelpers.setCompositeKeyHash(keyHash3, composer, keyHash3, nodeSetter3);
                    }
                    ComposerUtils.setModifier(composer, materialized3, LayoutNodeConstants.modifierSetter());
                    // The split-header title is 7.5, slightly smaller than the 8 used in the other
                    // path, leaving room for the pill.
                    long fontSize = TextUnits.spDecimal(7.5);
                    FontWeight.Companion.getClass();
                    FontWeight fontWeight = FontWeights.extraBold();
                    Color.Companion.getClass();
                    // The title colour comes from ThemeColors2.getMutedColor(), not from the
                    // stored colours, in both title paths of this branch.
                    long titleColor = ThemeColors2.getMutedColor();
                    TextOverflow.Companion.getClass();
                    // The title gets WeightScope.fillWeight with 1.0F, so it shares the row with
                    // the fixed-width pill that follows.
                    TextComposables.Text__4IGK_g(title, WeightScope.fillWeight(weightFactory, companion, 1.0F), titleColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120784);
                    // The pill is filled with secondaryColor, shaped with
                    // RoundedCorners.uniform(gap) (2), and uses the sizes 16 and 3.
                    BoxImpl.Box(a.c(secondaryColor, AppUtils.applyGraphicsLayer(d.h(d.t(companion, 16), 3), RoundedCorners.uniform(gap))), composer, 0);
                    composer.J();
                    composer.D();
                } else {
                    composer.L(899655721);
                    long fontSize = TextUnits.sp(8);
                    FontWeight.Companion.getClass();
                    FontWeight fontWeight = FontWeights.extraBold();
                    Color.Companion.getClass();
                    long titleColor = ThemeColors2.getMutedColor();
                    TextOverflow.Companion.getClass();
                    TextComposables.Text__4IGK_g(title, null, titleColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
                    composer.D();
                }
                // The detail row spaces its children 4 apart and centres them, so the optional
                // badge lines up with the detail text.
                ue8 policy4 = t5b.rowMeasurePolicy(Arrangements.spacedBy(4), centre, composer, 54);
                int keyHash4 = a74.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap localMap4 = composer.B();
                Modifier materialized4 = mp4.I(composer, companion);
                DefaultValueProvider nodeFactory4 = LayoutNodeConstants.nodeFactory();
                if (composer.u() == null) {
                    a74.a();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(nodeFactory4);
                } else {
                    composer.C();
                }
                NodeSetter nodeSetter4 = IdGenerator.applyMeasurePolicy(composer, policy4, composer, localMap4);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash4)) {
                    UiHelpers.setCompositeKeyHash(keyHash4, composer, keyHash4, nodeSetter4);
                }
                ComposerUtils.setModifier(composer, materialized4, LayoutNodeConstants.modifierSetter());
                long detailSize = TextUnits.spDecimal(5.5);
                TextOverflow.Companion.getClass();
                // LayoutWeightElement needs a weight greater than zero; the constant 1.0F passes
                // this check, so the exception is not raised here.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // The detail text gets weight 1.0, so it fills the row left of the badge when the
                // badge is present.
                TextComposables.Text__4IGK_g(detail, new LayoutWeightElement(1.0F, false), secondaryColor, detailSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
                composer.L(2040758757);
                // Commerce style only: a primary-coloured rounded box (shape 3, padding 3 and 1)
                // holding the fixed text "98%" at size 5 in the muted theme colour.
                if (spec.getStyle() == CvTemplateStyle.COMMERCE_SHOWCASE) {
                    float badgePadding = 3;
                    Modifier badge = androidx.compose.foundation.layout.a.n(a.c(primaryColor, AppUtils.applyGraphicsLayer(companion, RoundedCorners.uniform(badgePadding))), badgePadding, 1);
                    // Reuses the TopStart alignment created for the root box, so the badge uses
                    // the same box measure policy as the root.
                    IntrinsicMeasurePolicy2 policy5 = BoxImpl.getMeasurePolicy(topStart, false);
                    int keyHash5 = a74.getCurrentCompositeKeyHash(composer, 0);
                    androidx.compose.runtime.CompositionLocalMap localMap5 = composer.B();
                    Modifier materialized5 = mp4.I(composer, badge);
                    DefaultValueProvider nodeFactory5 = LayoutNodeConstants.nodeFactory();
                    if (composer.u() == null) {
                        a74.a();
                        throw null;
                    }
                    composer.s();
                    if (composer.n()) {
                        composer.m(nodeFactory5);
                    } else {
                        composer.C();
                    }
                    NodeSetter nodeSetter5 = IdGenerator.applyMeasurePolicy(composer, policy5, composer, localMap5);
                    if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash5)) {
                        UiHelpers.setCompositeKeyHash(keyHash5, composer, keyHash5, nodeSetter5);
                    }
                    ComposerUtils.setModifier(composer, materialized5, LayoutNodeConstants.modifierSetter());
                    long badgeSize = TextUnits.sp(5);
                    Color.Companion.getClass();
                    long badgeColor = ThemeColors2.getMutedColor();
                    FontWeight.Companion.getClass();
                    TextComposables.Text__4IGK_g("98%", null, badgeColor, badgeSize, null, FontWeights.extraBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    composer.J();
                }
                // D ends the badge group; the two J calls then close the detail row and the header
                // column.
                composer.D();
                composer.J();
                composer.J();
                // Full-width bar 2.5 high in primaryColor under the header; it is drawn for all
                // four styles of this branch.
                BoxImpl.Box(a.c(primaryColor, d.h(d.g(companion), (float) 2.5)), composer, 0);
                composer.L(-1357904434);
                // Double frame adds a 1.5 spacer and a second line, 1 high, in secondaryColor
                // under the main bar, giving two parallel rules.
                if (spec.getStyle() == doubleFrame) {
                    SpacerComposables.Spacer(d.h(companion, (float) 1.5), composer, 6);
                    BoxImpl.Box(a.c(secondaryColor, d.h(d.g(companion), 1)), composer, 0);
                }
                composer.D();
                // Content is padded by horizontalPadding (8) and 6, and its groups are spaced 5
                // apart.
                Modifier content = androidx.compose.foundation.layout.a.n(d.e(companion), horizontalPadding, 6);
                IntrinsicMeasurePolicy2 policy6 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(5), top, composer, 6);
                int keyHash6 = a74.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap localMap6 = composer.B();
                Modifier materialized6 = mp4.I(composer, content);
                DefaultValueProvider nodeFactory6 = LayoutNodeConstants.nodeFactory();
                if (composer.u() == null) {
                    a74.a();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(nodeFactory6);
                } else {
                    composer.C();
                }
                NodeSetter nodeSetter6 = IdGenerator.applyMeasurePolicy(composer, policy6, composer, localMap6);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash6)) {
                    UiHelpers.setCompositeKeyHash(keyHash6, composer, keyHash6, nodeSetter6);
                }
                ComposerUtils.setModifier(composer, materialized6, LayoutNodeConstants.modifierSetter());
                // Two line groups (2 and 3 lines) and a skill-dots row, all in primaryColor.
                CvPreviewKt.MiniSectionLinesImpl(primaryColor, 2, false, composer, 48, 4);
                CvPreviewKt.MiniSectionLinesImpl(primaryColor, 3, false, composer, 48, 4);
                CvPreviewKt.MiniSkillDotsRowDefault(primaryColor, composer);
                // J closes the content column, J closes the outer column, and D balances this
                // branch's L.
                composer.J();
                composer.J();
                composer.D();
                break;
            }
            // Ordinal 5: a column with padding 10 and 9 and spacing 6, holding a tightly spaced
            // title/detail pair, a short primary accent bar 22 wide and 1.5 high, and two line
            // groups of 2 and 3 lines separated by a 0.5 divider.
            case 5: {
                composer.L(-1307352021);
                Modifier modifier = androidx.compose.foundation.layout.a.n(d.e(companion), 10, 9);
                IntrinsicMeasurePolicy2 policy1 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(6), top, composer, 6);
                int keyHash1 = a74.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap localMap1 = composer.B();
                Modifier materialized1 = mp4.I(composer, modifier);
                DefaultValueProvider nodeFactory1 = LayoutNodeConstants.nodeFactory();
                if (composer.u() == null) {
                    a74.a();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(nodeFactory1);
                } else {
                    composer.C();
                }
                NodeSetter nodeSetter1 = IdGenerator.applyMeasurePolicy(composer, policy1, composer, localMap1);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash1)) {
                    UiHelpers.setCompositeKeyHash(keyHash1, composer, keyHash1, nodeSetter1);
                }
                ComposerUtils.setModifier(composer, materialized1, LayoutNodeConstants.modifierSetter());
                // Title and detail are only 2 apart in their own column, while the outer column
                // puts 6 between groups.
                IntrinsicMeasurePolicy2 policy2 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(2), top, composer, 6);
                int keyHash2 = a74.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap localMap2 = composer.B();
                Modifier materialized2 = mp4.I(composer, companion);
                DefaultValueProvider nodeFactory2 = LayoutNodeConstants.nodeFactory();
                if (composer.u() == null) {
                    a74.a();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(nodeFactory2);
                } else {
                    composer.C();
                }
                NodeSetter nodeSetter2 = IdGenerator.applyMeasurePolicy(composer, policy2, composer, localMap2);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash2)) {
                    UiHelpers.setCompositeKeyHash(keyHash2, composer, keyHash2, nodeSetter2);
                }
                ComposerUtils.setModifier(composer, materialized2, LayoutNodeConstants.modifierSetter());
                long fontSize = TextUnits.sp(8);
                FontWeight.Companion.getClass();
                // This is the only branch that uses semiBold for the title; the others use
                // extraBold.
                FontWeight fontWeight = FontWeights.semiBold();
                long titleColor = CollectionArrays.color(4279179050L);
                TextOverflow.Companion.getClass();
                TextComposables.Text__4IGK_g(title, null, titleColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
                long detailSize = TextUnits.spDecimal(5.5);
                TextComposables.Text__4IGK_g(detail, null, CollectionArrays.color(4284773515L), detailSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                composer.J();
                BoxImpl.Box(a.c(primaryColor, d.h(d.t(companion, 22), (float) 1.5)), composer, 0);
                // Both line groups here use a fixed colour literal instead of primaryColor, and
                // pass 54 where other branches pass 48.
                CvPreviewKt.MiniSectionLinesImpl(CollectionArrays.color(4287931320L), 2, false, composer, 54, 4);
                Modifier divider = d.h(d.g(companion), (float) 0.5);
                BoxImpl.Box(a.c(CollectionArrays.color(4293060848L), divider), composer, 6);
                CvPreviewKt.MiniSectionLinesImpl(CollectionArrays.color(4287931320L), 3, false, composer, 54, 4);
                // J closes the outer column and D balances the L that opened this branch.
                composer.J();
                composer.D();
                break;
            }
            // Ordinal 8: a two-pane row with a sidebar (avatar showing the first character of the
            // title, a name bar and four placeholder lines) and a main column with title, detail,
            // a divider and two line groups.
            case 8: {
                composer.L(-1326760687);
                Modifier modifier = d.e(companion);
                ue8 policy1 = t5b.rowMeasurePolicy(Arrangements.Start, rowStart, composer, 0);
                int keyHash1 = a74.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap localMap1 = composer.B();
                Modifier materialized1 = mp4.I(composer, modifier);
                DefaultValueProvider nodeFactory1 = LayoutNodeConstants.nodeFactory();
                if (composer.u() == null) {
                    a74.a();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(nodeFactory1);
                } else {
                    composer.C();
                }
                NodeSetter nodeSetter1 = IdGenerator.applyMeasurePolicy(composer, policy1, composer, localMap1);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash1)) {
                    UiHelpers.setCompositeKeyHash(keyHash1, composer, keyHash1, nodeSetter1);
                }
                ComposerUtils.setModifier(composer, materialized1, LayoutNodeConstants.modifierSetter());
                // The sidebar gets weight 0.36 and the main column 0.64; the two add up to 1.0.
                // The sidebar is filled with backgroundColor and padded by 6.
                Modifier sidebar = androidx.compose.foundation.layout.a.m(a.c(backgroundColor, d.d(WeightScope.fillWeight(weightFactory, companion, 0.36F))), 6);
                // Sidebar items are 5 apart and use Alignments.Middle as the column's alignment
                // argument.
                IntrinsicMeasurePolicy2 policy2 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(5), Alignments.Middle, composer, 54);
                int keyHash2 = a74.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap localMap2 = composer.B();
                Modifier materialized2 = mp4.I(composer, sidebar);
                DefaultValueProvider nodeFactory2 = LayoutNodeConstants.nodeFactory();
                if (composer.u() == null) {
                    a74.a();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(nodeFactory2);
                } else {
                    composer.C();
                }
                NodeSetter nodeSetter2 = IdGenerator.applyMeasurePolicy(composer, policy2, composer, localMap2);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash2)) {
                    UiHelpers.setCompositeKeyHash(keyHash2, composer, keyHash2, nodeSetter2);
                }
                ComposerUtils.setModifier(composer, materialized2, LayoutNodeConstants.modifierSetter());
                // The avatar is filled with primaryColor with a size of 20, clipped to
                // RoundedCorners.getDefault(), and outlined by a border of width 1 in
                // secondaryColor using the same shape.
                Modifier avatar = Borders.border(a.c(primaryColor, AppUtils.applyGraphicsLayer(d.p(companion, 20), RoundedCorners.getDefault())), 1, secondaryColor, RoundedCorners.getDefault());
                // A Center box policy places the single initial in the middle of the avatar.
                IntrinsicMeasurePolicy2 policy3 = BoxImpl.getMeasurePolicy(Alignments.Center, false);
                int keyHash3 = a74.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap localMap3 = composer.B();
                Modifier materialized3 = mp4.I(composer, avatar);
                DefaultValueProvider nodeFactory3 = LayoutNodeConstants.nodeFactory();
                if (composer.u() == null) {
                    a74.a();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(nodeFactory3);
                } else {
                    composer.C();
                }
                NodeSetter nodeSetter3 = IdGenerator.applyMeasurePolicy(composer, policy3, composer, localMap3);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash3)) {
                    UiHelpers.setCompositeKeyHash(keyHash3, composer, keyHash3, nodeSetter3);
                }
                ComposerUtils.setModifier(composer, materialized3, LayoutNodeConstants.modifierSetter());
                // shortTitle, built by StringUtils.take(1, title), is what the avatar shows in place of the
                // full title.
                String shortTitle = StringUtils.take(1, title);
                Color.Companion.getClass();
                long initialColor = ThemeColors2.getMutedColor();
                long initialSize = TextUnits.sp(8);
                FontWeight.Companion.getClass();
                // The initial is drawn at size 8 in the muted theme colour and extraBold weight,
                // without the line-limit arguments the title texts use.
                TextComposables.Text__4IGK_g(shortTitle, null, initialColor, initialSize, null, FontWeights.extraBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.J();
                // The name bar uses the fraction 0.8F and a height of 2.5, and is filled with
                // secondaryColor.
                Modifier nameBar = d.h(d.f(companion, 0.8F), (float) 2.5);
                float corner = 2;
                BoxImpl.Box(a.c(secondaryColor, AppUtils.applyGraphicsLayer(nameBar, RoundedCorners.uniform(corner))), composer, 0);
                // corner (2) is both the rounding of the name bar and the height of the spacer
                // under it.
                SpacerComposables.Spacer(d.h(companion, corner), composer, 6);
                composer.L(860159535);
                for (int line = 0; line < 4; line++) {
                    // Alternate the placeholder line widths.
                    Modifier lineModifier = AppUtils.applyGraphicsLayer(d.h(d.f(Modifier.Companion, line % 2 == 0 ? 0.9F : 0.7F), 3), RoundedCorners.uniform(corner));
                    Color.Companion.getClass();
                    // Every sidebar line uses the muted theme colour passed with 0.55F to Color.c,
                    // so these lines do not follow primaryColor or secondaryColor.
                    BoxImpl.Box(a.c(Color.c(ThemeColors2.getMutedColor(), 0.55F), lineModifier), composer, 0);
                }
                composer.D();
                // Closes the sidebar column; the main column that follows becomes the second child
                // of the row.
                composer.J();
                Modifier mainCompanion = Modifier.Companion;
                // Main pane: weight 0.64, padded by 7, with its children spaced 4 apart.
                Modifier main = androidx.compose.foundation.layout.a.m(d.d(WeightScope.fillWeight(weightFactory, mainCompanion, 0.64F)), 7);
                SpacedAlignment mainArrangement = Arrangements.spacedBy(4);
                Alignment.Companion.getClass();
                IntrinsicMeasurePolicy2 policy4 = ColumnMeasure.columnMeasurePolicy(mainArrangement, top, composer, 6);
                int keyHash4 = a74.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap localMap4 = composer.B();
                Modifier materialized4 = mp4.I(composer, main);
                ComposeUiNode.Companion.getClass();
                DefaultValueProvider nodeFactory4 = LayoutNodeConstants.nodeFactory();
                if (composer.u() == null) {
                    a74.a();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(nodeFactory4);
                } else {
                    composer.C();
                }
                NodeSetter nodeSetter4 = IdGenerator.applyMeasurePolicy(composer, policy4, composer, localMap4);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash4)) {
                    UiHelpers.setCompositeKeyHash(keyHash4, composer, keyHash4, nodeSetter4);
                }
                ComposerUtils.setModifier(composer, materialized4, LayoutNodeConstants.modifierSetter());
                long fontSize = TextUnits.sp(8);
                FontWeight.Companion.getClass();
                FontWeight fontWeight = FontWeights.extraBold();
                long titleColor = CollectionArrays.color(4279179050L);
                TextOverflow.Companion.getClass();
                TextComposables.Text__4IGK_g(title, null, titleColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
                // The detail is size 6 in primaryColor, larger than the 5.5 detail used in the
                // other branches.
                TextComposables.Text__4IGK_g(detail, null, primaryColor, TextUnits.sp(6), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                Modifier divider = d.h(d.g(mainCompanion), (float) 1.5);
                // Divider 1.5 high in primaryColor passed with 0.7F to Color.c, between the detail
                // and the line groups.
                BoxImpl.Box(a.c(Color.c(primaryColor, 0.7F), divider), composer, 0);
                CvPreviewKt.MiniSectionLinesImpl(primaryColor, 2, false, composer, 48, 4);
                CvPreviewKt.MiniSectionLinesImpl(primaryColor, 3, false, composer, 48, 4);
                // J closes the main column, J closes the row, and D balances this branch's L.
                composer.J();
                composer.J();
                composer.D();
                break;
            }
            // Ordinal 9: a padded column (7) with a rounded card holding title and detail, one
            // 2-line group, then a row of two equal columns with three lines each.
            case 9: {
                composer.L(-1314748404);
                Modifier modifier = androidx.compose.foundation.layout.a.m(d.e(companion), 7);
                float spacing = 4;
                IntrinsicMeasurePolicy2 policy1 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(spacing), top, composer, 6);
                int keyHash1 = a74.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap localMap1 = composer.B();
                Modifier materialized1 = mp4.I(composer, modifier);
                DefaultValueProvider nodeFactory1 = LayoutNodeConstants.nodeFactory();
                if (composer.u() == null) {
                    a74.a();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(nodeFactory1);
                } else {
                    composer.C();
                }
                NodeSetter nodeSetter1 = IdGenerator.applyMeasurePolicy(composer, policy1, composer, localMap1);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash1)) {
                    UiHelpers.setCompositeKeyHash(keyHash1, composer, keyHash1, nodeSetter1);
                }
                ComposerUtils.setModifier(composer, materialized1, LayoutNodeConstants.modifierSetter());
                // spacing (4) is reused as the card's corner shape, and the card is filled with
                // backgroundColor.
                Modifier card = a.c(backgroundColor, AppUtils.applyGraphicsLayer(d.g(companion), RoundedCorners.uniform(spacing)));
                float cardPadding = 5;
                // cardPadding (5) pads the card content and is reused below as the gap between the
                // two columns.
                Modifier cardContent = androidx.compose.foundation.layout.a.m(card, cardPadding);
                IntrinsicMeasurePolicy2 policy2 = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, top, composer, 0);
                int keyHash2 = a74.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap localMap2 = composer.B();
                Modifier materialized2 = mp4.I(composer, cardContent);
                DefaultValueProvider nodeFactory2 = LayoutNodeConstants.nodeFactory();
                if (composer.u() == null) {
                    a74.a();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(nodeFactory2);
                } else {
                    composer.C();
                }
                NodeSetter nodeSetter2 = IdGenerator.applyMeasurePolicy(composer, policy2, composer, localMap2);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash2)) {
                    UiHelpers.setCompositeKeyHash(keyHash2, composer, keyHash2, nodeSetter2);
                }
                ComposerUtils.setModifier(composer, materialized2, LayoutNodeConstants.modifierSetter());
                long fontSize = TextUnits.spDecimal(7.5);
                FontWeight.Companion.getClass();
                FontWeight fontWeight = FontWeights.extraBold();
                TextOverflow.Companion.getClass();
                // Title at 7.5 in primaryColor; the detail below is 5.5 in a fixed colour literal.
                TextComposables.Text__4IGK_g(title, null, primaryColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                long detailSize = TextUnits.spDecimal(5.5);
                TextComposables.Text__4IGK_g(detail, null, CollectionArrays.color(4284773515L), detailSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                // Closes the card column, so the 2-line group below sits in the outer column under
                // the card.
                composer.J();
                CvPreviewKt.MiniSectionLinesImpl(primaryColor, 2, false, composer, 48, 4);
                Modifier columnsRow = d.g(companion);
                ue8 policy3 = t5b.rowMeasurePolicy(Arrangements.spacedBy(cardPadding), rowStart, composer, 6);
                int keyHash3 = a74.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap localMap3 = composer.B();
                Modifier materialized3 = mp4.I(composer, columnsRow);
                DefaultValueProvider nodeFactory3 = LayoutNodeConstants.nodeFactory();
                if (composer.u() == null) {
                    a74.a();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(nodeFactory3);
                } else {
                    composer.C();
                }
                NodeSetter nodeSetter3 = IdGenerator.applyMeasurePolicy(composer, policy3, composer, localMap3);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash3)) {
                    UiHelpers.setCompositeKeyHash(keyHash3, composer, keyHash3, nodeSetter3);
                }
                ComposerUtils.setModifier(composer, materialized3, LayoutNodeConstants.modifierSetter());
                // Both columns get WeightScope.fillWeight with 1.0F, so neither is given more
                // width than the other.
                Modifier leftColumn = WeightScope.fillWeight(weightFactory, companion, 1.0F);
                float columnGap = 3;
                IntrinsicMeasurePolicy2 policy4 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(columnGap), top, composer, 6);
                int keyHash4 = a74.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap localMap4 = composer.B();
                Modifier materialized4 = mp4.I(composer, leftColumn);
                DefaultValueProvider nodeFactory4 = LayoutNodeConstants.nodeFactory();
                if (composer.u() == null) {
                    a74.a();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(nodeFactory4);
                } else {
                    composer.C();
                }
                NodeSetter nodeSetter4 = IdGenerator.applyMeasurePolicy(composer, policy4, composer, localMap4);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash4)) {
                    UiHelpers.setCompositeKeyHash(keyHash4, composer, keyHash4, nodeSetter4);
                }
                ComposerUtils.setModifier(composer, materialized4, LayoutNodeConstants.modifierSetter());
                // Left column: three lines in primaryColor. The right column mirrors it with
                // secondaryColor.
                CvPreviewKt.MiniSectionLinesImpl(primaryColor, 3, false, composer, 48, 4);
                composer.J();
                Modifier rightColumn = WeightScope.fillWeight(weightFactory, companion, 1.0F);
                IntrinsicMeasurePolicy2 policy5 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(columnGap), top, composer, 6);
                int keyHash5 = a74.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap localMap5 = composer.B();
                Modifier materialized5 = mp4.I(composer, rightColumn);
                DefaultValueProvider nodeFactory5 = LayoutNodeConstants.nodeFactory();
                if (composer.u() == null) {
                    a74.a();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(nodeFactory5);
                } else {
                    composer.C();
                }
                NodeSetter nodeSetter5 = IdGenerator.applyMeasurePolicy(composer, policy5, composer, localMap5);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash5)) {
                    UiHelpers.setCompositeKeyHash(keyHash5, composer, keyHash5, nodeSetter5);
                }
                ComposerUtils.setModifier(composer, materialized5, LayoutNodeConstants.modifierSetter());
                CvPreviewKt.MiniSectionLinesImpl(secondaryColor, 3, false, composer, 48, 4);
                // Three J calls close the right column, the row and the outer column, then D
                // balances this branch's L.
                composer.J();
                composer.J();
                composer.J();
                composer.D();
                break;
            }
            // Reached only for an ordinal outside 0 to 11. It balances its L with D and then
            // throws ParcelException(5), so nothing else is drawn and the overlays below are
            // skipped.
            default:
                composer.L(927048816);
                composer.D();
                throw new ParcelException(5);
        }
        // The overlays are emitted after the chosen layout and inside the root box, each wrapped
        // in its own L/D pair so its group is the same whether it is drawn or not.
        composer.L(927751857);
        // spec.VARIANT_1 adds a surface at BottomEnd with badgeShape, tinted from
        // AdaptiveColors.getGreenAccent() with 0.14F.
        if (spec.VARIANT_1) {
            CornerShape badgeShape = RoundedCorners.uniform(4);
            long badgeColor = Color.c(AdaptiveColors.getGreenAccent(), 0.14F);
            Modifier overlayCompanion = Modifier.Companion;
            Alignment.Companion.getClass();
            // Placement goes through boxScope.align with Alignments.BottomEnd on the root box,
            // with 5 as the inset. The surface gets badgeShape, badgeColor and
            // SurfaceLambdas.BORDER_CONTENT as its content.
            BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.a.m(boxScope.align(overlayCompanion, Alignments.BottomEnd), 5), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, SurfaceLambdas.BORDER_CONTENT, composer, 12583296, 120);
        }
        composer.D();
        composer.L(927773705);
        // The marker is placed at Alignments.TopEnd of the root box with an inset of 5 and a size
        // of 18. Its colour comes from the theme's colour scheme, not from the stored colours.
        if (highlighted) {
            CornerShape markerShape = RoundedCorners.getDefault();
            long markerColor = AppTheme.INSTANCE.getColorScheme(composer, 0).h();
            Modifier overlayCompanion = Modifier.Companion;
            Alignment.Companion.getClass();
            // Uses RoundedCorners.getDefault() as the shape and SurfaceLambdas.HIGHLIGHT_CONTENT
            // as the content.
            BubbleSurface.Surface_T9BRK9s(d.p(androidx.compose.foundation.layout.a.m(boxScope.align(overlayCompanion, Alignments.TopEnd), 5), 18), markerShape, markerColor, 0L, 0.0F, 0.0F, null, SurfaceLambdas.HIGHLIGHT_CONTENT, composer, 12582912, 120);
        }
        composer.D();
        // Closes the root box opened before the switch; it is the last node closed on every path
        // that does not throw.
        composer.J();
    }
}
